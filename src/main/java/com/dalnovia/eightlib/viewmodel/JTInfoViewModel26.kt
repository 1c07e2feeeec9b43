/*
 * Builds a list of saved IOUs from local storage under the key `"jt_list_of_saved_iou_bean"`
 * rather than from the network. Each stored record becomes a `JTItemInfoViewModel` row carrying
 * its id and a borrow flag, and `stopRefresh` is posted once the list is rebuilt.
 */
package com.dalnovia.eightlib.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils

class JTInfoViewModel26 : BaseViewModel<Any, Any>() {
    var items: ObservableList<JTItemInfoViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<JTItemInfoViewModel> = ItemBinding.of(BR.jtItemInfoViewModel, R.layout.jt_item_info26)

    var stopRefresh: MutableLiveData<Any?> = MutableLiveData()

    /**
     * Clears the rows first, so repeated refreshes replace the list instead of appending
     * duplicates.
     */
    fun getData() {
        if (items.isNotEmpty()) {
            items.clear()
        }
        val list: List<JTSavedIOUBean> = SpUtils.getInstance()
                .getList("jt_list_of_saved_iou_bean", JTSavedIOUBean::class.java)
        for (bean in list) {
            val itemInfoViewModel = JTItemInfoViewModel(this)
            // Only a type of exactly "borrow" sets `isBorrow`; any other value, including null,
            // gives false.
            if (TextUtils.equals(bean.type, "borrow")) {
                itemInfoViewModel.isBorrow.set(true)
            } else {
                itemInfoViewModel.isBorrow.set(false)
            }
            itemInfoViewModel.savedId.set(bean.id)
            items.add(itemInfoViewModel)
        }
        // Posted right after the synchronous load, as the signal that the refresh has ended.
        stopRefresh.postValue(null)
    }
}
