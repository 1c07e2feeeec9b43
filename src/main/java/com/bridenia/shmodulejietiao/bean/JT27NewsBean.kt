/*
 * Holds one news entry's title, image, time and url, all as non-null strings.
 */
package com.bridenia.shmodulejietiao.bean

data class JT27NewsBean(
    val title: String,
    val image: String,
    val time: String,
    val url: String
)
