/*
 * Holds one picture slot's url, null while empty; a tap forwards to the parent form's addPicture.
 */
package com.dalnovia.eightlib.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

/**
 * 法律与咨询 item条目 ViewModel
 */
class JT26LegalConsultingItemViewModel(
    var viewModel: JT26ActivityLegalConsultingViewModel) : BaseViewModel<Any, Any>() {


    val url = ObservableField<String>()

    fun onAddClick(v: View) {
        viewModel.addPicture()
    }
}
