/*
 * Hosts the membership purchase screen. It binds TK202BookVipViewModel into the layout and closes
 * itself when a PaySuccessEvent is posted on the default EventBus. Registering in onCreate and
 * unregistering in onDestroy limits event delivery to the activity's lifetime.
 */
package com.product.productlib.ui.bookvip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BookVipActivityBinding
import unnamed.PaySuccessEvent

class TK202BookVipActivity : BaseActivity<TK202BookVipViewModel, BookVipActivityBinding>() {

    companion object {
        fun startActivity(context: Context) {
            val i = Intent(context, TK202BookVipActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-activity context, such as an
            // application context.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // mBinding is nullable, so a null binding leaves the layout without its view model.
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int =R.layout.one_activity_book_vip202
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersiveUtils(true)
        EventBus.getDefault().register(this)
    }
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     * Any posted PaySuccessEvent finishes this screen. With no thread mode given, EventBus runs
     * this handler on the posting thread.
     */
    @Subscribe
    fun onPaySuccess(event: PaySuccessEvent) {
        finish()
    }

    override fun initData() {

    }
}
