/*
 * Mutable holder for an item with a title, content and nested circle detail entries, each with a
 * price string and an image URL.
 */
package com.product.twolib.bean

class DataBean {
    var id = 0
    var title: String? = null
    var content: String? = null
    var circleDetails: List<CircleDetailsBean>? = null

    class CircleDetailsBean {
        var id = 0
        var title: String? = null

        var appprice: String? = null
        var imageBase: ImageBaseBean? = null

        class ImageBaseBean {
            var url: String? = null
        }
    }
}
