/*
 * Shows one client's name, phone, birthday and type, read from the Parcelable that actionStart
 * puts in the intent. It has no view model and fills the TextViews directly.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk220Client
import unnamed.StatusBarUtils

/**
 * 客户详情
 */
class Tk220ClientDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun actionStart(context: Context, client: Tk220Client) {
            val intent = Intent(context, Tk220ClientDetailActivity::class.java)
            // The key "client" must match the one read in initData, or the screen gets a null
            // client.
            intent.putExtra("client", client)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk220_activity_client_detail
    }

    override fun initData() {
        // If the extra is absent, passedClient is null, so the three text fields are set to null
        // and the type shows the unknown label.
        val passedClient = intent.getParcelableExtra<Tk220Client?>("client")
        findViewById<TextView>(R.id.client_name_value).text = passedClient?.name
        findViewById<TextView>(R.id.client_phone_value).text = passedClient?.phone
        findViewById<TextView>(R.id.client_birthday_value).text = passedClient?.birthday
        // Type 1 maps to the not-yet-closed label and 2 to the closed-deal label; any other value,
        // e.g. 3 or a null client, shows the unknown label.
        findViewById<TextView>(R.id.client_type_value).text = when (passedClient?.type) {
            1 -> "未成交客户"
            2 -> "已成交客户"
            else -> "未知客户"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }
}
