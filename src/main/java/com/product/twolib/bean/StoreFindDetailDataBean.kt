/*
 * Holds one store discovery post's detail: poster nickname, title, body text, attention count and
 * image URLs.
 */
package com.product.twolib.bean

/**
 * 商家发现-详情数据类
 */

class StoreFindDetailDataBean {

    var pubUserNickName: String? = null
    var title: String? = null
    var body: String? = null
    var attentionTotal: Int = 0
    var images: List<ImagesBean>? = null

    class ImagesBean {

        var url: String? = null
    }
}
