/*
 * Shows one of three empty-state screens, chosen by an integer passed in the launch intent.
 * startWelfareActivity stores that integer under the "pos" extra, and initView reads it back to
 * set both the TitleBar title and the TextView message. Any other value leaves the layout
 * untouched and shows a toast.
 */
package com.product.twolib.ui.welfare

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.ToastUtils
import com.hjq.bar.TitleBar
import com.product.twolib.R
import unnamed.StatusBarUtils

class Tk203WelfareActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    companion object {
        fun startWelfareActivity(context: Context, pos: Int) {
            val intent = Intent(context, Tk203WelfareActivity::class.java)
            intent.putExtra("pos", pos)
            // NEW_TASK lets callers start this screen from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.tk42_activity_welfare

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        StatusBarUtils.setWhiteStatusBar(this)
        if (intent != null) {
            // A missing extra yields -1, which falls to the else branch, as does any value other
            // than 0, 1 or 2.
            when (intent.getIntExtra("pos", -1)) {
                0 -> {
                    val textView = findViewById<TextView>(R.id.tv_welfare)
                    textView.text = "暂无权益兑换券"
                    val toolbar = findViewById<TitleBar>(R.id.toolbar)
                    toolbar.title = "权益兑换券"
                }
                1 -> {
                    val textView = findViewById<TextView>(R.id.tv_welfare)
                    textView.text = "暂无红包"
                    val toolbar = findViewById<TitleBar>(R.id.toolbar)
                    toolbar.title = "红包"
                }
                2 -> {
                    val textView = findViewById<TextView>(R.id.tv_welfare)
                    textView.text = "暂无会员兑换码"
                    val toolbar = findViewById<TitleBar>(R.id.toolbar)
                    toolbar.title = "会员兑换码"
                }
                else -> {
                    ToastUtils.showShort("bbbbbbb")
                }
            }
        }
    }

    override fun initData() {
    }

}
