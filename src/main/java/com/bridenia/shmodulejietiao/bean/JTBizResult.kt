/*
 * Wraps a generic result with an integer code and a nullable message.
 */
package com.bridenia.shmodulejietiao.bean

data class JTBizResult<T>(
    val message: String?,
    val code: Int,
    val result: T)
