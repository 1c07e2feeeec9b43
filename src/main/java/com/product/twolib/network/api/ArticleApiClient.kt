package com.product.twolib.network.api

import unnamed.nv0

/**
 * Retrofit client for the article host, used by StoreFindNetWork.
 */
class ArticleApiClient : nv0() {

    override fun getBaseUrl(): String? {
        return "https://web.article-hub.example/"
    }


    companion object Factory {
        val instance: ArticleApiClient
            get() = ArticleApiClient.SingletonHolder.holder.getINSTANCE()
    }

    /**
     * Lazy holder, so the client is built only when instance is first read.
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
