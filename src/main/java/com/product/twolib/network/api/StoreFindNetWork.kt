/*
 * Network layer for the article list and detail calls. It builds StoreCircleService on
 * ArticleApiClient rather than TreasureApiClient and forwards each RequestBody unchanged,
 * returning the raw BaseResult. The single instance is created under a double-checked lock, and
 * the service proxy on first use.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.network.BaseResult
import com.product.twolib.bean.StoreFindDataBean
import com.product.twolib.bean.StoreFindDetailDataBean
import okhttp3.RequestBody

class StoreFindNetWork {

    companion object Factory {
        @Volatile
        private var netWork: StoreFindNetWork? = null

        val instance: StoreFindNetWork
            get() = netWork ?: synchronized(this) {
                netWork ?: StoreFindNetWork().also { netWork = it }
            }
    }

    /**
     * Of the shared interface, only its two POST methods are called from here.
     */
    private val mServiceDelegate = lazy {
        ArticleApiClient.instance.create(StoreCircleService::class.java)
    }

    private val mService: StoreCircleService
        get() = mServiceDelegate.value


    /**
     * 获取值得种草列表
     */
    suspend fun getFindWorthList(
        bodyBean: RequestBody
    ): BaseResult<StoreFindDataBean> {
        return mService.getFindWorthList(bodyBean)
    }

    /**
     * 获取值得种草详情
     */
    suspend fun getFindWorthDetails(
        body: RequestBody
    ): BaseResult<StoreFindDetailDataBean> {
        return mService.getFindWorthDetails(body)
    }
}
