package com.product.twolib.bean

/** 折扣栏目专题列表: pages in total and the topic blocks, each with its goods (prices in cents). */
class StoreBestSellerDataBean {
    var total: Int = 0
    var content: List<ContentBean>? = null

    class ContentBean {
        var sub: List<SubBean>? = null
    }

    class SubBean {
        var img: ImgBean? = null
        var title: String? = null
        var price: Int = 0
        var sold: Int = 0
        var marketprice: Int = 0
        var a: String? = null
    }

    class ImgBean {
        var url: String? = null
    }
}
