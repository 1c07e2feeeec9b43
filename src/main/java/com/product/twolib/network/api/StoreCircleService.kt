/*
 * Retrofit interface describing five endpoints. Three GET queries fetch discount topics, product
 * details and discount moments. Two POST calls send a caller-built request body for article lists
 * and details. Each response is decoded into a BaseResult wrapping the matching bean.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.network.BaseResult
import com.product.twolib.bean.DataBean
import com.product.twolib.bean.StoreBestSellerDataBean
import com.product.twolib.bean.StoreBestSellerDetailsBean
import com.product.twolib.bean.StoreFindDataBean
import com.product.twolib.bean.StoreFindDetailDataBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them beneath the base URL's path. For example,
 * getBestSellerList("x", 1, 20) requests api/treasure/topic?topic_title=x&pageNow=1&pageSize=20
 * relative to that base.
 */
interface StoreCircleService {


    /**
     * 获取折扣栏目专题列表
     *
     * @param topicTitle 话题类型
     * @param pageNow  页数
     * @param pageSize  每页显示数量
     */
    @GET("api/treasure/topic")
    suspend fun getBestSellerList(
        @Query("topic_title") topicTitle: String, @Query("pageNow") pageNow: Int, @Query("pageSize") pageSize: Int
    ): BaseResult<StoreBestSellerDataBean>


    /**
     * 获取折扣栏目详情
     *
     * @param productCode 商品编码
     */
    @GET("api/treasure/product/item")
    suspend fun getBestSellerDetailsBean(
        @Query("product_code") productCode: String
    ): BaseResult<StoreBestSellerDetailsBean>


    /**
     * 优惠时刻 列表
     */
    @GET("api/treasure/circle/list")
    suspend fun getDiscountMomentsList(
        @Query("flag") flag: String
    ): BaseResult<List<DataBean>>


    /**
     * 获取值得种草列表
     */
    @POST("noLogin/queryArticleList")
    suspend fun getFindWorthList(
        @Body bodyBean: RequestBody
    ) : BaseResult<StoreFindDataBean>

    /**
     * 获取值得种草详情
     */
    @POST("noLogin/queryArticleInfo")
    suspend fun getFindWorthDetails(
        @Body body: RequestBody
    ) : BaseResult<StoreFindDetailDataBean>

}
