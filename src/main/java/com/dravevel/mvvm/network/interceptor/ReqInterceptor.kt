package com.dravevel.mvvm.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the given headers (device, channel, app version…) to every request. */
class ReqInterceptor(private val headers: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in headers) {
            builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
