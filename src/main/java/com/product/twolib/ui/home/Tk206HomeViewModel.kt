/*
 * Holds a fixed list of six hot-brand item view models, each built from a drawable, a Chinese name
 * and an English label. A list binding renders them with the tk206_item_home_hot layout through
 * the vm variable. The list is filled once in init and not changed in this class, and a click
 * handler posts MyTabEvent(1) on the default EventBus for other subscribers.
 */
package com.product.twolib.ui.home

import android.view.View
import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.MyTabEvent

class Tk206HomeViewModel : BaseViewModel<Any?, Any?>(){

    val items = ObservableArrayList<Tk206HomeHotItemViewModel>()
    val itemBinding: ItemBinding<Tk206HomeHotItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk206_item_home_hot)

    init {
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_zgsh,"中国石化","SIN0PEC"))
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_zgsy,"中国石油","CNPC"))
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_jd,"京东","JD.COM"))
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_zgyd,"中国移动","China Mobile"))
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_zglt,"中国联通","China Unicom"))
        items.add(Tk206HomeHotItemViewModel(R.drawable.tk_206_home_zgdx,"中国电信","China Telecom"))
    }

    fun onClickToClassify(view:View){
        EventBus.getDefault().post(MyTabEvent(1))
    }

}
