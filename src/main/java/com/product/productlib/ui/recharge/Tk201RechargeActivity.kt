/*
 * Shows a recharge screen whose title, label and icon depend on an integer type carried in the
 * launching Intent. It also passes that type on to the view model. The activity registers with the
 * default EventBus in initData and unregisters in onDestroy. While it is registered, each
 * PaySuccessEvent makes the view model save a bill for its current payMoney. The screen closes
 * itself when the view model's finishObserver emits.
 */
package com.product.productlib.ui.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.StatusBarUtils
import unnamed.Tk201RechargeBinding

class Tk201RechargeActivity :
    BaseActivity<Tk201RechargeViewModel, Tk201RechargeBinding>() {
    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets a Context that is not an activity start this screen. The
         * type extra picks the branch in initData, and a missing extra falls back to 0, the phone
         * branch.
         */
        fun startActivity(context: Context, type: Int) {
            val mIntent = Intent(context, Tk201RechargeActivity::class.java)
            mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mIntent.putExtra("type", type)
            context.startActivity(mIntent)
        }
    }

    override fun initData() {
        EventBus.getDefault().register(this)
        val type = intent.getIntExtra("type", 0)
        viewModel.type(type)
        // A type outside 0..3 matches no branch, so the layout keeps its own title, label and
        // icon. Only type 0 hides the tip text and the amount input.
        when (type) {
            0 -> {
                //手机充值
                mBinding?.titleBar?.title = "手机充值"
                mBinding?.priceText?.text = "手机充值"
                mBinding?.tipText?.visibility = View.GONE
                mBinding?.inputAmount?.visibility = View.GONE
                mBinding?.iconImage?.setImageResource(R.drawable.tk201_ic_phone_recharge)
            }
            1 -> {
                //电费充值
                mBinding?.titleBar?.title = "电费充值"
                mBinding?.priceText?.text = "电费充值"
                mBinding?.iconImage?.setImageResource(R.drawable.tk201_ic_water_recharge)
            }
            2 -> {
                //燃气缴费
                mBinding?.titleBar?.title = "燃气缴费"
                mBinding?.priceText?.text = "燃气缴费"
                mBinding?.iconImage?.setImageResource(R.drawable.tk201_ic_electric_recharge)
            }
            3 -> {
                //水费充值
                mBinding?.titleBar?.title = "水费充值"
                mBinding?.priceText?.text = "水费充值"
                mBinding?.iconImage?.setImageResource(R.drawable.tk201_ic_gas_recharge)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        // Any value sent on finishObserver closes the screen. The observer is tied to this
        // activity's lifecycle, so it stops after destruction.
        viewModel.finishObserver.observe(this, Observer<Any?> {
                finish() }
        )
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_tk201_recharge
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onPayEvent(event: PaySuccessEvent) {
        viewModel.saveBill(viewModel.payMoney)
    }
}
