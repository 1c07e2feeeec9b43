/*
 * Backs one home-list entry. Tapping it opens the item list for its file name, or opens login when
 * there is no session token.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.activity.Tk227ItemListActivity

class Tk27HomeItemViewModel : BaseViewModel<Any, Any>() {
    var fileName : ObservableField<String> = ObservableField()
    var processDesc : ObservableField<String> = ObservableField()
    var process : ObservableInt = ObservableInt()

    fun itemClick(){
        // A null session also counts as logged out, because the safe call yields null.
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()){
            BaseLoginActivity.startLogin(application)
        }else{
            // If no name was set, a tap does nothing.
            fileName.get()?.let {
                Tk227ItemListActivity.actionStart(
                    application,
                    it
                )
            }
        }
    }
}
