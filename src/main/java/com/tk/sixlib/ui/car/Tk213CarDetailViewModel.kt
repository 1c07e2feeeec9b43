/*
 * Holds the displayed car fields for the detail screen and routes the apply action. Without a
 * stored user token it opens login; otherwise it opens the my-car screen.
 */
package com.tk.sixlib.ui.car

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession

class Tk213CarDetailViewModel : BaseViewModel<Any, Any>() {
    val carImg = ObservableField<String>()
    val carName = ObservableField<String>()
    val carDesc = ObservableField<String>()
    val carOwner = ObservableField<String>()
    val carRentPrice = ObservableField<String>()

    fun finish() {
        defUI.finishEvent.call()
    }

    fun onClickApply() {
        // An empty or null token, including a null UserSession.instance, counts as logged out. For
        // example, a blank token leads to BaseLoginActivity.startLogin.
        if (TextUtils.isEmpty(UserSession.instance?.userToken))
            BaseLoginActivity.startLogin(getApplication())
        else
            Tk213MyCarActivity.actionStart(getApplication())
    }
}
