/*
 * Holds the order rows for one tab and fills them from the local order database. initData queries
 * the orders for the current user's phone inside launchUI. It wraps each bean in a row view model
 * and keeps those matching the tab index. OrderItemBinder then picks each row's layout from its
 * status. toHome posts a tab event carrying index 0 on the default bus.
 */
package com.product.twolib.ui.tk207.order

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.db.Tk207Database
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.MyTabEvent

class Tk207OrderFragmentViewModel : BaseViewModel<Any, Any>() {
    /**
     * Observable, so the bound list updates as rows are added or cleared; OrderListFragment also
     * clears it on logout.
     */
    var items: ObservableList<Tk207HomeOneViewModel> = ObservableArrayList()
    var itemBinding: OnItemBind<Tk207HomeOneViewModel> = OrderItemBinder

    fun initData(type: Int) {
        //全部 预约中 待发货 已失效
        items.clear()
        launchUI {
            var list = Tk207Database.getInstance().orderDao()
                .queryOrdersByPhone(UserSession.instance?.userPhone.toString())
            // Cleared again just before filling, since rows may have been added between the first
            // clear and the query's return.
            items.clear()
            // For example, statuses 1, 2, 2, 3 under type 2 give two rows; a type outside 0 to 3
            // matches no branch and leaves the list empty.
            for (bean: Tk207ItemBean in list) {
                var item = Tk207HomeOneViewModel()
                item.setItemData(bean)
                // Type is the pager position of the tab. 0 keeps every order. 1, 2 and 3 keep only
                // orders whose orderStatus equals the type.
                when (type) {
                    0 -> {
                        items.add(item)
                    }
                    1 -> {
                        //Tk207ItemBean.orderStatus 订单状态 1预约中
                        if (bean.orderStatus == 1) {
                            items.add(item)
                        }
                    }
                    2 -> {
                        //Tk207ItemBean.orderStatus 订单状态 2待发货
                        if (bean.orderStatus == 2) {
                            items.add(item)
                        }
                    }
                    3 -> {
                        //Tk207ItemBean.orderStatus 订单状态 3已失效
                        if (bean.orderStatus == 3) {
                            items.add(item)
                        }
                    }
                }

            }
        }
    }

    /**
     * Only posts the event; whichever subscriber handles MyTabEvent decides what index 0 switches
     * to.
     */
    fun toHome() {
        //去逛逛到首页
        var event = MyTabEvent(0)
        EventBus.getDefault().post(event)
    }
}
