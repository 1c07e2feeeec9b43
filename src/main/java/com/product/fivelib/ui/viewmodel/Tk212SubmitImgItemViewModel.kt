/*
 * One cell in the submit screen's image grid: it holds either an image path or, with b true, marks
 * the add-image cell, and forwards its clicks to the owning Tk212TaskSubmitViewModel.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk212SubmitImgItemViewModel(viewModel: Tk212TaskSubmitViewModel, s : String? = null, b : Boolean? = null) : BaseViewModel<Any, Any>() {

    val viewModel = viewModel

    val img = ObservableField<String>()

    val isAdd = ObservableBoolean(false)

    /**
     * Null arguments keep the defaults, which are no image and isAdd false.
     */
    init {
        s?.let {
            img.set(it)
        }
        b?.let {
            isAdd.set(b)
        }
    }

    fun onClickAdd(view: View) {
        viewModel.onClickAddImg()
    }
    fun onClickDelete(view: View) {
        viewModel.onClickDeleteImg(this)
    }
}
