/*
 * Holds a product's detail as nested beans: a list of service labels, plus one product with its
 * title, images, sales count and two whole-number prices.
 */
package com.product.twolib.bean

/** 折扣栏目详情: the service labels and the product (prices in cents). */
class StoreBestSellerDetailsBean {
    var serviceLables: List<ServiceLablesBean>? = null
    var spuEntity: SpuEntityBean? = null

    class SpuEntityBean {
        var id: Int = 0
        var title: String? = null
        var mainimage: String? = null
        var salesvolume: Int = 0
        var appprice: Int = 0
        var marketprice: Int = 0
        /**
         * Both image lists may be null when the data carries none.
         */
        var productimages1: List<ImageBean>? = null
        var content1: List<ImageBean>? = null
    }

    class ImageBean {
        var url: String? = null
    }
}
