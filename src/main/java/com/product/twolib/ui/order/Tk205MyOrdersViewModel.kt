/*
 * Loads the logged-in user's Tk205 orders from the local database, keyed by phone number. It turns
 * each row into a Tk205ItemMyOrderViewModel in an observable list that the screen's adapter
 * renders. After every load it signals stopRefresh.
 */
package com.product.twolib.ui.order

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R
import com.product.twolib.db.Tk205Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.product.twolib.BR

class Tk205MyOrdersViewModel : BaseViewModel<Any, Any>() {

    val stopRefresh = MutableLiveData<Any>()

    var items = ObservableArrayList<Tk205ItemMyOrderViewModel>()
    /**
     * Inflates each row with tk205_item_my_order and passes its item view model in as the layout's
     * vm variable.
     */
    var itemBinding = ItemBinding.of<Tk205ItemMyOrderViewModel>(BR.vm, R.layout.tk205_item_my_order)

    fun getData() {

        launchUI {
            val orderDao = Tk205Database.instance.orderData()
            // The !! throws if there is no session or the session has no phone.
            val list = orderDao.queryUserOrder(UserSession.instance?.userPhone!!)

            // Clearing before re-adding keeps a refresh from appending duplicates of rows already
            // shown.
            if (!items.isEmpty()) {
                items.clear()
            }

            list.forEach {
                val viewModel = Tk205ItemMyOrderViewModel(it)
                items.add(viewModel)
            }

            stopRefresh.postValue(null)

        }


    }

}
