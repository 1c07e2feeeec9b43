/*
 * Mutable service-tag record; numeric fields start at 0 and text fields at null until set.
 */
package com.product.twolib.bean

/**
 * 服务标签列表数据
 */
class ServiceLablesBean {
    var id: Int = 0
    var createdate: String? = null
    var modifydate: String? = null
    var isshow: Int = 0
    var type: Int = 0
    var ordernum: Int = 0
    var isSelected: Int = 0
    var name: String? = null
}
