/*
 * Backs a data-bound screen listing the invoice folders stored in Tk229Database for the signed-in
 * user's phone. Building the view model calls loadData. loadData sets the empty-view tip from the
 * session token, then queries the folders by phone inside launchUI and swaps them into items. The
 * pull-to-refresh command turns isRefreshing on and hands off to refreshData, which reloads the
 * list or opens login. itemBinding renders each entry of items with the folder item layout.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.db.Tk229Database
import com.dalnovia.eightlib.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class TK229HomeViewModel : BaseViewModel<Any, Any>()  {

    //刷新动画绑定
    val isRefreshing = ObservableBoolean()
    //刷新命令
    val onRefreshCommand =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // The spinner is cleared by loadData's coroutine once the query has finished, or
                // right away when the user is sent to login.
                isRefreshing.set(true)
                // A missing session, a null token and an empty token all count as logged out.
                UserSession.getInstance()?.userToken?.let {
                    if (it.isNotEmpty()) {
                        refreshData()
                    } else {
                        isRefreshing.set(false)
                        BaseLoginActivity.startLogin(getApplication())
                    }

                } ?: let {
                    isRefreshing.set(false)
                    BaseLoginActivity.startLogin(getApplication())
                }
            }
        })

    //空view显示tips
    val tips =
        ObservableField<String>()
    //列表绑定
    val items =
        ObservableArrayList<Tk229ItemInvoiceFolderViewModel>()
    /**
     * Every entry is bound to the layout's BR.vm variable, so the folder item layout must declare
     * a variable named vm of that item type.
     */
    val itemBinding =
        ItemBinding.of<Tk229ItemInvoiceFolderViewModel>(
            BR.vm,
            R.layout.tk229_item_invoice_folder
        )


    init {
        // Loading here means the list is requested as soon as the view model exists, before any
        // refresh gesture.
        loadData()
    }

    fun loadData() {
        // The tip depends only on the token, while the query below depends on the phone, so the
        // two checks can disagree.
        UserSession.getInstance()?.userToken?.let {
            if (it.isNotEmpty()) {
                tips.set("暂无数据，快去添加你的发票夹吧")
            } else {
                tips.set("请先登录/注册")
            }
        } ?: let {
            tips.set("请先登录/注册")
        }
        launchUI {
            // Without a session or a phone there is nothing to query; the login tips set above stay.
            val phone = UserSession.getInstance()?.userPhone
            if (phone == null) {
                isRefreshing.set(false)
                return@launchUI
            }
            val tk229InvoiceFolderList = Tk229Database.getInstance().tk229Dao().queryAllInvoiceFolder(phone)
            // Replacing instead of appending keeps repeated refreshes from duplicating folders.
            if (items.isNotEmpty()) {
                items.clear()
            }
            tk229InvoiceFolderList.forEach {
                items.add(Tk229ItemInvoiceFolderViewModel(it))
            }
            isRefreshing.set(false)
        }
    }

    /**
     * Rechecks the token even though the refresh command already did; only a non-empty token leads
     * to loadData.
     */
    private fun refreshData() {
        UserSession.getInstance()?.userToken?.let {
            if (it.isNotEmpty()) {
                loadData()

            } else {
                BaseLoginActivity.startLogin(getApplication())
            }

        } ?: let {
            BaseLoginActivity.startLogin(getApplication())
        }



    }
}
