/*
 * Shows the charging screen without a view model. Its one behaviour is a button that closes the
 * screen and returns to whatever started it.
 */
package com.tk.sixlib.ui.charge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R
import unnamed.StatusBarUtils

class Tk218ChargeDoingActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The layout must contain a Button with id btn, otherwise setting the listener fails when
        // the view is created.
        findViewById<Button>(R.id.btn).setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }

    override fun layoutId(): Int {
        return R.layout.tk218_activity_chargt_doing
    }

    companion object {
        /**
         * Unlike the detail screen, this opens without any login check, and NEW_TASK lets a
         * non-Activity context start it.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk218ChargeDoingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置白色状态栏
        StatusBarUtils.setWhiteStatusBar(this)

    }
}
