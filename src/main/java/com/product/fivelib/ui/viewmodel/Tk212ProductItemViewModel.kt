/*
 * Wraps one Tk212Product for a list row and opens its detail screen when the row is tapped.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.fivelib.bean.Tk212Product
import com.product.fivelib.ui.activity.Tk212ProductActivity

class Tk212ProductItemViewModel(product: Tk212Product) : BaseViewModel<Any, Any>(){
    val product = ObservableField<Tk212Product>()

    init {
        this.product.set(product)
    }
    fun onClick(view: View){
        // Does nothing if the product field was cleared. Otherwise it passes the product to
        // Tk212ProductActivity, using the tapped view's context.
        product.get()?.let {
            Tk212ProductActivity.startActivity(view.context,it)
        }
    }
}
