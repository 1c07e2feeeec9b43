/*
 * One row of Tk210ListBottomDialog. It holds the row text and, on click, hands that text to the
 * dialog, which notifies its listener and closes.
 */
package com.product.threelib.ui.widget

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

/**
 * tk210dialogitem的viewmodel
 */
class Tk210DialogItemViewModel(val dialog: Tk210ListBottomDialog, str: String) : BaseViewModel<Any, Any>() {

    val string: ObservableField<String> = ObservableField(str)

    /**
     * 条目点击事件
     */
    fun onClick(view: View) {
        // !! throws if the field was set to null after construction.
        dialog.onItemClick(string.get()!!)
    }
}
