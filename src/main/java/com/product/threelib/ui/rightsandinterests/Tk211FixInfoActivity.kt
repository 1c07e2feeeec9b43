/*
 * Collects a name and phone number and checks them when the buy button is tapped, then fetches a
 * payment page and opens it in a web activity. The screen listens on the default EventBus between
 * onCreate and onDestroy and closes itself when a PaySuccessEvent arrives.
 */
package com.product.threelib.ui.rightsandinterests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.blankj.utilcode.util.ToastUtils
import com.product.threelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.StatusBarUtils

/**
 * 权益
 *
 */
class Tk211FixInfoActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    override fun layoutId() = R.layout.tk211_fix_info_activity

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)

        // Checks run in order and stop at the first failure, each showing its own toast: empty
        // name, then empty phone, then phone format.
        findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            //验证姓名手机号
            val nameEt = findViewById<EditText>(R.id.et_name)
            if (TextUtils.isEmpty(nameEt.text)) {
                ToastUtils.showShort("请填写姓名")
                return@setOnClickListener
            }
            val phoneEt = findViewById<EditText>(R.id.et_phone)
            if (TextUtils.isEmpty(phoneEt.text)) {
                ToastUtils.showShort("请填写手机号码")
                return@setOnClickListener
            }
            val phoneEt1 = findViewById<EditText>(R.id.et_phone)
            // The phone must be exactly 11 characters and start with 1; e.g. 12345678901 passes,
            // while 2345678901 (10 characters) and 22345678901 fail.
            val p = phoneEt1.text.length == 11 && phoneEt1.text.startsWith("1")
            if (!p) {
                ToastUtils.showShort("您输入的手机号码有误")
                return@setOnClickListener
            }
            createPayOrder()
        }

    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk211FixInfoActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private fun createPayOrder() {
        // The first lambda runs the request; the second receives the error and shows its message
        // unless its code is 1.
        viewModel.launchGo({

            val repository = BaseRepositoryProvider.getBaseRepository()

            // The amount is always 99.00, and the entered name and phone are not passed to this
            // request.
            val payH5 = repository.getPayHtml("99.00")
            BaseSimpleWebActivity.startActivitySelfHtml(this@Tk211FixInfoActivity, payH5, "支付", false, false)

        }, {
            if (it.code != 1) {
                ToastUtils.showLong(it.errMsg)
            }
        })


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here pairs with the unregister in onDestroy, so the bus stops delivering
        // events to this activity once it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        finish()
    }
}
