/*
 * Hosts the rights-and-interests screen as an activity. initData asks the view model to load VIP
 * status and the three benefit lists, and initView binds the view model and makes the layout
 * immersive. A PaySuccessEvent received between onCreate and onDestroy recomputes only the VIP
 * status text.
 */
package com.product.threelib.ui.rightsandinterests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.RightsAndInterestsActivityBinding
import unnamed.StatusBarUtils

class Tk214RightsAndInterestsActivity : BaseActivity<Tk214RightsAndInterestsViewModel, RightsAndInterestsActivityBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk214RightsAndInterestsActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context, such as the
            // application.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        viewModel.getVipInfo()
    }

    override fun initData() {
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm=viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // Push the toolbar below the status bar
        val params = mBinding?.toolbar?.layoutParams as CollapsingToolbarLayout.LayoutParams
        // The cast needs a non-null toolbar whose parent is a CollapsingToolbarLayout; only the
        // top margin is set, equal to the status bar height.
        params.setMargins(
            0,
            BarUtils.getStatusBarHeight(),
            0,
            0
        )
        // Assigning layoutParams back makes the toolbar apply the changed margin.
        mBinding?.toolbar?.layoutParams = params
    }

    override fun layoutId(): Int {
        return R.layout.tk214_activity_rights_and_interests
    }
}
