/*
 * Item view model for an oil row that exposes bound display fields and, on click, opens the detail
 * screen for its oilBean or sends the user to login.
 */
package com.tk.sixlib.ui.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.bean.OilBean
import com.tk.sixlib.ui.oildetail.Tk217OilDetailActivity

class TkOilItemViewModel : BaseViewModel<Any, Any>() {

    var title = ObservableField<String>()

    var money1 = ObservableField<String>()

    var money2 = ObservableField<String>()

    var res = ObservableInt()

    var haveDiscounts = ObservableBoolean()

    /**
     * Must be assigned before onItemClick runs with a session token, or reading it throws.
     */
    lateinit var oilBean : OilBean


    fun onItemClick() {
        val token = UserSession.getInstance()?.userToken
        // Checks the session token rather than the phone; null or empty leads to login.
        if (token.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk217OilDetailActivity.startOilDetailActivity(getApplication(), oilBean)
        }
    }
}
