/*
 * Each method hands its BaseNetWork call to netCall from BaseModel, which turns the BaseResult
 * into the declared bean type. The constructor is private, so instances come only from
 * getInstance.
 */
package com.dravevel.mvvm.loannet

import com.dravevel.mvvm.base.BaseModel
import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.dravevel.mvvm.bean.BaseUserBean
import com.dravevel.mvvm.bean.ResultBean
import okhttp3.RequestBody

class BaseRepository private constructor(private val netWork: BaseNetWork) : BaseModel(){

    suspend fun getLoanJsonInfo(): BaseUserBean = netCall { netWork.getLoanJsonInfo() }
    suspend fun getPayHtml(token: String?): String? = netCall { netWork.getPayHtml(token) }
    suspend fun sendPhoneData(fromBody: RequestBody?, loadingState: (() -> Unit)?): BasePhoneCodeBean? = netCall { netWork.sendPhoneData(fromBody) }
    suspend fun smsLogin(fromBody: RequestBody?): ResultBean? = netCall { netWork.smsLogin(fromBody) }
    suspend fun updateLoanJsonInfoPo(fromBody: RequestBody?): BasePhoneCodeBean? = netCall { netWork.updateLoanJsonInfoPo(fromBody) }

    companion object {
        @Volatile
        private var instance: BaseRepository? = null

        /**
         * Only the first call uses its netWork argument; every later call returns that first
         * instance and ignores the argument it is given.
         */
        fun getInstance(netWork: BaseNetWork) =
            instance ?: synchronized(this) {
                // The re-check inside the lock keeps a second thread from replacing an instance
                // that another thread has just stored.
                instance ?: BaseRepository(netWork).also { instance = it }
            }
    }
}
