/*
 * Holds per-row state for the find list through data binding. onItemClick opens the detail screen
 * for this row's id and passes its avatar URL.
 */
package com.product.twolib.ui.storefind

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel

class StoreFindItemVm : BaseViewModel<Any, Any>() {
    var imgUrl = ObservableField<String>()
    var title = ObservableField<String>()
    var headImgUrl = ObservableField<String>()
    var nickName = ObservableField<String>()
    var starNum = ObservableField<String>()
    var id = ObservableInt()

    fun onItemClick() {
        // The application context works here because startStoreFindDetail adds NEW_TASK.
        StoreFindDetailActivity.startStoreFindDetail(
            application,
            id.get(),
            headImgUrl.get()
        )
    }
}
