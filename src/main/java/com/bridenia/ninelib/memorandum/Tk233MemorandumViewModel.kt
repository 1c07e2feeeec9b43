/*
 * Holds the memo list for the memorandum screen. Items are rebuilt from the local database for the
 * logged-in user's phone, filtered to type 5, and exposed through itemBinding for a list adapter.
 * Without a token the list is cleared and tips shows the login prompt, and with a token but no
 * rows tips shows the empty-data message. Refresh and add both send the user to login when no
 * token is present.
 */
package com.bridenia.ninelib.memorandum

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.addtodo.Tk233AddJobOrLifeOrMemorandumActivity
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel
import com.bridenia.ninelib.db.Tk233Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk233MemorandumViewModel: BaseViewModel<Any,Any>() {

    val items = ObservableArrayList<Tk233ItemToDoViewModel>()
    val itemBinding = ItemBinding.of<Tk233ItemToDoViewModel>(BR.vm, R.layout.tk233_item_memorandum)

    val tips = ObservableField<String>()

    /**
     * Loads once at construction, so the list is filled before any event arrives.
     */
    init {
        loadData()

    }
    fun loadData(){
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()){

            if (items.isNotEmpty()){
                items.clear()
            }

            tips.set("登录/注册")
        }else{
            // The list is cleared before querying, so each reload replaces the items rather than
            // appending to them.
            launchUI {
                if (items.isNotEmpty()){
                    items.clear()
                }

                // 5: 备忘录类型
                val mData = Tk233Database.getInstance().tk233Dao().queryToDoListByType(UserSession.getInstance()?.userPhone!!,5)

                for (mItemData in mData){

                    items.add(Tk233ItemToDoViewModel(mItemData))
                }

                if (mData.isEmpty()){
                    tips.set("暂无数据")

                }

            }
        }
    }

    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)


            if (UserSession.getInstance()?.userToken.isNullOrEmpty()){
                BaseLoginActivity.startLogin(getApplication())
            }else{

                loadData()

            }
            // isRefreshing goes back to false as soon as loadData returns.
            isRefreshing.set(false)

        }
    })

    fun toAddMemorandum(){
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()){
            BaseLoginActivity.startLogin(getApplication())

        }else{
            // Opens the add screen with type 5 and a null third argument, the same type that
            // loadData queries.
            Tk233AddJobOrLifeOrMemorandumActivity.actionStart(getApplication(), 5,null)
        }
    }
    val isRefreshing = ObservableBoolean()

}
