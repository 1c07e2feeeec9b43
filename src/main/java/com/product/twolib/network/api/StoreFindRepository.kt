/*
 * Repository that unwraps StoreFindNetWork responses through BaseModel's netCall, handing callers
 * a StoreFindDataBean or StoreFindDetailDataBean instead of a BaseResult.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.base.BaseModel
import com.product.twolib.bean.StoreFindDataBean
import com.product.twolib.bean.StoreFindDetailDataBean
import okhttp3.RequestBody

class StoreFindRepository private constructor(private val service: StoreFindNetWork) :
    BaseModel() {

    /**
     * 获取值得种草列表
     */
    suspend fun getFindWorthList(
        bodyBean: RequestBody
    ): StoreFindDataBean = netCall { service.getFindWorthList(bodyBean) }

    /**
     * 获取值得种草详情
     */
    suspend fun getFindWorthDetails(
        body: RequestBody
    ): StoreFindDetailDataBean = netCall { service.getFindWorthDetails(body) }

    companion object Factory {
        @Volatile
        private var repository: StoreFindRepository? = null

        /**
         * The first network object passed in is kept; arguments on later calls are ignored once
         * the repository exists.
         */
        fun getInstance(netWork: StoreFindNetWork): StoreFindRepository =
            repository ?: synchronized(this) {
                repository ?: StoreFindRepository(netWork).also { repository = it }
            }
    }

}
