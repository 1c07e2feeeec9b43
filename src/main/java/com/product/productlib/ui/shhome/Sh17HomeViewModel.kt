/*
 * Click handlers for the home screen's shortcut buttons. Real-name verification, order history and
 * bills each check for a stored user token and send the user to login when it is empty or the
 * session is missing. Only the apply button skips that check; instead it posts a MyTabEvent on the
 * default EventBus for its subscribers.
 */
package com.product.productlib.ui.shhome

import android.text.TextUtils

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.ui.myorder.OneMyOrderActivity
import com.product.productlib.ui.repayment.Sh15RepaymentActivity
import com.product.productlib.ui.verify.ShVerifyActivity

import unnamed.MyTabEvent

class Sh17HomeViewModel : BaseViewModel<Any, Any>() {

    /**
     * 实名认证
     */
    fun onClickRealName() {
        // A null UserSession or a null token both give null here, which TextUtils.isEmpty treats
        // as empty, so either case leads to login.
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            ShVerifyActivity.startSelf(getApplication())
        }
    }

    /**
     * 我要申请
     */
    fun onClickApply() {
        org.greenrobot.eventbus.EventBus.getDefault().post(MyTabEvent(1))
    }

    /**
     * 申请记录
     */
    fun onClickRepayHistory() {
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            OneMyOrderActivity.startActivitySelf(getApplication())
        }
    }

    /**
     * 我的账单
     */
    fun onClickMyBills() {
        val token = UserSession.getInstance()?.userToken
        if (TextUtils.isEmpty(token)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Sh15RepaymentActivity.startSelf(getApplication())
        }
    }
}
