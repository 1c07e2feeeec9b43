package com.product.twolib.bean

/**
 * 预约列表实体数据
 */
data class StoreAppointmentItemBean(
        var imgUrl: String,
        var title: String,
        var price: String,
        var crossedPrice: String,
        var appointTime: Long,
        var id: Int
)
