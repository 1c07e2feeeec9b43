/*
 * Loads the current user's Tk206 orders for one tab, selected by position, into an observable list
 * of row view models. It signals stopRefresh when loading finishes or when there is no user. A
 * generation counter keeps a slow, superseded load from writing into the list after a newer one
 * has started.
 */
package com.product.twolib.ui.order

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.db.Tk206Database
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk206OrderChildViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk206OrderChildItemViewModel>()
    val itemBinding: ItemBinding<Tk206OrderChildItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk206_item_order_child)

    val stopRefresh = MutableLiveData<Any>()

    /**
     * Raised on every initData call so that only the most recent load may fill items.
     */
    private var loadGeneration = 0

    fun initData(position: Int) {

        items.clear()
        // Example: two quick calls take generations 1 and 2; if load 1 finishes last, 1 != 2, so
        // its rows are dropped and the list keeps only load 2's results.
        val generation = ++loadGeneration

        val userPhone = UserSession.instance?.userPhone

        if (userPhone != null) {

            launchUI {
                val orderDao = Tk206Database.instance.orderDao()

                // Tab 1 shows status 0, tab 2 status 1, tab 3 status 2, and any other position,
                // such as 0, shows all orders. The detail screen labels these statuses processing,
                // completed and failed.
                val dbItems = when (position) {
                    1 -> {
                        orderDao.queryOrdersByStatus(userPhone, 0)
                    }
                    2 -> {
                        orderDao.queryOrdersByStatus(userPhone, 1)
                    }
                    3 -> {
                        orderDao.queryOrdersByStatus(userPhone, 2)
                    }
                    else -> {
                        orderDao.queryOrders(userPhone)
                    }
                }

                if (generation == loadGeneration) {
                    dbItems.forEach {
                        items.add(Tk206OrderChildItemViewModel(it))
                    }

                    stopRefresh.postValue(null)
                }

            }

        } else {
            // With no user the list stays empty, since it was cleared above, but the spinner is
            // still released.
            stopRefresh.postValue(null)
        }

    }


}
