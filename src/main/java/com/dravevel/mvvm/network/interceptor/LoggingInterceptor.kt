package com.dravevel.mvvm.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.platform.Platform

/** How much of each exchange the log shows. */
enum class Level { NONE, BASIC, HEADERS, BODY }

/** Logs requests and responses at [level] on the platform log (at log [type]) while debug is on. */
class LoggingInterceptor : Interceptor {
    var level: Level = Level.BASIC
    var type: Int = Platform.INFO
    var requestTag: String = "Request"
    var responseTag: String = "Response"
    private var debug = false

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!debug || level == Level.NONE) return chain.proceed(request)
        val log = Platform.get()
        log.log(type, "$requestTag: ${request.method()} ${request.url()}" +
            if (level != Level.BASIC) "\n${request.headers()}" else "", null)
        val started = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - started) / 1_000_000
        log.log(type, "$responseTag: ${response.code()} ${request.url()} (${ms}ms)" +
            if (level != Level.BASIC) "\n${response.headers()}" else "", null)
        return response
    }
}
