/*
 * Mutable holder for a product property with its ordering, type and content, plus a list of
 * property values that each repeat the product id and carry their own order number.
 */
package com.product.twolib.bean

class List1Bean {
    var isadd = 0
    var name: String? = null
    var productid = 0
    var propertytype = 0
    var ordernum = 0
    var type = 0
    var content: String? = null
    var pvs: List<PvsBean>? = null

    class PvsBean {
        var productid = 0
        var id = 0
        var value: String? = null
        var ordernum = 0
        var name: String? = null
    }
}
