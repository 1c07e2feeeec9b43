/*
 * Shows the user's invoices, with the content supplied by the view model through data binding. The
 * activity stays registered with the default EventBus from onCreate to onDestroy and reloads the
 * view model whenever a RefreshInvoiceEvent is posted. The only entry point shown is actionStart,
 * which sends users who have no session token to the login screen instead.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk229MyInvoiceViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.MyInvoiceBinding
import unnamed.RefreshInvoiceEvent

class Tk229MyInvoiceActivity : BaseActivity<Tk229MyInvoiceViewModel, MyInvoiceBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * No initial load is requested here, so the activity itself calls loadData only when a
     * RefreshInvoiceEvent arrives.
     */
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int = R.layout.tk229_activity_my_invoice

    @Subscribe
    fun onTk229RefreshInvoiceEvent(event: RefreshInvoiceEvent) {
        viewModel.loadData()
    }

    companion object {
        fun actionStart(context: Context) {
            // A missing session and a blank token both count as logged out, because isNullOrBlank
            // covers null as well as empty or whitespace text.
            val userToken = UserSession.getInstance()?.userToken
            // Not logged in: open the login screen instead
            if (userToken.isNullOrBlank()) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, Tk229MyInvoiceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
