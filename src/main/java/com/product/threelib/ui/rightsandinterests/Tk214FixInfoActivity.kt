/*
 * Form screen that collects a name and a phone number and, once both pass the checks, opens a
 * payment page for 1680.00 as in-app HTML. It listens on the default EventBus from onCreate until
 * onDestroy. When a PaySuccessEvent arrives it closes itself, so a completed payment also
 * dismisses the form.
 */
package com.product.threelib.ui.rightsandinterests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.product.threelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.StatusBarUtils

class Tk214FixInfoActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk214FixInfoActivity::class.java).apply {
                // This flag is needed because callers may pass a non-activity context, such as the
                // application, and starting an activity from one without the flag fails.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this);
        // Pushes the toolbar down by the status bar height so it is not drawn under the immersive
        // status bar set just before. The cast assumes the toolbar's parent is a FrameLayout.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        (toolbar.layoutParams as FrameLayout.LayoutParams).setMargins(
            0, BarUtils.getStatusBarHeight(), 0, 0
        )
        // Assigning the params back makes the view apply the new margin.
        toolbar.layoutParams = toolbar.layoutParams
        // The title view also works as a back button.
        findViewById<TextView>(R.id.title214).setOnClickListener { finish() }
        //点击 支付
        findViewById<TextView>(R.id.tv_buy).setOnClickListener {
            // The checks run in order: name, then whether a phone number was entered, then its
            // format. The first failure shows a toast and no order is created.
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_name).text)) {
                ToastUtils.showShort("请填写姓名");
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(
                    findViewById<EditText>(R.id.et_phone).text
                )
            ) {
                ToastUtils.showShort("请填写手机号码")
            } else {
                // Only exactly 11 characters starting with 1 are accepted. A 10-character entry,
                // or one starting with 2, fails.
                if (findViewById<EditText>(R.id.et_phone).text.length == 11
                    && findViewById<EditText>(R.id.et_phone).text.startsWith("1")
                ) {
                    createPayOrder();
                    return@setOnClickListener
                } else {
                    ToastUtils.showShort("您输入的手机号码有误")
                }
            }
        }
    }


    private fun createPayOrder() {
        // Runs through the activity's view model launcher. The amount is fixed and does not depend
        // on what was typed.
        viewModel.launchGo(
            {
                val payHtml = BaseRepositoryProvider.getBaseRepository().getPayHtml("1680.00")
                BaseSimpleWebActivity.startActivitySelfHtml(this@Tk214FixInfoActivity, payHtml, "支付", false, false)
            },
            {
                // Only results whose code is not 1 show their message, as a long toast.
                if (it.code != 1) {
                    ToastUtils.showLong(it.errMsg);
                }
            }
        )
    }

    override fun layoutId(): Int {
        return R.layout.tk214_fix_info_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the bus stops calling this activity once it
        // is destroyed.
        EventBus.getDefault().register(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    /**
     * event 支付成功的回调
     */
    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        // Any payment-success event closes this screen, whichever payment posted it.
        finish()
    }
}
