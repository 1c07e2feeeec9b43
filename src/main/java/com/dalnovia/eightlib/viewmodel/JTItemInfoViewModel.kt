/*
 * One row of the saved-IOU list. Clicking it opens `JTDetailActivity` with the row's `savedId`,
 * which `JTInfoViewModel26` fills in when it builds the row.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.activity.JTDetailActivity
import unnamed.BindingCommand
import unnamed.BindingAction

class JTItemInfoViewModel(viewModel: JTInfoViewModel26) : BaseViewModel<Any, Any>() {

    @JvmField
    var savedId = ObservableField<String>()
    @JvmField
    var isBorrow = ObservableBoolean(false)
    var clickItem: BindingCommand<*> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // `savedId` is read at click time, so the detail screen gets whatever id the row holds
            // then.
            JTDetailActivity.actionStart(getApplication(), savedId.get())
        }
    })
}
