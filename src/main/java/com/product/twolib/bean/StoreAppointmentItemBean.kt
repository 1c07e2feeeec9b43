package com.product.twolib.bean

/**
 * 预约列表实体数据
 */
data class StoreAppointmentItemBean(
        var imgUrl: String = "",
        var title: String = "",
        var price: String = "",
        var crossedPrice: String = "",
        var appointTime: Long = 0,
        var id: Int = 0,
        var bagId: Int = 0
)
