package com.dravevel.mvvm.base

import com.dravevel.mvvm.network.ResponseThrowable

/** Base of the repositories: unwraps the server envelope, throwing its code and message when it is not a success. */
open class BaseModel {

    suspend fun <T> netCall(remote: suspend () -> IBaseResponse<T>): T {
        val response = remote()
        if (response.isSuccess()) {
            return response.data()
        }
        throw ResponseThrowable(response)
    }

    /** Answers from the local copy when [isUseCache] accepts it, else from the server, saving what it returns. */
    suspend fun <T> cacheNetCallNoData(
        remote: suspend () -> IBaseResponse<T>,
        local: suspend () -> T?,
        save: suspend (T) -> Unit,
        isUseCache: (T?) -> Boolean = { true }
    ): T {
        val localData = local()
        if (localData != null && isUseCache(localData)) {
            return localData
        }
        val data = netCall(remote)
        save(data)
        return data
    }
}
