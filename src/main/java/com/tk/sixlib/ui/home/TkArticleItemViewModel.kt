/*
 * Item view model for an article row that holds bound display fields and opens the article in the
 * web screen on click.
 */
package com.tk.sixlib.ui.home

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity

import kotlin.properties.Delegates

class TkArticleItemViewModel : BaseViewModel<Any, Any>() {

    var articleType: Int by Delegates.notNull()

    var title = ObservableField<String>()

    var readNumber = ObservableField<String>()

    var imgRes = ObservableInt()

    var imgUrl = ObservableField<String>()

    val time = ObservableField<String>()


    fun onArticleClick() {
        var url = "file:///android_asset/article" + articleType + ".html"
        BaseSimpleWebActivity.startSimpleActivity(getApplication(),
                url, title.get()!!
        )
    }



    /**
     * Passes readNumber's value as the page address, so it and title must both be set first.
     */
    fun onArticleClick217() {
        BaseSimpleWebActivity.startSimpleActivity(getApplication(),
                readNumber.get()!!, title.get()!!
        )
    }
}
