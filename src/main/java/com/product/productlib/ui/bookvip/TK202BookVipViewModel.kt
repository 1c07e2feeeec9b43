/*
 * Builds three fixed membership plans that share selectedVm, so only the chosen one shows as
 * selected. It exposes them to a list through itemBinding. On pay, the selected plan's price goes
 * to the repository for payment HTML, which then opens in a web activity.
 */
package com.product.productlib.ui.bookvip

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.product.productlib.BR
import com.product.productlib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TK202BookVipViewModel : BaseViewModel<Any, Any>() {
    private val homeRepository by lazy { BaseRepositoryProvider.baseRepository }

    val items = ObservableArrayList<TK202BookVipItemViewModel>()
    /**
     * Each row layout receives its item view model through the BR.vm binding variable.
     */
    val itemBinding: ItemBinding<TK202BookVipItemViewModel> =
        ItemBinding.of<TK202BookVipItemViewModel>(BR.vm, R.layout.one_item_vip202)

    val selectedVm = ObservableField<TK202BookVipItemViewModel>();

    init {
        items.add(
            TK202BookVipItemViewModel(
                "无忧月会员",
                "45",
                "30天，平均1.5元一天，可借9本，限时特惠活动，超级划算",
                true,
                selectedVm
            )
        )
        items.add(
            TK202BookVipItemViewModel(
                "无忧季会员",
                "99",
                "90天，平均1.1元一天，可借30本，限时特惠活动，超级划算",
                false,
                selectedVm
            )
        )
        items.add(
            TK202BookVipItemViewModel(
                "无忧年会员",
                "329",
                "365天，平均0.9元一天，可借150本，限时特惠活动，超级划算",
                false,
                selectedVm
            )
        )
        // This runs after all rows are created, so each row's callback fires and the first,
        // recommended plan starts out selected.
        selectedVm.set(items[0])
    }

    fun onClickPay(view: View) {
        // The repository call runs inside launchGo instead of directly in the click handler.
        launchGo({
            // Falls back to "99.00" when nothing is selected or the price is null. The plan prices
            // are whole numbers such as "45", so the fallback differs in format.
            val money = selectedVm.get()?.money?.get() ?: "99.00";
            val html = homeRepository.getPayHtml(money)
            BaseSimpleWebActivity.startActivitySelfHtml(
                view.context,
                html,
                "开通会员"
            )

        })
    }
}
