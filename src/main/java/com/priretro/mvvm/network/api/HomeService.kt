/*
 * Retrofit endpoint declarations used by HomeNetWork, each a suspend call returning the
 * BaseKResult envelope, with paths resolved against ApiClient's base URL. Five endpoints are GET
 * requests with query parameters and one is a form-encoded POST.
 */
package com.priretro.mvvm.network.api

import com.priretro.mvvm.app.base.BaseKResult
import com.priretro.mvvm.network.entity.ClickBean
import com.priretro.mvvm.network.entity.DialogSwitchBean
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.network.entity.SingleListBean
import com.priretro.mvvm.network.entity.StartConfigBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HomeService {

    /**
     * Each map entry is sent as its own query parameter, so the caller picks the parameter names;
     * an empty map adds none.
     */
    @GET("api/conf/umengcfg")
    suspend fun getStartConfig(
        @QueryMap massage: Map<String, String>
    ): BaseKResult<StartConfigBean>

    @GET("api/type/queryProductsByType") /*全部页 类型 tab*/
    suspend fun getAllList(
        @Query("templateId") templateId: String,
        @Query("typeId") typeId: String
    ): BaseKResult<SingleListBean>

    @GET("api/type/getTypeInfoListById") /*特攻页 各种类型*/
    suspend fun getTypeInfoListById(
        @Query("templateId") templateId: String,
        @Query("moduleId") moduleId: String
    ): BaseKResult<List<ResultBean>>

    /**
     * The Kotlin parameter named id fills the templateId query parameter.
     */
    @GET("api/product/queryProductsByModule") /*特攻页 详情*/
    suspend fun queryProductsByModule(
        @Query("templateId") id: String,
        @Query("moduleId") moduleId: String,
        @Query("type") type: Int
    ): BaseKResult<List<ListBean>>

    @GET("api/conf/dialogConf")
    suspend fun getDialogSwitch(): BaseKResult<DialogSwitchBean>

    @FormUrlEncoded /* 排号 取号*/
    @POST("api/product/click")
    suspend fun reportData(@Field("productId") productId: String): BaseKResult<ClickBean>

}
