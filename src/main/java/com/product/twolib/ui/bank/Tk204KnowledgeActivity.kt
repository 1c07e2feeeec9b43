/*
 * Shows the static tk204_activity_knol layout with no view model and, unlike the neighbouring
 * static screens, no status bar styling. startActivity adds FLAG_ACTIVITY_NEW_TASK so a
 * non-Activity Context can start it.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import unnamed.Tk204ActivityKnolBinding

class Tk204KnowledgeActivity : BaseActivity<NoViewModel, Tk204ActivityKnolBinding>() {

    override fun layoutId() = R.layout.tk204_activity_knol

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204KnowledgeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
