/*
 * Runs the login screen. It binds the view model to the layout and pre-fills the phone field from
 * the launch intent. It then reacts to either of the view model's two login results: a server
 * token in tokenData, or a locally checked UserBeanNeedSave. Both results are copied into
 * UserSession, and a sticky LoginEvent is posted. Half a second later the screen shows a toast,
 * posts a LoginInEvent, routes to the main page and finishes.
 */
package com.dravevel.mvvm.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import unnamed.LoginActivityBindingBase
import unnamed.LoginEvent
import unnamed.LoginInEvent
import unnamed.StatusBarUtils
import unnamed.UrlRouter

class BaseLoginActivity : BaseActivity<BaseLoginActivityViewModel, LoginActivityBindingBase>() {

    val phone: String = ""

    override fun layoutId(): Int = R.layout.base_activity_login

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.loginVm = viewModel
        // Spaces are stripped from the extra, so "138 1234 5678" arrives as 13812345678; with no
        // extra the field is set to null.
        viewModel.phoneInput.set(intent.getStringExtra("phone")?.replace(" ", ""))
        // On the network path only the token comes from the response; phone and nickname are both
        // read back from the typed number in phoneInput.
        viewModel.tokenData.observe(this, Observer {
            UserSession.getInstance()?.apply {
                userToken = it?.token
                userPhone = viewModel.phoneInput.get()?.replace(Regex(" "), "")
                userNickname = viewModel.phoneInput.get()?.replace(Regex(" "), "")
            }
            // Being sticky, the event still reaches subscribers that register after this post,
            // while LoginInEvent below is a plain one-time post.
            EventBus.getDefault().postSticky(LoginEvent())
            viewModel.launchUI {
                delay(500)
                ToastUtils.showLong("登录成功")
                EventBus.getDefault().post(LoginInEvent())
                UrlRouter.navigationURL("/ktloan/main")
                finish()
            }
        })

        // On the local path all three values come from the bean built by handleUserInfo, whose
        // token is the phone and password joined by &.
        viewModel.userBeanNeedSave.observe(this, Observer {
            UserSession.getInstance()?.userPhone = it.phone
            UserSession.getInstance()?.userNickname = it.phone
            UserSession.getInstance()?.userToken = it.token
            EventBus.getDefault().postSticky(LoginEvent())
            viewModel.launchUI {
                delay(500)
                ToastUtils.showLong("登录成功")
                EventBus.getDefault().post(LoginInEvent())
                UrlRouter.navigationURL("/ktloan/main")
                finish()
            }
        })
        StatusBarUtils.setWhiteStatusBar(this)
    }

    companion object {
        @JvmStatic
        fun startLogin(context: Context?) {
            Intent(context, BaseLoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context?.startActivity(this)
            }
        }

        @JvmStatic
        fun startLogin(context: Context?, phone: String) {
            Intent(context, BaseLoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("phone", phone)
                context?.startActivity(this)
            }
        }
    }
}
