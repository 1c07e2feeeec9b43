/*
 * Holds one charge item for data binding, either on the detail screen or as a row of the charge
 * list, and sends clicks on to the charging or detail screens.
 */
package com.tk.sixlib.ui.charge

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk218Charge

class Tk218ChargeDetailViewModel : BaseViewModel<Any, Any>() {

    val img = ObservableField<String>()

    val charge = ObservableField<Tk218Charge>()

    fun init(item: Tk218Charge) {
        charge.set(item)
        img.set("file:///android_asset/tk218_charge_img/${item.img}")
    }

    //跳转充电界面
    fun onChargeClick(view: View) {
        Tk218ChargeDoingActivity.startActivity(view.context)
    }

    //跳转充电详情界面
    fun onItemClick(view: View) {
        charge.get()?.let {
            Tk218ChargeDetailActivity.startActivity(view.context,it)
        }

    }
}
