package com.priretro.mvvm.network.api

import com.dravevel.mvvm.network.RetrofitClient

class ApiClient private constructor() : RetrofitClient() {

    override fun getBaseUrl(): String {
        return "http://203.0.113.1:8080/"
    }

    companion object {
        val instance: ApiClient by lazy { ApiClient() }
    }

}
