/*
 * Hosts the store circle screen and binds StoreDiscountCircleVm to its layout. Login and logout
 * events from EventBus are passed to refreshLoginState, and a pull to refresh calls getData. The
 * subscriber is registered in onCreate and unregistered in onDestroy. The set_background binding
 * adapter picks between two colours based on whether the view is scrolling.
 */
package com.product.twolib.ui.storecircle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.StatusBarUtils
import unnamed.StoreActivityCircleBinding

class StoreCircleActivity : BaseActivity<StoreDiscountCircleVm, StoreActivityCircleBinding>() {

    companion object {
        @JvmStatic
        @BindingAdapter("set_background")
        fun setBackground(view: View, isScrolling: Boolean) {
            if (isScrolling) {
                view.setBackgroundColor(view.context.resources.getColor(R.color.store_color_f6f6f6))
            } else {
                view.setBackgroundColor(view.context.resources.getColor(R.color.store_color_effff6))
            }
        }

        fun startStoreCircle(context: Context?) {
            val intent = Intent(context, StoreCircleActivity::class.java)
            // This flag lets the screen start from a context that is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.store_activity_circle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun getLoginEvent(evt: LoginInEvent) {
        viewModel.refreshLoginState(true)
    }

    @Subscribe
    fun getLoginOutEvent(evt: LoginOutEvent) {
        viewModel.refreshLoginState(false)
    }

    override fun initData() {
        // The layout reaches the view model through the dcFragmentVm variable, so nothing bound
        // there works until this runs.
        mBinding?.dcFragmentVm = viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStatusBarTextColorDark(this, false)
        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.getData()
            // The spinner is hidden straight after getData is called, not when the data arrives.
            mBinding?.refreshLayout?.isRefreshing = false
        }
    }
}
