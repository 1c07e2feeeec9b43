/*
 * Shows one find-list entry on its own screen. The companion startActivity packs title, image id
 * and content into Intent extras, and initView reads them back under the same key strings to fill
 * the title bar and body text. Callers such as the list item model go through startActivity, so
 * the keys used there and in initView must stay in step.
 */
package com.product.productlib.ui.shfind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.hjq.bar.TitleBar
import com.product.productlib.R
import unnamed.StatusBarUtils

class Sh22FindDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    override fun layoutId(): Int {
        return R.layout.one_activity_find_detail_sh22
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this@Sh22FindDetailActivity)
        val title = intent.getStringExtra("title")
        val img = intent.getIntExtra("img", R.drawable.loan41_new_pic1)
        val content = intent.getStringExtra("content")
        findViewById<TitleBar>(R.id.toolbar).setTitle(title)
        findViewById<TextView>(R.id.tv_content).text = content
    }

    override fun initData() {
    }

    companion object{
        fun startActivity(context: Context,title:String?,img:Int,content:String?){
            val intent = Intent(context, Sh22FindDetailActivity::class.java)
            // NEW_TASK lets callers pass a non-Activity context, such as the application context,
            // without the start call failing.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("title",title)
            intent.putExtra("img",img)
            intent.putExtra("content",content)
            context.startActivity(intent)
        }
    }
}
