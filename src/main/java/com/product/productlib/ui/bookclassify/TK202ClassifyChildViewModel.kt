/*
 * Holds the book rows for one category. initData loads the books for an id and rebuilds the
 * observable list, which the item binding renders with one layout per row. It then signals the
 * page to stop refreshing.
 */
package com.product.productlib.ui.bookclassify

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.TK202BookBean
import com.product.productlib.ui.bookhome.TK202BookItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TK202ClassifyChildViewModel : BaseViewModel<Any, Any>() {
    val items = ObservableArrayList<TK202BookItemViewModel>()
    val itemBinding = ItemBinding.of<TK202BookItemViewModel>(BR.vm, R.layout.one_item_home_classify202)
    val stopRefresh = MutableLiveData<Any>()

    fun initData(id: String) {
        val books = TK202BookBean.getBooks(getApplication(), id)
        items.clear()
        for (b in books) {
            items.add(TK202BookItemViewModel(b))
        }
        // A null value still reaches observers, because only the emission matters here.
        stopRefresh.postValue(null)
    }
}
