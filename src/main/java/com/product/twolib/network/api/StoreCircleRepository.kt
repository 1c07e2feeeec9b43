/*
 * Repository that turns StoreCircleNetWork calls into their payload types. It passes each
 * BaseResult-returning request through BaseModel's netCall, so callers receive a
 * StoreBestSellerDataBean, a StoreBestSellerDetailsBean or a DataBean list directly. The private
 * constructor means the only way in is getInstance, which creates the repository on first use.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.base.BaseModel
import com.product.twolib.bean.DataBean
import com.product.twolib.bean.StoreBestSellerDataBean
import com.product.twolib.bean.StoreBestSellerDetailsBean

class StoreCircleRepository private constructor(private val service: StoreCircleNetWork) :
    BaseModel() {


    /**
     * 获取折扣栏目专题列表
     *
     * @param topicTitle 话题类型
     * @param pageNow 页码
     * @param pageSize 每页显示数量
     */
    suspend fun getBestSellerList(
        topicTitle: String, pageNow: Int, pageSize: Int
    ): StoreBestSellerDataBean = netCall { service.getBestSellerList(topicTitle, pageNow, pageSize) }

    /**
     * 获取品控产品详情
     */
    suspend fun getBestSellerDetailsBean(
        productCode: String
    ): StoreBestSellerDetailsBean = netCall { service.getBestSellerDetailsBean(productCode) }

    /**
     * 优惠时刻 列表
     */
    suspend fun getDiscountMomentsList(
        flag: String
    ): List<DataBean> = netCall { service.getDiscountMomentsList(flag) }


    companion object Factory {
        @Volatile
        private var repository: StoreCircleRepository? = null

        /**
         * Only the first call's argument is kept: after getInstance(a), getInstance(b) returns the
         * repository built on a and ignores b.
         */
        fun getInstance(netWork: StoreCircleNetWork): StoreCircleRepository =
            repository ?: synchronized(this) {
                repository ?: StoreCircleRepository(netWork).also { repository = it }
            }
    }
}
