/*
 * Opens a payment screen for one book and closes it once a payment succeeds. The caller serializes
 * the book to JSON in the intent, and initData parses it back and hands it to the shared detail
 * view model. The activity listens on the default EventBus between onCreate and onDestroy. A
 * PaySuccessEvent arriving in that window finishes the screen.
 */
package com.product.productlib.ui.bookdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.google.gson.Gson
import com.product.productlib.R
import com.product.productlib.bean.TK202BookItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.StatusBarUtils
import unnamed.OneActivityBookPay202Binding

class TK202BookPayActivity :
    BaseActivity<TK202BookDetailViewModel, OneActivityBookPay202Binding>() {

    companion object {
        fun startActivity(context: Context, item: TK202BookItem) {
            val intent = Intent(context, TK202BookPayActivity::class.java)
            // The new-task flag lets any Context, including a non-Activity one, launch this
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The "json" key must match the key read back in initData.
            intent.putExtra("json", Gson().toJson(item))
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_book_pay202
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.setVm(viewModel)
    }

    override fun initData() {
        // A missing extra gives a null string, so the view model may receive null.
        val data = Gson().fromJson(intent.getStringExtra("json"), TK202BookItem::class.java)
        viewModel.initData(data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        // Registration is paired with the unregister in onDestroy so the bus stops holding this
        // activity.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onPaySuccess(event: PaySuccessEvent) {
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
