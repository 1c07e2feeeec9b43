/*
 * Opens a client form that also serves as a details screen. startActivity sends the user to login
 * when no token exists; otherwise it launches this activity, optionally carrying a Tk210Client
 * serialized as JSON. initData turns that JSON back into an object, retitles the bar and hands the
 * client to the ViewModel. It then closes the activity whenever the ViewModel's finishActivity
 * fires.
 */
package com.product.threelib.ui.loanadd

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.hjq.bar.TitleBar
import com.product.threelib.R
import com.product.threelib.bean.Tk210Client
import unnamed.Tk210ActivityAddClientBinding
import unnamed.StatusBarUtils

class Tk210AddClientActivity: BaseActivity<Tk210AddClientViewModel, Tk210ActivityAddClientBinding>() {

    override fun layoutId(): Int = R.layout.tk210_activity_add_client

    override fun initView(savedInstanceState: Bundle?) {

        /**
         * 1.  ViewModel 和 dataBinding 绑定
         * 2.  沉浸式状态栏, 标题栏留出状态栏高度
         */
        mBinding?.vm = viewModel

        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        mBinding?.titleBar?.run {
            val params = layoutParams as FrameLayout.LayoutParams
            // With the immersive status bar the layout draws underneath it, so the title bar is
            // moved down by its height.
            params.topMargin = StatusBarUtils.getStatusBarHeight(context)
            setLayoutParams(params)
        }
    }


    override fun initData() {
        val clientJson = intent.getStringExtra("client")
        // No extra means a new client, so the title and the ViewModel state keep their defaults.
        if (clientJson != null){
            findViewById<TitleBar>(R.id.toolbar).title = "客户详情"
            viewModel.initData(Gson().fromJson(clientJson, Tk210Client::class.java))
        }

        viewModel.finishActivity.observe(this, Observer { finish() })
    }

    companion object {
        fun startActivity(context: Context, clientBean: Tk210Client? = null){
            val token = UserSession.getInstance()?.userToken
            if (TextUtils.isEmpty(token)) {
                BaseLoginActivity.startLogin(context)
            }else{
                val intent = Intent(context, Tk210AddClientActivity::class.java)
                // Needed because the context passed in may be an application or another
                // non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (clientBean != null) {
                    // Uses the "client" key that initData reads back.
                    intent.putExtra("client", Gson().toJson(clientBean))
                }
                context.startActivity(intent)
            }
        }
    }
}
