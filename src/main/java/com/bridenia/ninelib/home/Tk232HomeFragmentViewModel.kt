/*
 * Drives the bill summary screen. loadData reads the bills for the session's phone from the Tk232
 * database and turns each into a Tk232BillItemViewModel rendered with tk232_item_bill. It also
 * accumulates three totals, shown as two-decimal strings. When the token is empty, loadData resets
 * the totals to "00" and empties the list, while addBill and onDetail send the user to login
 * instead of their screens. Pull-to-refresh simply calls loadData.
 */
package com.bridenia.ninelib.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.add23.Tk232AddActivity
import com.bridenia.ninelib.bean.Tk32PersonBean
import com.bridenia.ninelib.db.Tk232Database
import com.bridenia.ninelib.record.Tk232RecordActivity
import com.bridenia.ninelib.user.Tk232MineActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk232HomeFragmentViewModel : BaseViewModel<Any, Any>() {

    val isRefreshing: ObservableBoolean = ObservableBoolean()

    //下拉刷新监听
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            loadData()
            isRefreshing.set(false)
        }
    })

    /**
     * 总支出
     */
    val allMoneyOb = ObservableField<String>()

    /**
     * 为别人承担
     */
    val ownOtherOb = ObservableField<String>()
    /**
     * 为自己偿还
     */
    val myOwenOb = ObservableField<String>()

    val items = ObservableArrayList<Tk232BillItemViewModel>()

    var itemBinding = ItemBinding
        .of<Tk232BillItemViewModel>(
            com.bridenia.ninelib.BR.vm,
            R.layout.tk232_item_bill
        )

    /**
     * 添加新的账单
     */
    fun addBill() {
        // The flag is true when the token is empty, meaning the user is treated as logged out.
        val token = UserSession.getInstance()?.getUserToken()?.isEmpty()!!
        if (token) {
            BaseLoginActivity.startLogin(getApplication())
            return
        }
        Tk232AddActivity.startAddActivity(getApplication())
    }

    fun loadData() {
        val token = UserSession.getInstance()?.getUserToken()?.isEmpty()!!
        if (token) {
            allMoneyOb.set("00")
            ownOtherOb.set("00")
            myOwenOb.set("00")
            items.clear()
            return
        }
        items.clear()
        launchUI {
            // Totals start at zero inside the coroutine, so each load recomputes them from scratch
            // instead of adding to earlier values.
            var allMoney = 0.0
            var ownOther = 0.0
            var myOwen = 0.0
            val dao = Tk232Database.getInstance().tk232Dao()
            val billDatas = dao.queryAllBill(UserSession.getInstance()?.getUserPhone()!!)

            billDatas.forEach {
                val billItemViewModel =
                    Tk232BillItemViewModel()
                billItemViewModel.billName.set(it.payPerson)
                billItemViewModel.billType.set(
                    if (it.isSelfBill) "个人费用" else it.payType
                )
                billItemViewModel.billMoney.set("%.2f".format(it.payMoney))
                billItemViewModel.billTime.set(
                    "支付时间 ${it.payTime}"
                )
                items.add(billItemViewModel)
                allMoney += it.payMoney
                // myOwen adds bills made for 自己 (self); for example, bills of 10.0 and 5.5 for
                // self plus 3.0 for someone else give myOwen 15.50 and allMoney 18.50.
                if (it.forPerson.isNotEmpty() && "自己" == it.forPerson) {
                    myOwen += it.payMoney
                }
                // ownOther adds non-self bills that 自己 paid, so a self bill never counts here even
                // when its payPerson is 自己.
                if (it.payPerson.isNotEmpty() && !it.isSelfBill && "自己" == it.payPerson) {
                    ownOther += it.payMoney
                }
                // The observables are updated after every bill, so they show running totals; with
                // no bills, they keep their previous text.
                allMoneyOb.set("%.2f".format(allMoney))
                ownOtherOb.set("%.2f".format(ownOther))
                myOwenOb.set("%.2f".format(myOwen))
            }
        }

        // A separate coroutine inserts a person named 自己 on each logged-in load, independent of
        // the bill query above.
        launchUI {
            val dao = Tk232Database.getInstance().tk232Dao()
            val personWho = Tk32PersonBean("自己")
            dao.insertPerson(personWho)
        }

    }

    fun onClickMine() {
        Tk232MineActivity.startAddActivity(getApplication())
    }

    fun onDetail() {
        if (UserSession.getInstance()?.getUserToken()?.isEmpty()!!) {
            BaseLoginActivity.startLogin(getApplication())
            return
        }
        Tk232RecordActivity.startAddActivity(getApplication())
    }
}
