/*
 * Forwards each request unchanged to a Retrofit-generated BaseService and returns its raw
 * BaseResult wrapper. BaseRepository passes these results through netCall to get plain beans. One
 * shared instance comes from getInstance.
 */
package com.dravevel.mvvm.loannet

import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.dravevel.mvvm.bean.BaseUserBean
import com.dravevel.mvvm.bean.ResultBean
import com.dravevel.mvvm.network.BaseResult
import com.dravevel.mvvm.network.BaseService
import okhttp3.RequestBody

class BaseNetWork {

    /**
     * The service is created on first use from the shared LoanClient, not when this object is
     * constructed.
     */
    private val mService: BaseService by lazy { LoanClient.getInstance().create(BaseService::class.java) }

    suspend fun getLoanJsonInfo(): BaseResult<BaseUserBean> = mService.getLoanJsonInfo()
    suspend fun getPayHtml(token: String?): BaseResult<String?> = mService.getPayHtml(token)
    suspend fun sendPhoneData(fromBody: RequestBody?): BaseResult<BasePhoneCodeBean?> = mService.sendPhoneData(fromBody)
    suspend fun smsLogin(fromBody: RequestBody?): BaseResult<ResultBean?> = mService.smsLogin(fromBody)
    suspend fun updateLoanJsonInfoPo(fromBody: RequestBody?): BaseResult<BasePhoneCodeBean?> = mService.updateLoanJsonInfoPo(fromBody)

    companion object {
        @Volatile
        private var instance: BaseNetWork? = null

        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: BaseNetWork().also { instance = it }
            }
    }
}
