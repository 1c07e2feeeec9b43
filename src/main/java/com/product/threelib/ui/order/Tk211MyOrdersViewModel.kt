/*
 * Loads the current user's orders from the local database into a bindable list of row view models
 * and toggles an empty-state view. Loading starts when the view model is constructed and runs
 * again on each refresh. Every load ends by posting stopRefresh so the screen can stop its
 * spinner.
 */
package com.product.threelib.ui.order

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.threelib.BR
import com.product.threelib.R
import com.product.threelib.bean.Tk211Order
import com.product.threelib.db.Tk211Database
import com.product.threelib.db.Tk211OrderDao
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk211MyOrdersViewModel :
    BaseViewModel<Any, Any>() {

    val stopRefresh = MutableLiveData<Any>()
    var isShowEmptyLayout = ObservableInt(View.GONE)
    val items = ObservableArrayList<Tk211OrderItemViewModel>()
    /**
     * Each row inflates tk211_order_item with its item view model bound to the layout variable vm.
     */
    val itemBinding: ItemBinding<Tk211OrderItemViewModel> =
        ItemBinding.of(
            BR.vm,
            R.layout.tk211_order_item
        )

    init {
        getData()
    }

    fun getData() {
        launchUI {
            val dao: Tk211OrderDao = Tk211Database.getInstance().orderDao()
            // A session with a phone number is required; if either the session or the phone is
            // null, the !! throws NullPointerException.
            val userPhone = UserSession.getInstance()?.getUserPhone()!!
            val data: List<Tk211Order> = dao.queryOrdersByUserPhone(userPhone)
            if (!data.isEmpty()) isShowEmptyLayout.set(View.GONE) else isShowEmptyLayout.set(
                View.VISIBLE
            )
            // Clearing before refilling keeps repeated refreshes from stacking duplicate rows.
            if (items.isNotEmpty()) items.clear()
            if (data.isNotEmpty()) for (bean in data) items.add(
                Tk211OrderItemViewModel(
                    bean
                )
            )
            // postValue may be called off the main thread, and even a null value notifies
            // observers.
            stopRefresh.postValue(null)
        }
    }
}
