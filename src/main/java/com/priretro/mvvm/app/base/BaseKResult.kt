/*
 * Response envelope holding a message, status code and payload, read through the IBaseResponse
 * accessors; only code 1 counts as success.
 */
package com.priretro.mvvm.app.base

import com.dravevel.mvvm.base.IBaseResponse

data class BaseKResult<T>(
    val message: String,
    val code: Int,
    val result: T
) : IBaseResponse<T> {
    override fun code(): Int {
        return code
    }

    override fun data(): T {
        return result
    }

    override fun isSuccess(): Boolean {

        return code == 1
    }

    override fun msg(): String {
        return message
    }

}
