/*
 * Thin suspend wrapper that forwards each call to the Retrofit HomeService proxy and returns its
 * BaseKResult envelope unchanged, so success checks are left to callers such as HomeRepository.
 * One shared instance comes from getInstance, and the service proxy is built only when the first
 * request needs it.
 */
package com.priretro.mvvm.network.api

import com.priretro.mvvm.app.base.BaseKResult
import com.priretro.mvvm.network.entity.ClickBean
import com.priretro.mvvm.network.entity.DialogSwitchBean
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.network.entity.SingleListBean
import com.priretro.mvvm.network.entity.StartConfigBean

class HomeNetWork {

    /**
     * Lazy, so ApiClient.instance and its base URL lookup are first touched when a request runs,
     * not when HomeNetWork is constructed.
     */
    private val mService by lazy {
        ApiClient.instance.create(HomeService::class.java)
    }

    suspend fun getStartConfigBean(map: Map<String, String>): BaseKResult<StartConfigBean> {
        return mService.getStartConfig(map)
    }

    suspend fun getAllList(templateId: String, typeId: String): BaseKResult<SingleListBean> {
        return mService.getAllList(templateId, typeId);
    }

    suspend fun getTypeInfoListById(
        templateId: String,
        moduleId: String
    ): BaseKResult<List<ResultBean>> {
        return mService.getTypeInfoListById(templateId, moduleId)
    }

    suspend fun getProductListById(
        templateId: String,
        moduleId: String,
        type: Int
    ): BaseKResult<List<ListBean>> {
        return mService.queryProductsByModule(templateId, moduleId, type)
    }

    suspend fun getDialogSwitch(): BaseKResult<DialogSwitchBean> {
        return mService.getDialogSwitch()
    }

    suspend fun reportData(productId: String): BaseKResult<ClickBean> {
        return mService.reportData(productId);
    }

    companion object {
        @Volatile
        private var instance: HomeNetWork? = null
        fun getInstance(): HomeNetWork {
            // Double-checked locking: the volatile read skips the lock once the instance is set,
            // and the second null check inside synchronized stops two threads that both passed the
            // first check from building two instances.
            return instance ?: synchronized(this) {
                instance ?: HomeNetWork().also { instance = it }
            }
        }
    }

}
