/*
 * Holds the product list behind a pull-to-refresh screen. getTSDK loads products from the home
 * repository and wraps each one in a KProductItemViewModel inside an observable list, which is
 * bound to a RecyclerView item layout. It then signals stopRefresh when the load ends. Failures
 * surface as a toast event instead of touching the list.
 */
package com.priretro.mvvm.ui.welfare

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.priretro.mvvm.ui.khome.KProductItemViewModel
import com.priretro.mvvm.utils.RepositoryProvider
import com.priretro.mvvm.utils.TemplateTypeHelper
import com.xahy.xehua.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class KWelfareViewModel : BaseViewModel<Any, Any>() {
    private val homeRepository by lazy { RepositoryProvider.getHomeRepository() }

    //下拉刷新控件被设置停止刷新命令.
    val stopRefresh = MutableLiveData<Any>()

    //封装一个列表
    val itemsTSDK = ObservableArrayList<KProductItemViewModel>()

    //给RecyclerView添加ObservableList
    val itemBindingTSDK: ItemBinding<KProductItemViewModel> =
        ItemBinding.of<KProductItemViewModel>(126, R.layout.kitem_produc_107_3)

    fun getTSDK() {

        launchGo(
            {
                val list =
                    homeRepository.getProductList(TemplateTypeHelper.MBType, TemplateTypeHelper.TSDKType, 0)

                // The old items are cleared only after the fetch returns, so a failed refresh
                // leaves the previous list on screen.
                if (!itemsTSDK.isEmpty()) {
                    itemsTSDK.clear()
                }
                // Each repository element becomes one row view model, keeping the repository's
                // order.
                for (element in list) {
                    itemsTSDK.add(KProductItemViewModel(element))
                }
                // This is posted on success here; the error branch posts it as well, so the
                // refresh indicator stops after a failed load too.
                stopRefresh.postValue(null)

            },
            {
                // The list is left as it was; only the message and the refresh stop are posted.
                defUI.toastEvent.postValue(it.errMsg)
                stopRefresh.postValue(null)
            }
        )

    }


}
