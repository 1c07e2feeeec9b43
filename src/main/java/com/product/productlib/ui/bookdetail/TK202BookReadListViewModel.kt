/*
 * Rebuilds the list of paid books from the JSON string stored under "KEY_PAY_LIST_TK202". Each
 * stored item becomes one row view model, rendered with the demand row layout through itemBinding.
 * The list is read once, at construction, and keeps the stored order.
 */
package com.product.productlib.ui.bookdetail

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.TK202BookItem
import com.product.productlib.ui.bookhome.TK202BookItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils
import unnamed.TypeReference

class TK202BookReadListViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<TK202BookItemViewModel>()
    val itemBinding: ItemBinding<TK202BookItemViewModel> = ItemBinding.of(BR.vm, R.layout.one_item_home_demand202)

    init {
        // The anonymous subclass keeps the generic List element type, so Gson builds TK202BookItem
        // objects rather than plain maps.
        val type = object : TypeReference<List<TK202BookItem>>() {}.type

        val json = SpUtils.getInstance().getString("KEY_PAY_LIST_TK202")

        // A missing or empty stored string leaves items empty instead of parsing.
        if (!TextUtils.isEmpty(json)) {
            val list = Gson().fromJson<List<TK202BookItem>>(json, type)
            for (i in list) {
                items.add(TK202BookItemViewModel(i))
            }
        }
    }
}
