package com.dravevel.mvvm.loannet

import com.dravevel.mvvm.network.RetrofitClient

class LoanClient : RetrofitClient() {
    override fun getBaseUrl(): String {
        return "http://203.0.113.10:8080/"
    }

    object InstanceHolder {
        val INSTANCE: LoanClient = LoanClient()
    }

    companion object {
        fun getInstance(): LoanClient {
            return InstanceHolder.INSTANCE
        }
    }
}
