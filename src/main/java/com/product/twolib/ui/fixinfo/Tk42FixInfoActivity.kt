/*
 * Screen that collects a name and phone number, then fetches a payment page and opens it in a web
 * activity. Clicking tv_buy only checks that both fields are non-empty. It then calls
 * createPayOrder, which delegates to Tk42PayOrderViewModel. The activity observes payData and
 * opens BaseSimpleWebActivity with the returned HTML. For its whole lifetime the activity listens
 * on EventBus, and on PaySuccessEvent it saves "month" = 1 and broadcasts LoginInEvent.
 */
package com.product.twolib.ui.fixinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.R
import com.product.twolib.ui.welfare.Tk203WelfareActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.PaySuccessEvent
import unnamed.SpUtils
import unnamed.StatusBarUtils

class Tk42FixInfoActivity : BaseActivity<Tk42PayOrderViewModel, ViewDataBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk42_activity_fix_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy; EventBus accepts the registration because
        // onPayEvent carries @Subscribe.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the bus from holding this activity and delivering events after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    fun createPayOrder() {
        viewModel.createPayOrder()
    }

    @Subscribe
    fun onPayEvent(s: PaySuccessEvent) {
        SpUtils.getInstance().put("month", 1)
        EventBus.getDefault().post(LoginInEvent())
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarTextColorDark(this, true);
        StatusBarUtils.setWhiteStatusBar(this)

        // Name is checked before phone; the first empty field shows a toast and the order request
        // is skipped.
        findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_name)
            if (TextUtils.isEmpty(name.text)) {
                ToastUtils.showShort("请填写姓名")
                return@setOnClickListener
            }
            val phone = findViewById<EditText>(R.id.et_phone)
            if (TextUtils.isEmpty(phone.text)) {
                ToastUtils.showShort("请填写电话号码")
                return@setOnClickListener
            }
            createPayOrder()
        }
        findViewById<ImageView>(R.id.iv_welfare).setOnClickListener {
            Tk203WelfareActivity.startWelfareActivity(this,-1)
        }
        // Bound to this activity's lifecycle; each posted HTML string opens a new web page titled
        // with the given text.
        viewModel.payData.observe(this, Observer {
            BaseSimpleWebActivity.startActivitySelfHtml(this, it, "支付")
        })
    }

    override fun initData() {

    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk42FixInfoActivity::class.java)
            // Needed so callers can pass a non-Activity context, such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
