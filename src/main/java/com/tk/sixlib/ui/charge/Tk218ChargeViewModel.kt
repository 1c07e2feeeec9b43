/*
 * Supplies the charge list. It reads chargelist.json from assets, parses it with Gson into
 * Tk218Charge items and wraps each one in a Tk218ChargeDetailViewModel, which the
 * tk218_item_charge layout binds as vm.
 */
package com.tk.sixlib.ui.charge

import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk218Charge
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk218ChargeViewModel : BaseViewModel<Any,Any>(){
    //条目
    val itemBinding: ItemBinding<Tk218ChargeDetailViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk218_item_charge)

    //列表
    fun getItems() = itemsLazy.value

    //懒加载，只会初始化一次。只有在访问的时候才会初始化，后续也只影响items这个变量，ViewModel其他变量不受影响。
    private val itemsLazy: Lazy<List<Tk218ChargeDetailViewModel>?> =
        lazy {
            // If the asset read returns null, the list is null and stays null, because the lazy
            // block runs only once.
            LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "chargelist.json")?.let {
                // The generic list type is taken from an anonymous subclass so that the parse
                // yields Tk218Charge elements rather than untyped maps.
                val genericType = object : TypeReference<List<Tk218Charge>>() {}.type
                val chargeList = Gson().fromJson<List<Tk218Charge>>(it, genericType)
                chargeList.map { item ->
                    Tk218ChargeDetailViewModel().apply {
                        init(item)
                    }
                }

            }
        }

}
