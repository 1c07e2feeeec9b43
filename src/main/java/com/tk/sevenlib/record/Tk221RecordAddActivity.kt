/*
 * Opens a screen for adding a record of one of four kinds, chosen by an integer "type" extra. The
 * screen is entered through the companion's startActivity, which routes users without a session
 * phone number to login. initData hands the type to the view model and sets a toolbar title for
 * that type. It then observes the view model's finish LiveData and closes the screen when it
 * emits.
 */
package com.tk.sevenlib.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.R
import unnamed.StatusBarUtils
import unnamed.Tk221RecordAddBinding

class Tk221RecordAddActivity : BaseActivity<Tk221RecordAddViewModel, Tk221RecordAddBinding>() {
    companion object {
        fun startActivity(context: Context, type: Int) {
            val user = UserSession.getInstance()
            // Without a phone number on record the user has to log in first
            if (TextUtils.isEmpty(user?.userPhone)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val mIntent = Intent(context, Tk221RecordAddActivity::class.java)
            // NEW_TASK allows starting from a non-activity Context. The type travels as the "type"
            // extra read in initData.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mIntent.putExtra("type", type)
            context.startActivity(mIntent)
        }
    }

    override fun layoutId() = R.layout.tk221_activity_record_add

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // The binding's vm variable gets the view model, and nothing happens if mBinding is null.
        mBinding?.setVm(viewModel)
    }

    override fun initData() {
        // A missing extra gives 0. Values outside 0..3 set no title, but they are still passed to
        // init.
        val type = intent.getIntExtra("type", 0)
        viewModel.init(type)
        when (type) {
            0 -> {
                defBaseToolBar?.setTitle("\u6dfb\u52a0\u52a0\u6cb9\u8bb0\u5f55")
            }
            1 -> {
                defBaseToolBar?.setTitle("\u6dfb\u52a0\u4fdd\u517b\u8bb0\u5f55")
            }

            2 -> {
                defBaseToolBar?.setTitle("\u6dfb\u52a0\u8fdd\u7ae0\u8bb0\u5f55")
            }
            3 -> {
                defBaseToolBar?.setTitle("\u6dfb\u52a0\u4e8b\u6545\u8bb0\u5f55")
            }
        }
        // The activity is the lifecycle owner, so updates arrive only while it is active. Any
        // emitted value, null included, closes the screen.
        viewModel.finish.observe(this, Observer<Any?> {
            finish()
        })
    }

}
