/*
 * Builds the list of product rows from a bundled JSON asset and picks each row's layout from the
 * stored HOME_TEMPLATE value. getAllProducts parses debit_list.json into a DebitListBean and
 * replaces the contents of items with one ShProductItemViewModel per entry. It then posts
 * stopRefresh so observing fragments can end their refresh spinner. The list adapter calls
 * itemBinding for each position to choose the row layout.
 */
package com.product.productlib.ui.allproduct

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.DebitListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class ShAllProductViewModel : BaseViewModel<Any, Any>() {
    var items: ObservableList<ShProductItemViewModel> = ObservableArrayList()

    /**
     * This value is read at construction, but onItemBind reads the key again before each use, so
     * this first value never decides a row's layout.
     */
    private var homeTemplate: String? = SpUtils.getInstance().getString("HOME_TEMPLATE")

    /**
     * Item类型
     */
    var itemBinding: OnItemBind<ShProductItemViewModel> =
        object : OnItemBind<ShProductItemViewModel> {
            override fun onItemBind(
                itemBinding: ItemBinding<Any>,
                position: Int,
                model: ShProductItemViewModel?
            ) {
                // The key is re-read for every row, so a template stored later applies to rows
                // bound afterwards. "DC_SH21" selects the hot product row, and any other value,
                // null included, falls back to the sh15 row.
                homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")

                if (TextUtils.equals(homeTemplate, "DC_SH15")) {
                    itemBinding.set(BR.itemVm, R.layout.one_item_all_product_sh15)
                } else if (TextUtils.equals(homeTemplate, "DC_SH21")) {
                    itemBinding.set(BR.itemVm, R.layout.one_item_hot_product_sh21)
                } else {
                    itemBinding.set(BR.itemVm, R.layout.one_item_all_product_sh15)
                }
            }
        }

    var stopRefresh: MutableLiveData<Any?> = MutableLiveData()

    fun getAllProducts() {
        val debitListBean = LoanMockDataUtils.getClassFromAssets(
            getApplication(),
            "debit_list.json",
            DebitListBean::class.java
        )

        // Clearing first stops repeated refreshes from appending a second copy of every product.
        if (items.isNotEmpty()) {
            items.clear()
        }

        for (dataBean in debitListBean.data) {
            val item = ShProductItemViewModel()
            item.setItemData(dataBean)
            items.add(item)
        }

        // postValue delivers on the main thread even when called from another thread; observers
        // only use the signal, never the null value.
        stopRefresh.postValue(null)
    }
}
