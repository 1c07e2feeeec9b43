/*
 * Backs the memorandum list. memorandumItems holds one item view model per stored entry for the
 * session phone, and itemMemorandumBinding maps each one to the row layout through the vm
 * variable. The fragment and the pull-to-refresh command both call getMemorandumData. The command
 * sets isRefreshing first, and the load clears it.
 */
package com.tk.sixlib.ui.memorandum

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.db.Tk216Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand

class Tk216MemorandumViewModel : BaseViewModel<Any, Any>() {

    val memorandumItems = ObservableArrayList<Tk216ItemMemorandumViewModel>()

    val itemMemorandumBinding = ItemBinding.of<Tk216ItemMemorandumViewModel>(BR.vm, R.layout.tk216_item_memorandum)

    //下拉刷新
    var isRefreshing = ObservableBoolean()

    fun addMemorandum() {
        // Passes the application context, which is why actionStart adds the new-task flag.
        Tk216AddMemorandumActivity.actionStart(getApplication())
    }

    //下拉刷新监听
    var onRefreshCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            getMemorandumData()
        }
    })

    fun getMemorandumData() {
        launchUI {
            // Clearing before the query makes each load replace the list instead of appending to
            // it.
            if (memorandumItems.isNotEmpty()) {
                memorandumItems.clear()
            }
            val memorandumBeans = Tk216Database.getInstance().memorandumDao().queryMemorandumByPhone(UserSession.getInstance()?.userPhone!!)
            memorandumBeans.forEach {
                memorandumItems.add(Tk216ItemMemorandumViewModel(it))
            }
            // Reset after every load, whether or not a pull started it, so the refresh indicator
            // always stops.
            isRefreshing.set(false)
        }
    }

}
