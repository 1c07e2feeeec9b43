/*
 * Holds one money demand row keyed by itemId; the type and unit start as fixed prompt strings
 * until replaced.
 */
package com.product.twolib.bean

class MoneyDemandBean(
    var itemId: Long,
    var deleteable: Boolean,
) {
    var moneyQuantity: String? = null
    var moneyUnitAmount = 0
    var moneyType: String? = "请选择零钱类型"
    var moneyUnit: String? = "请选择零钱种类"
    var demandType = 0
}
