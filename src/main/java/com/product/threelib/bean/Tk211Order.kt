/*
 * Room table row for a saved order, holding the same product and coupon fields as Tk211ProductBean
 * plus the user's phone.
 */
package com.product.threelib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk211_order")
data class Tk211Order(
    var productId: Long, //产品ID
    var storeId: Long,  //商店ID
    var productName: String, //产品名称
    var monthlySales: Int, //本月销售数量
    var businessHours: String, //营业时间
    var address: String, //地址
    var couponOriginalPrice: Double, //优惠券原价
    var discount: Double, //优惠劵优惠的金额
    var couponUsageConditions: String, //优惠券使用条件
    val userPhone: String
) {
    /**
     * Left at 0 so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L // 主键
}
