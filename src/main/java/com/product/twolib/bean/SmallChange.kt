/*
 * Mutable record of five nullable fields, all null until assigned.
 */
package com.product.twolib.bean

class SmallChange {
    var name: String? = null
    var time: String? = null
    var amount: String? = null
    var coinType: String? = null
    var orderNo: Long? = null
}
