/*
 * Reads the scenery list from the bundled scenery.json asset and publishes it through LiveData for
 * the fragment to observe.
 */
package com.product.threelib.ui.scenery

import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.threelib.bean.SceneryBean

import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk214SceneryViewModel : BaseViewModel<Any, Any>() {

    // 项目列表
    val sceneryListLiveData = MutableLiveData<List<SceneryBean>>()

    fun getData() {
        val sceneryJson = LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "scenery.json")
        // When the asset read returns null, nothing is posted and observers keep their previous
        // list.
        sceneryJson?.let {
            val type = SceneryListTypeToken().type
            val list: List<SceneryBean> = Gson().fromJson(it, type)
            // postValue lets getData run off the main thread; observers receive the list on the
            // main thread.
            sceneryListLiveData.postValue(list)
        }
    }

    /**
     * 项目列表Type
     */
    class SceneryListTypeToken : TypeReference<List<SceneryBean>>()
}
