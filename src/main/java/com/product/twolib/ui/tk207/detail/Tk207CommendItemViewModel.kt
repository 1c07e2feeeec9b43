/*
 * Holds the observable state for one recommended item card, which is its image list, time and
 * description text, and opens the detail screen for its bean when the card is tapped.
 */
package com.product.twolib.ui.tk207.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk207CommendItemViewModel : BaseViewModel<Any, Any>() {

    /**
     * Must be assigned before onItemClick runs, otherwise the lateinit access throws.
     */
    lateinit var bean: Tk207ItemBean


    var imageItems: ObservableList<Kt207ImageItemModel> = ObservableArrayList()
    /**
     * Binds each image model to the image layout through its itemVm variable.
     */
    var imageItemBinding: ItemBinding<Kt207ImageItemModel> = ItemBinding.of(BR.itemVm, R.layout.tk207_item_commend_img)

    var time: ObservableField<String> = ObservableField()

    var desc: ObservableField<String> = ObservableField()

    fun onItemClick() {
        Tk207DetailActivity.startDetailActivity(getApplication<Application>(), bean)
    }

}
