/*
 * Loads the list of banks from the loan44_bank.json asset at construction and wraps each entry in
 * a Tk204BankItemViewModel; itemBinding renders every row with tk204_item_bank through the vm
 * variable.
 */
package com.product.twolib.ui.bank

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Tk204BankBean
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoanMockDataUtils

class Tk204BankListViewModel : BaseViewModel<Any, Any>() {

    var items: ObservableList<Tk204BankItemViewModel> = ObservableArrayList()
    var itemBinding: OnItemBind<Tk204BankItemViewModel> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.vm, R.layout.tk204_item_bank)
    }

    /**
     * Must stay below the items and itemBinding declarations, because property initializers and
     * init blocks run in source order and init() fills items.
     */
    init {
        init()
    }

    private fun init() {
        val dataModel = LoanMockDataUtils.getClassFromAssets(
            getApplication(),
            "loan44_bank.json",
            Tk204BankBean::class.java
        )
        items.clear()
        for (i in 0 until dataModel.list.size) {
            items.add(Tk204BankItemViewModel(dataModel.list[i]))
        }
    }

}
