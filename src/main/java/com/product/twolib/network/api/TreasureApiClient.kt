/*
 * Retrofit client for the discount endpoints. Its base URL is what AppUtils.getMetaDataFromApp
 * returns for SERVER_URL_KEY, the same key ArticleApiClient reads.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.network.RetrofitClient

class TreasureApiClient : RetrofitClient() {

    override fun getBaseUrl(): String {
        return com.dravevel.mvvm.network.interceptor.AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY")
    }


    companion object Factory {
        val instance: TreasureApiClient
            get() = SingletonHolder.holder.getINSTANCE()
    }

    /**
     * Initialising the holder class creates the single client, so instance needs no explicit lock.
     */
    class SingletonHolder private constructor() {
        private val INSTANCE = TreasureApiClient()

        fun getINSTANCE(): TreasureApiClient {
            return INSTANCE
        }
        companion object {
            val holder = SingletonHolder()
        }
    }
}
