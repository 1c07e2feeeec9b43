/*
 * Loads the find-list mock data from a bundled JSON asset as soon as it is constructed. Each entry
 * becomes an item view model, and each row is bound to the one_item_find_sh22 layout under BR.vm.
 */
package com.product.productlib.ui.shfind

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.R
import com.product.productlib.bean.Sh22FindListBean

import com.product.productlib.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.LoanMockDataUtils

class Sh22FindViewModel : BaseViewModel<Any, Any>() {
    //给RecyclerView添加ObservableList
    val items: ObservableList<Sh22FindItemViewModel> = ObservableArrayList()
    //给RecyclerView添加ItemBinding
    val itemBinding: ItemBinding<Sh22FindItemViewModel> = ItemBinding.of<Sh22FindItemViewModel>(BR.vm, R.layout.one_item_find_sh22)

    init {
        //从本地Json文件中加载假数据
        initData()
    }

    fun initData() {
        //从Json文件中获取测试数据
        val entity = LoanMockDataUtils.getClassFromAssets(
            getApplication(),
            "loan41_news.json",
            Sh22FindListBean::class.java
        )
        // Clearing first means a repeat call to initData replaces the rows instead of appending
        // duplicates.
        items.clear()
        for (i in 0 until entity.data.size) {
            items.add(Sh22FindItemViewModel(entity.data[i]))
        }
    }
}
