/*
 * Retrofit client whose base URL is whatever AppUtils.getMetaDataFromApp returns for the key
 * SERVER_URL_KEY. It is exposed as one shared instance.
 */
package com.product.twolib.network.api

import com.dravevel.mvvm.network.RetrofitClient

class ArticleApiClient : RetrofitClient() {

    override fun getBaseUrl(): String {
        return com.dravevel.mvvm.network.interceptor.AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY")
    }


    companion object Factory {
        val instance: ArticleApiClient
            get() = ArticleApiClient.SingletonHolder.holder.getINSTANCE()
    }

    /**
     * The holder's companion builds the single client when the holder class is first initialised,
     * so instance needs no explicit lock.
     */
    class SingletonHolder private constructor() {
        private val INSTANCE = ArticleApiClient()

        fun getINSTANCE(): ArticleApiClient {
            return INSTANCE
        }
        companion object {
            val holder = ArticleApiClient.SingletonHolder()
        }
    }
}
