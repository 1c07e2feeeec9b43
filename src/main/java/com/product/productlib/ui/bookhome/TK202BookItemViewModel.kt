/*
 * Wraps one book in an observable field for a row layout. A click on the row opens the detail
 * screen for that book.
 */
package com.product.productlib.ui.bookhome

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.bean.TK202BookItem
import com.product.productlib.ui.bookdetail.TK202BookDetailActivity

class TK202BookItemViewModel(
    data: TK202BookItem
) : BaseViewModel<Any, Any>() {

    val item = ObservableField<TK202BookItem>()


    init {
        item.set(data)
    }

    fun onClick(v: View){
        // If the field holds null, the click does nothing.
        item.get()?.apply {
            TK202BookDetailActivity.Companion.startActivity(v.context,this)
        }
    }
}
