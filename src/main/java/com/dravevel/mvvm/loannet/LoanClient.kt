/*
 * Reads the base URL for RetrofitClient from the app's SERVER_URL_KEY meta-data and shares one
 * LoanClient.
 */
package com.dravevel.mvvm.loannet

import com.dravevel.mvvm.network.RetrofitClient

class LoanClient : RetrofitClient() {
    override fun getBaseUrl(): String {
        return com.dravevel.mvvm.network.interceptor.AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY")
    }

    object InstanceHolder {
        /**
         * The JVM initializes this holder once, on first access.
         */
        val INSTANCE: LoanClient = LoanClient()
    }

    companion object {
        fun getInstance(): LoanClient {
            return InstanceHolder.INSTANCE
        }
    }
}
