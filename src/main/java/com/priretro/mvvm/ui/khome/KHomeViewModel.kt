/*
 * Backs the home screen. It picks a layout template, loads header, entry and product lists through
 * a lazily created repository, and exposes the results for data binding. The template string is
 * resolved once at construction. The item-bind callbacks then read it on every bind to choose
 * between the 106 and 107 layouts. Each loader runs its request through launchGo. The product
 * loaders rebuild their observable lists, and their failures post a toast message. The 107 click
 * handler acts on the first SYYZ item: it records timestamps, reports the item and opens its link.
 */
package com.priretro.mvvm.ui.khome

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.priretro.mvvm.network.api.HomeRepository
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.ui.web.KWebActivity
import com.priretro.mvvm.utils.TemplateTypeHelper
import com.priretro.mvvm.widget.LimitedItemsAdapter
import com.xahy.xehua.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.ListUpdateEvent
import unnamed.SpUtils

class KHomeViewModel : ReportDataViewModel() {
    /**
     * Kept as a var because init may replace it; both bind callbacks below read whatever value it
     * holds when an item is bound.
     */
    private var homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")

    private val homeRepository by lazy(KHomeViewModelHomeRepositoryClosure2)

    private val headerList = MutableLiveData<List<ListBean>>()

    private val headerList2 = MutableLiveData<List<ListBean>>()

    private val homeEntryList = MutableLiveData<List<ResultBean>>()

    val limitAdapter = ObservableField<LimitedItemsAdapter<KProductItemViewModel>>()

    init {
        // falls back to the template from the app's meta-data when none was stored
        if (homeTemplate?.isEmpty()!!) {
            homeTemplate = AppUtils.getMetaDataFromApp(getApplication<Application>(), "APP_TEMPLATE")
        }
        // Only DC_TMPL107 creates a limited adapter; for any other template limitAdapter stays
        // unset.
        when (homeTemplate) {
            "DC_TMPL107" -> {
                limitAdapter.set(LimitedItemsAdapter(1))//只有一行一个数量
            }
        }
    }

    val itemsSYTJ = ObservableArrayList<KProductItemViewModel>()//首页推荐

    /**
     * For each item, binds variable id 126 to the recommend layout of the current template; for
     * templates other than 106 and 107, no layout is set.
     */
    val itemBindingSYTJ = object : OnItemBind<KProductItemViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            model: KProductItemViewModel
        ) {
            when (homeTemplate) {
                "DC_TMPL106" -> {
                    itemBinding.set(126, R.layout.kitem_recommend106)
                }
                "DC_TMPL107" -> {
                    itemBinding.set(126, R.layout.kitem_recommend107)
                }
            }
        }
    }
    val itemsRMZH = ObservableArrayList<KProductItemViewModel>()//热门资化

    /**
     * Works like itemBindingSYTJ but selects the product layouts, using the same variable id.
     */
    val itemBindingRMZH = object : OnItemBind<KProductItemViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            model: KProductItemViewModel
        ) {
            when (homeTemplate) {
                "DC_TMPL106" -> {
                    itemBinding.set(126, R.layout.kitem_product_106)
                }
                "DC_TMPL107" -> {
                    itemBinding.set(126, R.layout.kitem_product_107)
                }
            }
        }
    }

    private val stopRefreshData = MutableLiveData<Any>()

    /**
     * Exposes the private backing LiveData; getRMZH is the only method here that posts to it.
     */
    val stopRefresh: MutableLiveData<Any>
        get() = stopRefreshData

    val itemsSYYZ = ObservableArrayList<KProductItemViewModel>()

    /**
     * 获取home页头布局信息
     */
    fun getHeaderList(page: String, page2: String): MutableLiveData<List<ListBean>> {
        // Returns the LiveData at once and fills it later when the request completes; every call
        // returns the same instance, so observers attached earlier also get the new value. No
        // error block is passed here.
        launchGo({
            headerList.value = homeRepository.getProductList(page, page2, 0)
        })
        return headerList
    }

    /**
     * 获取home页头布局信息
     */
    fun getHeaderList2(page: String, page2: String): MutableLiveData<List<ListBean>> {
        // Same request as getHeaderList but stored in a separate LiveData, so two header sections
        // loaded with different arguments don't overwrite each other.
        launchGo({
            headerList2.value = homeRepository.getProductList(page, page2, 0)
        })
        return headerList2
    }

    /**
     * 获取home首页功能入口
     */
    fun getHomeEntryList(page: String, page2: String): MutableLiveData<List<ResultBean>> {
        launchGo({
            homeEntryList.value = homeRepository.getKHeaderList(page, page2)
        }, {
            // On failure, shows the failure object appended to the prefix text.
            defUI.toastEvent.postValue("失败$it")
        })
        return homeEntryList
    }

    fun getRMZH() {
        launchGo(
            {
                val list = homeRepository.getProductList(
                    TemplateTypeHelper.MBType,
                    TemplateTypeHelper.SYRMType, 0
                )
                // Clearing before refilling makes a refresh replace the list instead of appending
                // to it; an empty response leaves the list empty.
                if (!itemsRMZH.isNullOrEmpty()) {
                    itemsRMZH.clear()
                }
                // Wraps each ListBean in its own item view model, keeping the response order.
                for (i in list) {
                    itemsRMZH.add(KProductItemViewModel(i))
                }
                // Signals the view to stop its refresh indicator once the list is rebuilt;
                // failures post it as well.
                stopRefresh.postValue(null)
            },
            {
                defUI.toastEvent.postValue(it.errMsg)
                stopRefresh.postValue(null)
            }
        )
    }

    /**
     * Loads the same way as getRMZH but never posts stopRefresh.
     */
    fun getSYTJ() {
        launchGo(
            {
                val list = homeRepository.getProductList(
                    TemplateTypeHelper.MBType,
                    TemplateTypeHelper.SYTJType, 0
                )
                if (!itemsSYTJ.isNullOrEmpty()) {
                    itemsSYTJ.clear()
                }
                for (i in list) {
                    itemsSYTJ.add(KProductItemViewModel(i))
                }
            },
            {
                defUI.toastEvent.postValue(it.errMsg)
            }
        )
    }

    /**
     * Fills the list whose first item onClickLoanPic107 acts on.
     */
    fun getSYYZ() {
        launchGo(
            {
                val list = homeRepository.getProductList(
                    TemplateTypeHelper.MBType,
                    TemplateTypeHelper.SYYZType, 0
                )
                if (!itemsSYYZ.isNullOrEmpty()) {
                    itemsSYYZ.clear()
                }
                for (i in list) {
                    itemsSYYZ.add(KProductItemViewModel(i))
                }
            },
            {
                defUI.toastEvent.postValue(it.errMsg)
            }
        )
    }

    fun onClickLoanPic107() {
        // Does nothing until getSYYZ has filled the list.
        val model = itemsSYYZ.firstOrNull() ?: return
        val currentTimeMillis = System.currentTimeMillis()
        // The same timestamp is stored under the trimmed product id and under the last-time key.
        SpUtils.getInstance("SP_PRODUCT_ID")
            .put(model.productId.get()!!.trim(), currentTimeMillis)
        SpUtils.getInstance("SP_PRODUCT_ID").put("KEY_PRODUCT_ID_LAST_TIME", currentTimeMillis)
        // Reports the untrimmed id string, unlike the trimmed key stored above.
        reportData(model.productId.get().toString())
        // Starts the web page from the application context, passing the product name and link.
        KWebActivity.startWeb(
            getApplication<Application>(),
            model.productName.get()!!,
            model.productLink.get()!!, true
        )
        // Posted after the page is started, so subscribers can refresh their lists now that a
        // product has been visited.
        EventBus.getDefault().post(ListUpdateEvent())
    }
}
