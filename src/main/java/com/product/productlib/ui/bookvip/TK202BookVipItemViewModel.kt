/*
 * Represents one selectable plan row. Every row shares one ObservableField holding the chosen row,
 * and each row mirrors whether it is that choice into its selected flag. Setting the field from
 * any row therefore refreshes every row.
 */
package com.product.productlib.ui.bookvip

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class TK202BookVipItemViewModel(
    title: String,
    money: String,
    info: String,
    recommend: Boolean,
    val selectedVM: ObservableField<TK202BookVipItemViewModel>
) : BaseViewModel<Any, Any>() {
    val title = ObservableField(title)
    val money = ObservableField(money)
    val info = ObservableField(info)
    val isRecommend = ObservableBoolean(recommend);
    val selected = ObservableBoolean()


    /**
     * The callback fires only on later changes to selectedVM, so a row stays unselected until the
     * next set.
     */
    init {
        selectedVM.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                selected.set(this@TK202BookVipItemViewModel == selectedVM.get())
            }
        })
    }

    fun onClick(view: View) {
        // Tapping the row that is already selected sets an equal value, and ObservableField skips
        // notifying in that case.
        selectedVM.set(this);
    }

}
