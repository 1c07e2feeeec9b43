/*
 * Holds the rows for the subscribe screen and the item binder that maps each row to its layout.
 * setType fills the list from the type. commit submits nothing and only shows a fixed long toast
 * message.
 */
package com.product.twolib.ui.bank

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Tk204SubscribeViewModel : BaseViewModel<Any?, Any?>() {
    val dataList: ObservableList<Tk204SubscribeItemViewModel> = ObservableArrayList()
    val onItemBind: OnItemBind<Tk204SubscribeItemViewModel> = ItemBinder

    fun commit(){
        ToastUtils.showLong("疫情期间暂不支持预约配送")
    }

    /**
     * Type 0 adds three rows (TYPE_1 to TYPE_3), and any other value, such as 1, adds two (TYPE_11
     * and TYPE_12). Rows are appended, so a second call adds to the existing rows.
     */
    fun setType(type:Int){
        if(type == 0){
            dataList.add(Tk204SubscribeItemViewModel(Tk204SubscribeItemViewModel.TYPE_1))
            dataList.add(Tk204SubscribeItemViewModel(Tk204SubscribeItemViewModel.TYPE_2))
            dataList.add(Tk204SubscribeItemViewModel(Tk204SubscribeItemViewModel.TYPE_3))
        }else{
            dataList.add(Tk204SubscribeItemViewModel(Tk204SubscribeItemViewModel.TYPE_11))
            dataList.add(Tk204SubscribeItemViewModel(Tk204SubscribeItemViewModel.TYPE_12))
        }
    }

    /**
     * Every row, whatever its type, uses the same layout bound through BR.itemVm, so the layout
     * itself must tell the types apart.
     */
    private object ItemBinder : OnItemBind<Tk204SubscribeItemViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<*>,
            position: Int,
            model: Tk204SubscribeItemViewModel?
        ) {
            itemBinding[BR.itemVm] = R.layout.tk204_item_subscribe
        }
    }
}
