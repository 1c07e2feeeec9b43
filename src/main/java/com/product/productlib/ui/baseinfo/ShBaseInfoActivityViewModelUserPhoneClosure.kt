/*
 * Returns the logged-in user's phone, or null when there is no session or no phone.
 */
package com.product.productlib.ui.baseinfo

import com.dravevel.mvvm.ui.login.UserSession

// 当前登录用户的手机号
object ShBaseInfoActivityViewModelUserPhoneClosure : () -> String? {
    override fun invoke(): String? {
        return UserSession.getInstance()?.userPhone
    }
}
