/*
 * Prepares two item lists for a home screen from bundled JSON assets: home_hot.json feeds items,
 * drawn with tk207_item_one_home, and electronic.json feeds itemsTwo, drawn with
 * tk207_item_two_home, both bound through itemVm. Each asset is read as a string and parsed by
 * Gson into List<Tk207ItemBean> using the matching TypeReference subclass. Because init walks both
 * lists, the lazies are forced during construction, so both files are read and parsed before the
 * view model is ready, and each bean is wrapped in its own Tk207HomeOneViewModel via setItemData.
 */
package com.product.twolib.ui.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils

class Tk207HomeFragmentViewModel : BaseViewModel<Any?, Any?>() {

    var items: ObservableList<Tk207HomeOneViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<Tk207HomeOneViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.tk207_item_one_home)

    var itemsTwo: ObservableList<Tk207HomeOneViewModel> = ObservableArrayList()
    var itemBindingTwo: ItemBinding<Tk207HomeOneViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.tk207_item_two_home)

    private val hotBeanLazy = lazy {
        val homeDataStr = LoanMockDataUtils.getClassFromAssetsToJson(
            application,
            "home_hot.json"
        )
        // getType() gives Gson the full generic List<Tk207ItemBean> type, which a plain class
        // literal cannot carry because of type erasure.
        Gson().fromJson<List<Tk207ItemBean>>(homeDataStr, HotBeanListTypeReference().getType())
    }

    private val hotBeanList: List<Tk207ItemBean> get() = hotBeanLazy.value

    private val commendBeanLazy = lazy {
        val homeDataStr = LoanMockDataUtils.getClassFromAssetsToJson(
            application,
            "electronic.json"
        )
        Gson().fromJson<List<Tk207ItemBean>>(homeDataStr, CommendBeanListTypeReference().getType())
    }

    private val commendBeanList: List<Tk207ItemBean> get() = commendBeanLazy.value

    init {

        for (tk207ItemBean in hotBeanList) {
            val tk207HomeOneViewModel = Tk207HomeOneViewModel()
            tk207HomeOneViewModel.setItemData(tk207ItemBean)
            items.add(tk207HomeOneViewModel)
        }

        for (tk207ItemBean in commendBeanList) {
            val tk207HomeOneViewModel = Tk207HomeOneViewModel()
            tk207HomeOneViewModel.setItemData(tk207ItemBean)
            itemsTwo.add(tk207HomeOneViewModel)
        }

    }

}
