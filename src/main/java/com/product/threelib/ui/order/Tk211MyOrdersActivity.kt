/*
 * Shows the signed-in user's orders and opens a QR code dialog when an order row is clicked. The
 * layout is bound to Tk211MyOrdersViewModel, which loads the orders. Pull-to-refresh asks the view
 * model to reload, and its stopRefresh signal turns the spinner off. Row clicks arrive as
 * ItemClickEvent over the default EventBus, so the activity receives them only while it is
 * registered, from onCreate to onDestroy.
 */
package com.product.threelib.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.product.threelib.R
import com.product.threelib.ui.widget.Tk211QrCodeDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ItemClickEvent
import unnamed.StatusBarUtils
import unnamed.Tk211MyOrdersBinding

class Tk211MyOrdersActivity :
    BaseActivity<Tk211MyOrdersViewModel, Tk211MyOrdersBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk211MyOrdersActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.tk211_my_orders_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.getData()
            }
        })
    }

    override fun initData() {
        // getData posts to stopRefresh after every load, including an empty one, so the spinner
        // always stops.
        viewModel.stopRefresh.observe(this, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false
            }
        })
    }

    /**
     * No thread mode is given, so EventBus runs this on the posting thread. The event carries no
     * order data, so every row opens the same dialog.
     */
    @Subscribe
    fun showQrCodeDialog(eventBus: ItemClickEvent) {
        Tk211QrCodeDialog(this).show()
    }
}
