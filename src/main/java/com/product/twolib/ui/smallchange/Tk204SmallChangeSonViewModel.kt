/*
 * Supplies the item list and the refresh-done signal for one tab page. getData empties the list,
 * and only for position 0 refills it from a list saved in SpUtils, adding one item view model per
 * bean; any other position ends up empty. itemBinding binds each item to the row layout through
 * the BR.vm variable.
 */
package com.product.twolib.ui.smallchange

import android.os.Handler

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.SmallChange

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.SpUtils

class Tk204SmallChangeSonViewModel : BaseViewModel<Any?, Any?>() {
    var items = ObservableArrayList<Tk204SmallChangeItemViewModel>()
    val itemBinding: ItemBinding<Tk204SmallChangeItemViewModel> = ItemBinding.of(BR.vm, R.layout.tk204_item_small_change)
    val stopRefresh = MutableLiveData<Boolean>()

    //按标签位置加载数据，仅第一个标签有本地数据
    fun getData(position: Int) {
        // Clearing first makes repeated calls replace the list rather than append to it.
        if (!items.isEmpty()) items.clear()
        if (position == 0) {
            //从本地存储读取数据
            val list2 = SpUtils.getInstance("SP_USER_KT").getList("KEY_SMALL_CHANGE_LIST", SmallChange::class.java)
            for (bean in list2) {
                val viewModel = Tk204SmallChangeItemViewModel()
                viewModel.setData(bean)
                items.add(viewModel)
            }
        }
        // This always posts true 500 ms later, whatever was loaded, and that is what ends the
        // fragment's refresh spinner.
        Handler().postDelayed({ stopRefresh.postValue(true) }, 500)
    }
}
