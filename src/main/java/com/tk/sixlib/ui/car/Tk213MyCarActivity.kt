/*
 * My-car screen, reached from the detail screen's apply action once a user token exists. It
 * inflates tk213_activity_my_car, makes the finish view close the activity, and loads no data.
 */
package com.tk.sixlib.ui.car

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R
import kotlinx.android.synthetic.main.tk213_activity_my_car.*

class Tk213MyCarActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        finish.setOnClickListener {
            finish()
        }
    }

    override fun layoutId(): Int = R.layout.tk213_activity_my_car

    override fun initData() {

    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk213MyCarActivity::class.java)
            // NEW_TASK lets callers start this screen from the application context, as
            // Tk213CarDetailViewModel does.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
