/*
 * Fetches lists from the home repository and hands them to the UI, either as LiveData or as an
 * observable list bound with a per-item layout. getAllList puts the raw SingleListBean into
 * allListLiveData. getProduct turns the response's productBasicInfoVoList into
 * KProductItemViewModel entries in items106 and then signals stopRefresh. The layout that
 * itemBinding106 picks depends on homeTemplate, which is read from SpUtils at construction and
 * replaced in init by the APP_TEMPLATE metadata entry when empty.
 */
package com.priretro.mvvm.ui.listactivity

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.priretro.mvvm.network.entity.SingleListBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.ui.khome.KProductItemViewModel
import com.priretro.mvvm.utils.RepositoryProvider
import com.priretro.mvvm.utils.TemplateTypeHelper
import com.xahy.xehua.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.SpUtils

class ListActivityViewModel : ReportDataViewModel() {

    /***请求微站列表集合*/
    private val allListLiveData = MutableLiveData<SingleListBean>()

    //列表模版
    private var homeTemplate: String? =
        SpUtils.getInstance().getString("HOME_TEMPLATE")

    /***停止刷新*/
    val stopRefresh = MutableLiveData<Any>()

    /**
     * 获取微站列表。
     */
    fun getAllList(key: String): MutableLiveData<SingleListBean> {
        // The value is set inside the launchGo block, and the same allListLiveData is returned on
        // every call, so each new result replaces the previous one for all observers.
        launchGo({
            val repository = homeRepository
            allListLiveData.value =
                repository.getAllList("MB33", key)
        })
        return allListLiveData
    }


    //列表数据
    val items106 = ObservableArrayList<KProductItemViewModel>()
    val itemBinding106: OnItemBind<KProductItemViewModel> =
        object : OnItemBind<KProductItemViewModel> {
            override fun onItemBind(
                itemBinding: ItemBinding<*>,
                position: Int,
                model: KProductItemViewModel?
            ) {
                // Only DC_TMPL106 and DC_TMPL107 set a layout; any other value, including null,
                // leaves the item binding unset.
                when (homeTemplate) {
                    "DC_TMPL106" -> {//列表模板
                        itemBinding.set(126, R.layout.kitem_product_106)
                    }
                    "DC_TMPL107" -> {//列表模板
                        itemBinding.set(126, R.layout.kitem_product_107)
                    }
                }
            }
        }

    /**
     * 获取产品数据，并添加到obserlist中去。
     */
    fun getProduct(typeId: String) {
        launchGo(
            {
                val repository = homeRepository
                val products = repository.getAllList(
                    TemplateTypeHelper.MBType,
                    typeId
                ).productBasicInfoVoList
                // Clearing first makes each call replace the list instead of appending to it.
                if (items106.isNotEmpty()) items106.clear()
                for (item in products) {
                    items106.add(KProductItemViewModel(item))
                }
                // postValue is used so refresh is stopped from any thread. On failure the toast
                // is posted and stopRefresh is signalled as well.
                stopRefresh.postValue(null)
            }, {
                defUI.toastEvent.postValue(it.errMsg)
                stopRefresh.postValue(null)
            }
        )
    }

    /**
     * Lazy, so the repository is fetched on first use and shared by getAllList and getProduct.
     */
    private val homeRepository by lazy { RepositoryProvider.getHomeRepository() }

    /**
     * Runs after the property initializers above, so homeTemplate already holds the stored value;
     * only an empty stored value falls back to the app metadata.
     */
    init {
        if (homeTemplate!!.isEmpty()) {
            homeTemplate = AppUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
    }
}
