/*
 * Holds one Tk210News for a list row and picks its picture from a fixed drawable table by the
 * item's position. A click opens the item's url and title in BaseX5WebActivity.
 */
package com.product.threelib.ui.loanitem

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.baseweb.BaseX5WebActivity
import com.product.threelib.R
import com.product.threelib.bean.Tk210News

class Tk210NewsItemViewModel(news: Tk210News) : BaseViewModel<Any?, Any?>() {

    val bean = ObservableField<Tk210News?>()

    val img = ObservableInt()

    companion object {
        private val images = arrayOf(R.drawable.tk210_news1, R.drawable.tk210_news2, R.drawable.tk210_news3, R.drawable.tk210_news4, R.drawable.tk210_news5)
    }

    init {
        bean.set(news)
        // news.position indexes the five-entry table directly, so it must be 0 to 4; any other
        // value throws.
        img.set(images[news.position])
    }

    fun onClick(view: View) {
        bean.get()?.apply {
            BaseX5WebActivity.startActivity(view.context, url, title)
        }
    }

}
