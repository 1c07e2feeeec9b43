/*
 * Loads the logged-in user's clients of one type from the local database into a bindable list.
 * getData reads the phone from UserSession and runs the query inside launchUI, then handleData
 * replaces the rows; itemBinding draws each row with tk220_item_my_client through BR.vm.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk220Client
import com.tk.sixlib.db.Tk220Database
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk220MyClientsViewModel: BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk220ItemClientViewModel>()
    val itemBinding = ItemBinding.of<Tk220ItemClientViewModel>(BR.vm, R.layout.tk220_item_my_client)

    fun getData(clientType: Int?){
        val userPhone = UserSession.instance?.userPhone
        launchUI {
            // clientType 0 queries type 2, and any other value, null included, queries type 1.
            // userPhone!! throws if there is no session phone.
            val clientList = Tk220Database.instance.clientDao().queryAllClientsByPhoneAndClientType(phone = userPhone!!, clientType = if(clientType == 0) 2 else 1)
            handleData(clientList)
        }
    }

    /**
     * Clearing first keeps repeated calls from stacking duplicate rows; every row starts with
     * false.
     */
    private fun handleData(clientList: List<Tk220Client>){
        if(!items.isEmpty()){
            items.clear()
        }

        for(tk220Client in clientList){
            items.add(Tk220ItemClientViewModel(tk220Client, false))
        }
    }
}
