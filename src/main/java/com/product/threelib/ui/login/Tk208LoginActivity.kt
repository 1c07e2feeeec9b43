/*
 * Login screen whose layout binding is wired to a BaseLoginActivityViewModel. When that model's
 * userBeanNeedSave emits a user, the activity copies it into UserSession and announces the login
 * on EventBus. After a short delay it shows a toast, navigates to the main route and closes
 * itself.
 */
package com.product.threelib.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.threelib.R
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import unnamed.Tk208ActivityLoginBinding
import unnamed.LoginEvent
import unnamed.LoginInEvent
import unnamed.StatusBarUtils
import unnamed.UrlRouter

class Tk208LoginActivity : BaseActivity<BaseLoginActivityViewModel, Tk208ActivityLoginBinding>() {

    companion object {
        fun startLogin(context: Context?) {
            val intent = Intent(context, Tk208LoginActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk208_activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        //通过DataBinding关联ViewModel
        mBinding?.vm = viewModel
    }

    override fun initData() {

        viewModel.userBeanNeedSave.observe(this, Observer {
            //保存用户信息
            UserSession.instance?.userPhone = it.phone
            UserSession.instance?.userNickname = it.phone
            UserSession.instance?.userToken = it.token

            //登录成功发送事件
            EventBus.getDefault().postSticky(LoginEvent())

            viewModel.launchUI {
                // The 500 ms pause runs inside the coroutine, so the session is already saved
                // before the toast, the second event and the navigation happen.
                delay(500)
                ToastUtils.showLong("登录成功")
                EventBus.getDefault().post(LoginInEvent())
                UrlRouter.navigationURL("/ktloan/main")
                this@Tk208LoginActivity.finish()
            }
        })
        StatusBarUtils.makeLayoutImmerseStatusBar(this)

    }
}
