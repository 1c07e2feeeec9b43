/*
 * Exception carrying an error code and message, filled from an ERROR entry, from explicit values,
 * or from a server response envelope such as a failed BaseResult.
 */
package com.dravevel.mvvm.network

import com.dravevel.mvvm.base.IBaseResponse

class ResponseThrowable : Exception {
    var code: Int
    var errMsg: String

    constructor(error: ERROR, e: Throwable? = null) : super(e) {
        code = error.key
        errMsg = error.value
    }

    constructor(code: Int, msg: String, e: Throwable? = null) : super(e) {
        this.code = code
        this.errMsg = msg
    }

    constructor(base: IBaseResponse<*>, e: Throwable? = null) : super(e) {
        code = base.code()
        errMsg = base.msg()
    }



}
