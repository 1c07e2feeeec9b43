/*
 * Opens a titled screen for the tk218_activity_park layout only when a user token is present, and
 * otherwise sends the user to login. The caller's title goes through the "title" extra, which
 * initData reads back to set the base toolbar title.
 */
package com.tk.sixlib.ui.park

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import unnamed.StatusBarUtils

class Tk218ParkActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun startActivity(context: Context, title: String) {
            if (UserSession.instance?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(context)
            } else {
                val intent = Intent(context, Tk218ParkActivity::class.java)
                // NEW_TASK lets callers pass a non-Activity context, such as an application
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("title", title)
                context.startActivity(intent)
            }

        }
    }

    override fun layoutId(): Int {
        return R.layout.tk218_activity_park
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        // This is null if the activity was started without the "title" extra.
        val title = intent.getStringExtra("title")
        defBaseToolBar?.setTitle(title)
    }

}
