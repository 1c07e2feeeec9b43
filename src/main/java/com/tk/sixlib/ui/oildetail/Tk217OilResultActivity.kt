/*
 * Shows the static oil result screen with no view model or data. Its back and close buttons both
 * finish the activity.
 */
package com.tk.sixlib.ui.oildetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.mibelia.frame.widget.ShapeTextView
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R

class Tk217OilResultActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    companion object {
        /**
         * Starts with NEW_TASK, because the detail view model calls this with the application
         * context.
         */
        fun startOilResultActivity(context: Context) {
            var intent = Intent(context, Tk217OilResultActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The listeners are attached in initView, so R.id.back and R.id.close must exist in the
        // layout.
        findViewById<ImageView>(R.id.back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        findViewById<ShapeTextView>(R.id.close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

   override  fun layoutId(): Int {
        return R.layout.tk217_activity_oil_result
    }

    override fun initData() {
    }
}
