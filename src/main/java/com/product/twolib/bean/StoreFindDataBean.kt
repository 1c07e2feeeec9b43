package com.product.twolib.bean

/** 值得种草列表: pages in total and one page of articles. */
class StoreFindDataBean {
    var totalPage: Int = 0
    var rows: List<RowsBean?>? = null

    class RowsBean {
        var articleId: Int = 0
        var title: String? = null
        var imagFirst: String? = null
        var pubUserHeadUrl: String? = null
        var pubUserNickName: String? = null
        var attentionTotal: Int = 0
    }
}
