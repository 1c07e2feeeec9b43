/*
 * Holds one hot tile's drawable, title and description, set once from the constructor arguments. A
 * click posts MyTabEvent(1), the same event Tk205HomeViewModel posts for its tab change.
 */
package com.product.twolib.ui.home

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.MyTabEvent

class Tk206HomeHotItemViewModel(draw: Int, title: String, des: String) : BaseViewModel<Any, Any>() {

    val drawable = ObservableInt()
    val title = ObservableField<String>()
    val des = ObservableField<String>()

    /**
     * The parameters shadow the fields, so this. is needed to set the title and description
     * fields.
     */
    init {
        drawable.set(draw)
        this.title.set(title)
        this.des.set(des)
    }

    fun onClickToClassify(view: View) {
        EventBus.getDefault().post(MyTabEvent(1))
    }
}
