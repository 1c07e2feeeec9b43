/*
 * Opens a titled page for one classification name. actionStart puts the name in the intent, and
 * initData reads it back to set the toolbar title and to place a ClassificationFragment carrying
 * the same name in the fl container.
 */
package com.tk.sixlib.ui.classification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.hjq.bar.TitleBar
import com.tk.sixlib.R
import unnamed.StatusBarUtils

class Tk215ClassificationActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    override fun layoutId(): Int = R.layout.tk215_activity_classification

    override fun initData() {
        // Inside apply, this is the nullable extra. A null value reaches the fragment as a missing
        // name, which switches it to top-level mode.
        intent.getStringExtra("firstClassification").apply {
            val toolbar: TitleBar = findViewById(R.id.toolbar)
            toolbar.title = this
            val fragment: Fragment = ClassificationFragment.newInstance(this)
            supportFragmentManager.beginTransaction().replace(R.id.fl, fragment).commit()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    companion object {
        fun actionStart(context: Context, firstClassification: String) {
            Intent(context, Tk215ClassificationActivity::class.java).apply {
                putExtra("firstClassification", firstClassification)
                // NEW_TASK lets callers pass a context that is not an Activity, such as the
                // application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }
}
