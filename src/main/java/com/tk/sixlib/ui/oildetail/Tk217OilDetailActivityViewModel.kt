/*
 * Holds the rows of the oil price table and the close and commit actions for the detail screen.
 * setData fills the rows, and the layout shows them through itemBindingOilType.
 */
package com.tk.sixlib.ui.oildetail

import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.OilBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk217OilDetailActivityViewModel : BaseViewModel<Any, Any>() {
    val itemBindingOilType = ItemBinding.of<Tk217OilTypeViewModel>(BR.item, R.layout.tk217_item_oil_type)
    /**
     * Row 0 is always the header, followed by one row per oil type.
     */
    private val itemOilTypes = ObservableArrayList<Tk217OilTypeViewModel>()
    fun onClose() {
        defUI.finishEvent.call()
    }

    fun onCommit() {
        // Uses the application context, so the result screen's launcher adds NEW_TASK.
        Tk217OilResultActivity.startOilResultActivity(getApplication())
    }

    fun getItemOilType(): ObservableArrayList<Tk217OilTypeViewModel> {
        return itemOilTypes
    }

    /**
     * Appends rows and never clears them. An oilType list of 2 gives 3 rows, and a second call
     * adds another header.
     */
    fun setData(itemBean: OilBean) {
        val oil1 = Tk217OilTypeViewModel()
        oil1.cell1.set("油种类")
        oil1.cell2.set("优惠价")
        oil1.cell3.set("油站价")
        oil1.cell4.set("国标价")

        itemOilTypes.add(oil1)

        for (item in itemBean.oilType) {
            var oil = Tk217OilTypeViewModel()
            oil.cell1.set(item.type + "#")
            oil.cell2.set("¥" + item.discounts)
            oil.cell3.set("¥" + item.locality)
            oil.cell4.set("¥" + item.international)
            itemOilTypes.add(oil)
        }
    }
}
