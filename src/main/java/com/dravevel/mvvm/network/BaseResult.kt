/*
 * Server response envelope decoded by Gson, exposing message, status code and payload through
 * IBaseResponse.
 */
package com.dravevel.mvvm.network

import com.dravevel.mvvm.base.IBaseResponse

data class BaseResult<out T>(

    val message: String,
    val code: Int,
    val result: T

) : IBaseResponse<T> {

    /**
     * Only code 1 counts as success.
     */
    override fun isSuccess() = code == 1

    override fun msg(): String {
        return message
    }

    override fun data(): T {
        return result
    }

    override fun code(): Int {
        return code
    }
}
