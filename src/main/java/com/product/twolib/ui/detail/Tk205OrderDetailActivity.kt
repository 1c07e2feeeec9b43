/*
 * Shows one order's details: it reads the order bean and a flag from the launching intent and
 * hands them to Tk205OrderDetailViewModel for display. It then answers the view model's showDialog
 * event with a confirmation dialog, and the dialog's positive button stores the remaining coin
 * balance and inserts the order.
 */
package com.product.twolib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import com.product.twolib.bean.Tk205OrderBean
import unnamed.ActivityOrderDetailBinding
import unnamed.SpUtils
import unnamed.StatusBarUtils

class Tk205OrderDetailActivity : BaseActivity<Tk205OrderDetailViewModel, ActivityOrderDetailBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk205_activity_order_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        mBinding?.detailVm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        val bean = intent.getParcelableExtra<Tk205OrderBean>("bean")
        // This is set before getData because getData reads the flag to decide whether to mask the
        // phone number; a missing extra gives false, so the number is masked.
        viewModel.isUserOrderDetail.set(intent.getBooleanExtra("isUserOrderDetail",false))
        viewModel.getData(bean)
        // the observed value is the coin balance left after grabbing the order
        viewModel.showDialog.observe(this, Observer<Int> { coin ->
            val dialog = MaterialDialog(this).apply {
                title(text = "提示")
                message(text = "确定花费您的抢单币进行抢单？")
                positiveButton(text = "确认") {
                    // The balance is written only when the user confirms, so cancelling the dialog
                    // leaves the stored coins unchanged.
                    SpUtils.getInstance("SP_USER_KT")
                        .put("KEY_AVAILABLE_MONEY", coin)
                    viewModel.insertOrder()
                }
                negativeButton(text = "取消")
                debugMode(false)
            }
            dialog.show()
        })
    }

    companion object {
        /**
         * NEW_TASK lets a non-Activity context, such as the application, start this screen.
         */
        fun startActivity(context: Context, bean: Tk205OrderBean, isUserOrderDetail: Boolean) {
            val actionIntent = Intent(context, Tk205OrderDetailActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("bean", bean)
                putExtra("isUserOrderDetail", isUserOrderDetail)
            }
            context.startActivity(actionIntent)
        }
    }

}
