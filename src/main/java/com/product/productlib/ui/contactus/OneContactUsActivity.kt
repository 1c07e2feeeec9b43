/*
 * Shows the contact screen. Tapping the background view copies the current text of tv_qq to the
 * system clipboard and then shows a short confirmation toast. The screen has no view model and
 * loads nothing in initData.
 */
package com.product.productlib.ui.contactus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.R

class OneContactUsActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    companion object {
        fun actionStart(context: Context) {
            val i = Intent(context, OneContactUsActivity::class.java)
            // setFlags replaces any existing flags, leaving NEW_TASK as the only one; that flag is
            // needed when the context is not an activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        unnamed.StatusBarUtils.setWhiteStatusBar(this)
        findViewById<View>(R.id.view_bg).setOnClickListener {
            // The text is read at click time, so whatever the TextView shows is copied, even an
            // empty string.
            val tv_qq = findViewById<TextView>(R.id.tv_qq)
            val str = tv_qq.text.toString()
            copyContentToClipboard(str, it)
        }

    }

    private fun copyContentToClipboard(content: String, view: View) {
        // 获取系统剪切板实例
        val clipboardManager: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建剪切板内容
        val clipData = ClipData.newPlainText("qq", content)
        // 将内容放入系统剪切板
        clipboardManager.setPrimaryClip(clipData)
        // The toast shows every time, right after setPrimaryClip returns.
        ToastUtils.showShort("已复制到剪切板")
    }

    override fun layoutId(): Int = R.layout.one_activity_contact_us
    override fun initData() {

    }
}
