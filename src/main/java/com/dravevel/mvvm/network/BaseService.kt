/*
 * Retrofit endpoint declarations for login, phone data, loan info and payment;
 * RetrofitClient.create builds the implementation, and each suspend call returns the decoded
 * BaseResult envelope.
 */
package com.dravevel.mvvm.network

import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.dravevel.mvvm.bean.BaseUserBean
import com.dravevel.mvvm.bean.ResultBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BaseService {

    
    /**
     * The price is sent in the query string although the method is POST.
     */
    @POST("api/iou/buy")
    suspend fun getPayHtml(@Query("price") price: String?): BaseResult<String>

    
    @POST("api/login/pwdLogin")
    suspend fun smsLogin(@Body body: RequestBody?): BaseResult<ResultBean>

    @POST("api/login/sendPhoneData")
    suspend fun sendPhoneData(@Body body: RequestBody?): BaseResult<BasePhoneCodeBean>

    
    @POST("api/loan/updateLoanJsonInfoPo")
    suspend fun updateLoanJsonInfoPo(@Body body: RequestBody?): BaseResult<BasePhoneCodeBean>

    @GET("api/loan/getLoanJsonInfo")
    suspend fun getLoanJsonInfo(): BaseResult<BaseUserBean>

    /**
     * Prefixes matching the endpoint paths above; the annotations spell their paths out in full,
     * and all resolve against the client's base URL.
     */
    companion object{

        const val LOGIN_PATH = "api/login/"
        const val LOAN_PATH = "api/loan/"
        const val IOU_PATH= "api/iou/"
    }



}
