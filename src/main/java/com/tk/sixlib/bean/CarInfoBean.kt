package com.tk.sixlib.bean

/** A car news article of carnews.json. */
data class CarInfoBean(
    val title: String,
    val date: String,
    val url: String?,
    val thumbnail_pic_s: String?,
    val author_name: String?,
    val category: String?,
    val uniquekey: String?
)
