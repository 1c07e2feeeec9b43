/*
 * Shared Retrofit setup: constructing an instance builds an OkHttp client with common headers,
 * logging, timeouts and a connection pool, and stores the resulting Retrofit in a companion field.
 * Subclasses supply the base URL, and create then builds service interfaces such as BaseService.
 */
package com.dravevel.mvvm.network

import com.dravevel.mvvm.network.interceptor.Level
import com.dravevel.mvvm.network.interceptor.LoggingInterceptor
import com.dravevel.mvvm.network.interceptor.ReqInterceptor
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.ConfigHolder

open class RetrofitClient {

    companion object {
        /**
         * Each construction overwrites this, so create uses the most recently built instance;
         * calling create before any construction throws.
         */
        private lateinit var retrofit: Retrofit
    }

    /**
     * getBaseUrl runs here, inside the base constructor, before subclass fields are initialised,
     * so overrides should not depend on them.
     */
    init {
        //创建Retrofit对象
        retrofit = Retrofit.Builder()
            .client(getOkHttpClient())
            // 设置使用Gson解析
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(getBaseUrl())
            .build()
    }

    /**
     * Retrofit rejects an empty base URL, so subclasses must override this.
     */
    open fun getBaseUrl(): String = ""


    private fun getOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            // 设置请求超时时间
            .connectTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(ReqInterceptor(getCommonHeader()))
            .addNetworkInterceptor(LoggingInterceptor().apply {
                setDebug(ConfigHolder.IS_DEBUG)
                level = Level.BASIC
                type = Platform.INFO
                requestTag = "Request"
                responseTag = "Response"
            })
            .writeTimeout(20, TimeUnit.SECONDS)
            .proxy(if (ConfigHolder.IS_DEBUG) null else Proxy.NO_PROXY)
            .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
            .build()
    }


    /**
     * create API service
     */
    fun <T> create(c: Class<T>?): T {
        return retrofit.create(c!!) ?: throw RuntimeException("Api service is null!")
    }
}
