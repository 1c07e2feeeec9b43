/*
 * Wraps a list of entries with title, description, url and index; each entry is Serializable, but
 * the wrapper itself is not.
 */
package com.product.twolib.bean

class LoanHomeItemBean {
    var list: List<ListBean>? = null

    class ListBean : java.io.Serializable {
        var title: String? = null
        var desc: String? = null
        var url: String? = null
        var index = 0
    }
}
