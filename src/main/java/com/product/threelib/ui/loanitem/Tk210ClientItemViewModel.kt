/*
 * Turns one Tk210Client into bindable row state. The constructor stores the bean and maps its
 * status to a tag drawable, a label and a text colour. A click opens Tk210AddClientActivity with
 * that same bean.
 */
package com.product.threelib.ui.loanitem

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.R
import com.product.threelib.bean.Tk210Client
import com.product.threelib.ui.loanadd.Tk210AddClientActivity

class Tk210ClientItemViewModel(client: Tk210Client) : BaseViewModel<Any?, Any?>() {

    val bean = ObservableField<Tk210Client?>()

    val statusBg = ObservableField<Drawable?>()
    val statusText = ObservableField<String>()
    val statusColor = ObservableInt()

    init {
        bean.set(client)
        // Status codes 0, 1 and 2 each choose their own drawable, label and colour. Any other code
        // leaves statusBg and statusText null and statusColor at 0.
        when (client.status) {
            0 -> {
                statusBg.set(ContextCompat.getDrawable(application, R.drawable.tk210_client_tag1))
                statusText.set("已签约")
                // The colour literals are opaque ARGB values that overflow Int as Long literals,
                // so toInt() keeps the bit pattern as a negative Int.
                statusColor.set(0xffe8b45c.toInt())
            }
            1 -> {
                statusBg.set(ContextCompat.getDrawable(application, R.drawable.tk210_client_tag2))
                statusText.set("待跟进")
                statusColor.set(0xff80aaff.toInt())
            }
            2 -> {
                statusBg.set(ContextCompat.getDrawable(application, R.drawable.tk210_client_tag3))
                statusText.set("待签约")
                statusColor.set(0xffff9c69.toInt())
            }
        }
    }

    fun onClick(view: View) {
        Tk210AddClientActivity.startActivity(view.context, bean.get())
    }
}
