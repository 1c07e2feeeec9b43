/*
 * Loads the signed-in user's money-saving plans of one type from the local database into a
 * bindable list of item view models, each drawn with the item layout. getData records the type in
 * flag, then clears and refills items inside launchUI. addAPlan only posts an empty signal that
 * the view observes to open its dialog.
 */
package com.tk.sevenlib.savemoney

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk223Database
import com.tk.sevenlib.home.Tk223MoneySaveItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk223SaveMoneyTypeViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk223MoneySaveItemViewModel>()

    /**
     * DataBinding上绑定id 和 布局文件
     */
    val itemBinding = ItemBinding.of<Tk223MoneySaveItemViewModel>(BR.vm,R.layout.tk223_item_money_save)

    val showAddAPlanDialog = MutableLiveData<Any>()

    val flag = ObservableInt()

    fun addAPlan() {
        showAddAPlanDialog.postValue(null)
    }

    fun getData(type: Int) {
        flag.set(type)
        launchUI {
            val dao = Tk223Database.instance.moneySaveDao()
            val userPhone = UserSession.instance?.getUserPhone()
            // Precondition: the session must hold a phone, or `!!` throws before the list is
            // touched.
            val planList = dao.queryMoneySavePlanListByType(type,userPhone!!)
            if (!items.isEmpty()) {
                items.clear()
            }
            for (item in planList) {
                items.add(Tk223MoneySaveItemViewModel(item))
            }
        }
    }

}
