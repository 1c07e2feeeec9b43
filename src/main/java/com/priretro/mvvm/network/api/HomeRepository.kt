/*
 * Repository that unwraps HomeNetWork's BaseKResult envelopes into plain payloads through
 * BaseModel's netCall helper, so callers receive StartConfigBean, lists and other entities
 * directly. reportData goes through cacheNetCallNoData instead, with lambdas that supply no cached
 * value and store nothing. It is one process-wide instance built from the first HomeNetWork passed
 * to getInstance.
 */
package com.priretro.mvvm.network.api

import com.dravevel.mvvm.base.BaseModel
import com.priretro.mvvm.network.entity.ClickBean
import com.priretro.mvvm.network.entity.DialogSwitchBean
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.network.entity.SingleListBean
import com.priretro.mvvm.network.entity.StartConfigBean

class HomeRepository private constructor(private val netWork: HomeNetWork) : BaseModel() {


    suspend fun getStartConfig(map: Map<String, String>): StartConfigBean {
        return netCall { netWork.getStartConfigBean(map) }
    }

    suspend fun getAllList(templateId: String, typeId: String): SingleListBean {
        return netCall { netWork.getAllList(templateId, typeId) }
    }

    /**
     * The page and refresh arguments are passed on as templateId and moduleId of
     * getTypeInfoListById.
     */
    suspend fun getKHeaderList(page: String, refresh: String): List<ResultBean> {
        return netCall { netWork.getTypeInfoListById(page, refresh) }
    }

    suspend fun getProductList(templateId: String, moduleId: String, type: Int): List<ListBean> {
        return netCall { netWork.getProductListById(templateId, moduleId, type) }
    }

    suspend fun getDialogSwitch(): DialogSwitchBean {
        return netCall { netWork.getDialogSwitch() }
    }
    suspend fun reportData(productId: String): ClickBean {
        // No cached value, nothing saved, never served from cache
        return cacheNetCallNoData(
            { netWork.reportData(productId) },
            { null },
            { },
            { false }
        )
    }


    companion object {
        @Volatile
        private var instance: HomeRepository? = null
        /**
         * Later calls return the existing instance and ignore their netWork argument, so the first
         * caller decides which HomeNetWork every later caller uses.
         */
        fun getInstance(netWork: HomeNetWork): HomeRepository {
            return instance ?: synchronized(this) {
                instance ?: HomeRepository(netWork).also {
                    instance = it
                }
            }
        }

    }


}
