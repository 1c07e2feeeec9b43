/*
 * Loads product and entrance lists from the home repository inside launchGo and fills observable
 * lists that data-bound views render. getQBDK, getRKZH and getSYYZ each clear and refill their own
 * list on success, and post the error message to the toast event on failure. Only getQBDK posts
 * stopRefresh, and it does so on both paths. The home template, read from shared preferences or
 * from app metadata when empty, picks the row layout for the QBDK list. getAllList instead writes
 * its result into a LiveData that it returns.
 */
package com.priretro.mvvm.ui.allproduct

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.priretro.mvvm.network.api.HomeRepository
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.ui.khome.KProductItemViewModel
import com.priretro.mvvm.utils.RepositoryProvider
import com.priretro.mvvm.utils.TemplateTypeHelper
import com.xahy.xehua.BR
import com.xahy.xehua.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.SpUtils

class KAllProductViewModel : ReportDataViewModel() {

    /**
     * Created on first use, so the repository is fetched only when a loader first runs.
     */
    private val homeRepository: HomeRepository by lazy { RepositoryProvider.getHomeRepository() }
    private val allList = MutableLiveData<List<ListBean>>()
    /**
     * Read once at construction; init replaces an empty stored value with the app's metadata
     * entry.
     */
    private var homeTemplate: String? = SpUtils.getInstance().getString("HOME_TEMPLATE")

    init {
        if (homeTemplate!!.isEmpty()) {
            homeTemplate = AppUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
    }

    /**
     * Each call starts a new request and returns the same LiveData, whose value is replaced when
     * the request finishes; no error block is passed here.
     */
    fun getAllList(): MutableLiveData<List<ListBean>> {
        launchGo({ allList.value = homeRepository.getProductList("MB33", "QBDK_mb30", 0) })
        return allList
    }

    val stopRefresh = MutableLiveData<Any>()




    val itemsRKZH = ObservableArrayList<KProductEntranceItemViewModel>()
    val itemBindingRKZH: ItemBinding<KProductEntranceItemViewModel> = ItemBinding.of(126, R.layout.kitem_product_entrance_106)//入口栏 106 布局
    /**
     * 全部贷款
     */
    fun getQBDK() {
        launchGo({
            val qbdk = homeRepository.getProductList(TemplateTypeHelper.MBType,TemplateTypeHelper.QBDKType,0)
            // Clearing first makes a repeated call replace the rows instead of appending
            // duplicates.
            if (itemsQBDK.isNotEmpty()) itemsQBDK.clear()
            qbdk.forEach {
                itemsQBDK.add(KProductItemViewModel(it))
            }
            // The refresh is stopped on success here, and on failure after the toast is posted.
            stopRefresh.postValue(null)
        },{
            defUI.toastEvent.postValue(it.errMsg)
            stopRefresh.postValue(null)
        })
    }
    val itemsQBDK = ObservableArrayList<KProductItemViewModel>()
    val itemBindingQBDK: OnItemBind<KProductItemViewModel> = object : OnItemBind<KProductItemViewModel> {
        override fun onItemBind( itemBinding:  ItemBinding<Any>,  position:Int,  item: KProductItemViewModel) {
            // The layout is chosen per item at bind time, so a change to homeTemplate affects only
            // rows bound afterwards; only these two values set a layout.
            when(homeTemplate){/*根据模板决定显示的 item 布局*/
                "DC_TMPL106"-> itemBinding.set(126, R.layout.kitem_product_106)//106模板布局
                "DC_TMPL107"-> itemBinding.set(126, R.layout.kitem_product_107)//107模板布局
            }
        }
    }
    /**
     * 获取入口栏
     */
    fun getRKZH() {
        launchGo({
            val rkzh = homeRepository.getKHeaderList(TemplateTypeHelper.MBType,TemplateTypeHelper.RKZHType)
            if (itemsRKZH.isNotEmpty()) itemsRKZH.clear()
            rkzh.forEach {
                itemsRKZH.add(KProductEntranceItemViewModel(it))
            }
        },{
            // Unlike getQBDK, neither path here posts stopRefresh.
            defUI.toastEvent.postValue(it.errMsg)

        })
    }


    /**
     * A single fixed layout, unlike the template-dependent binding used for the QBDK list.
     */
    val itemBindingSYYZ: ItemBinding<KProductItemViewModel> = ItemBinding.of(126, R.layout.kitem_product_107_2)//首页银行推荐
    /**
     * 首页银行推荐
     */
    fun getSYYZ() {
        launchGo({
            val syyz = homeRepository.getProductList(TemplateTypeHelper.MBType,TemplateTypeHelper.SYYZType,0)
            if (itemsSYYZ.isNotEmpty()) itemsSYYZ.clear()
            syyz.forEach {
                itemsSYYZ.add(KProductItemViewModel(it))
            }

        },{
            defUI.toastEvent.postValue(it.errMsg)
        })
    }
    val itemsSYYZ = ObservableArrayList<KProductItemViewModel>()
}
