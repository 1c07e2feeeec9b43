/*
 * Shows one of two sections of its layout, depending on the "mode" extra: JUST hides layout2 and
 * EXECUTE hides layout1, and any other value leaves both sections visible. The two text views open
 * JT26LegalConsultingActivity in MODE2 or MODE4. Callers should use the companion startActivity,
 * which writes the mode under the same "mode" key that onCreate reads.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dalnovia.eightlib.R

class JT26JustPlaceActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        const val JUST = 0
        const val EXECUTE = 1
        fun startActivity(context: Context, mode: Int) {
            val intent = Intent(context, JT26JustPlaceActivity::class.java)
            intent.putExtra("mode", mode)
            // FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an Activity,
            // such as an application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.jt_26_activity_just_place

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The default 0 equals JUST, so an intent with no extra behaves like JUST and hides
        // layout2.
        val mode = intent.getIntExtra("mode", 0)
        if (mode == JUST) {
            findViewById<LinearLayout>(R.id.layout2).visibility = View.GONE
        } else if (mode == EXECUTE) {
            findViewById<LinearLayout>(R.id.layout1).visibility = View.GONE
        }

        findViewById<TextView>(R.id.tv).setOnClickListener {
            JT26LegalConsultingActivity.startActivity(this, JT26LegalConsultingActivity.MODE2)
        }

        findViewById<TextView>(R.id.tv2).setOnClickListener {
            JT26LegalConsultingActivity.startActivity(this, JT26LegalConsultingActivity.MODE4)
        }
    }

    override fun initData() {
    }

}
