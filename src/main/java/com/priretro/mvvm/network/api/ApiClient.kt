/*
 * Retrofit client whose base URL is looked up by the key SERVER_URL_KEY through
 * AppUtils.getMetaDataFromApp.
 */
package com.priretro.mvvm.network.api

import com.dravevel.mvvm.network.RetrofitClient

class ApiClient private constructor() : RetrofitClient() {

    override fun getBaseUrl(): String {
        return com.dravevel.mvvm.network.interceptor.AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY")
    }

    companion object {
        /**
         * Kotlin lazy builds the single client once, on first access, under a lock.
         */
        val instance: ApiClient by lazy { ApiClient() }
    }

}
