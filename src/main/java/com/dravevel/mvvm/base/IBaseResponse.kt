package com.dravevel.mvvm.base

/** The server's answer envelope: a code, a message and the data; only a success carries data to use. */
interface IBaseResponse<out T> {
    fun code(): Int
    fun msg(): String
    fun data(): T
    fun isSuccess(): Boolean
}
