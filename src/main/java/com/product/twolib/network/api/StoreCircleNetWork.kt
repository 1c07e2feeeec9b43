/*
 * Thin network layer for the discount topic, product detail and discount-moment endpoints. Each
 * method forwards its arguments unchanged to a StoreCircleService built on TreasureApiClient and
 * returns the raw BaseResult. One process-wide instance is created through a double-checked lock,
 * and the service proxy is built on the first request.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.network.BaseResult
import com.product.twolib.bean.DataBean
import com.product.twolib.bean.StoreBestSellerDataBean
import com.product.twolib.bean.StoreBestSellerDetailsBean

class StoreCircleNetWork {

    companion object Factory {
        /**
         * Volatile makes the write done inside the lock visible to threads that take the unlocked
         * first check.
         */
        @Volatile
        private var netWork: StoreCircleNetWork? = null

        val instance: StoreCircleNetWork
            get() = netWork ?: synchronized(this) {
                netWork ?: StoreCircleNetWork().also { netWork = it }
            }
    }

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls share one proxy.
     */
    private val mServiceDelegate = lazy {
        TreasureApiClient.instance.create(StoreCircleService::class.java)
    }

    private val mService: StoreCircleService
        get() = mServiceDelegate.value


    /**
     * 获取折扣栏目专题列表
     *
     * @param topicTitle 话题类型
     * @param pageNow  页数
     * @param pageSize  每页显示数量
     */
    suspend fun getBestSellerList(
        topicTitle: String, pageNow: Int, pageSize: Int
    ): BaseResult<StoreBestSellerDataBean> {
        return mService.getBestSellerList(topicTitle, pageNow, pageSize)
    }


    /**
     * 获取控价产品详情
     *
     * @param productCode 商品编码
     */
    suspend fun getBestSellerDetailsBean(
        productCode: String
    ): BaseResult<StoreBestSellerDetailsBean> {
        return mService.getBestSellerDetailsBean(productCode)
    }


    /**
     * 优惠时刻 列表
     */
    suspend fun getDiscountMomentsList(
        flag: String
    ): BaseResult<List<DataBean>> {
        return mService.getDiscountMomentsList(flag)
    }

}
