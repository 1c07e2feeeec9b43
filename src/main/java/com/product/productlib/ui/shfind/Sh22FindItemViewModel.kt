/*
 * Wraps one Sh22FindBean as observable fields for a list row, and on a click opens the detail
 * screen with the current title, image id and content values.
 */
package com.product.productlib.ui.shfind

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.R
import com.product.productlib.bean.Sh22FindBean

class Sh22FindItemViewModel(bean: Sh22FindBean) : BaseViewModel<Any, Any>() {

    private val imageIds=intArrayOf(R.drawable.loan41_new_pic1,R.drawable.loan41_new_pic2,R.drawable.loan41_new_pic3)
    val img = ObservableInt()
    val title = ObservableField<String>()
    val content =  ObservableField<String>()
    val time = ObservableField<String>()

    init {
        // position indexes the three-entry imageIds array, so it must be 0, 1 or 2.
        img.set(imageIds[bean.position])
        title.set(bean.title)
        time.set(bean.time)
        content.set(bean.content)
    }

    fun onClick(view: View){
        Sh22FindDetailActivity.startActivity(view.context,title.get(),img.get(),content.get())
    }

}
