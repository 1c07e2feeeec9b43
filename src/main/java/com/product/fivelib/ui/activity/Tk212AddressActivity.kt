/*
 * Opens the address screen only for a user who has a session token, binds its view model to the
 * layout, and closes the screen when the view model's finishActivity emits. Callers go through
 * startActivity, which sends a user without a token to the login screen instead.
 */
package com.product.fivelib.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.fivelib.R
import com.product.fivelib.ui.viewmodel.Tk212AddressViewModel
import unnamed.StatusBarUtils
import unnamed.Tk212AddressBinding

class Tk212AddressActivity : BaseActivity<Tk212AddressViewModel, Tk212AddressBinding>() {

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context, such as an
         * application context.
         */
        fun startActivity(context: Context) {
            if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, Tk212AddressActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    override fun layoutId(): Int = R.layout.tk212_activity_address


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }


    override fun initData() {
        // Any emitted value ends the screen; the value itself is ignored.
        viewModel.finishActivity.observe(this, Observer {
            finish()
        })
    }

}
