/*
 * Shows a card's face value and the amount actually paid out, both taken from the intent, and
 * drives two dialogs from view model events. The confirmation dialog calls submitFinal only after
 * its two boxes are ticked. The result dialog closes this screen and opens the created order's
 * detail.
 */
package com.product.twolib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckedTextView
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.R
import com.product.twolib.db.Tk206Order
import com.product.twolib.ui.order.Tk206OrderDetailActivity
import com.product.twolib.widget.FaceValueConfirmDialog
import com.product.twolib.widget.Tk206InsertOrderResultDialog
import unnamed.CardDetailActivityBinding
import unnamed.StatusBarUtils

class Tk206CardDetailActivity : BaseActivity<Tk206CardDetailViewModel, CardDetailActivityBinding>() {

    var submitConfirmDialog: FaceValueConfirmDialog? = null
    var resultDialog: Tk206InsertOrderResultDialog? = null

    override fun layoutId() = R.layout.tk206_activity_card_detail

    override fun initData() {
        val value = intent.getDoubleExtra("value", 0.0)
        val name = intent.getStringExtra("name")
        viewModel.value.set(value)
        viewModel.name.set(name)
        // The payout is 95% of the face value, so 100.0 becomes 95.0; a missing extra gives 0.0
        // for both.
        viewModel.actualValue.set(value * 0.95)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        viewModel.showSubmitConfirmDialog.observe(this, Observer {
            showSubmitConfirmDialog()
        })
        viewModel.showInsertOrderDialog.observe(this, Observer {
            showInsertOrderDialog(it)
        })
    }

    private fun showInsertOrderDialog(order: Tk206Order) {
        // The dialog is created once and reused, and the listener is replaced on each event so
        // that it opens the order from the latest emission.
        if (resultDialog == null) {
            resultDialog = Tk206InsertOrderResultDialog(this)
        }
        resultDialog!!.setOnClickCallback(object : Tk206InsertOrderResultDialog.OrderResultListener {
            override fun onClickOk() {
                finish()
                Tk206OrderDetailActivity.startActivity(this@Tk206CardDetailActivity, order)
            }
        })
        resultDialog!!.show()
    }


    private fun showSubmitConfirmDialog() {
        // The dialog is built once with the name and value current at the first call, so later
        // changes to them are not reflected in it.
        if (submitConfirmDialog == null) {
            submitConfirmDialog =
                FaceValueConfirmDialog(this, viewModel.name.get()!!, viewModel.value.get())
        }
        submitConfirmDialog!!.show()
        // These views are looked up after show() because a Dialog inflates its content when it is
        // first shown.
        val ctv = submitConfirmDialog!!.findViewById<CheckedTextView>(R.id.ctv)
        val ctv2 = submitConfirmDialog!!.findViewById<CheckedTextView>(R.id.ctv2)
        submitConfirmDialog!!.setOnClickSubmitCallback(object :
            FaceValueConfirmDialog.SubmitConfirmListener {
            override fun onClickSubmit() {
                // Both boxes must be checked; otherwise the dialog stays open and a toast asks the
                // user to tick them.
                if (ctv!!.isChecked && ctv2!!.isChecked) {
                    submitConfirmDialog!!.dismiss()
                    viewModel.submitFinal()
                } else ToastUtils.showShort("请先确认并勾选相关信息")
            }

        })
    }

    companion object {
        fun actionStart(context: Context, d1: Double, name: String) {
            Intent(context, Tk206CardDetailActivity::class.java).run {
                putExtra("value", d1)
                putExtra("name", name)
                // NEW_TASK allows starting this screen from a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }

}
