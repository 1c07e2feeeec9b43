/*
 * Shows the stored appointment list through StoreAppointmentActivityVm and runs the cancel flow
 * over EventBus. A row's cancel command posts CancelAppointmentEvent, and this screen answers with
 * a confirmation dialog. Confirming posts DeleteItemEvent, which this screen passes to
 * removeItemFromList in the view model. The companion holds the set_text and set_text_2 binding
 * adapters and the launcher.
 */
package com.product.twolib.ui.storeorder

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CancelAppointmentEvent
import unnamed.DeleteItemEvent
import unnamed.StatusBarUtils
import unnamed.StoreAppointmentActivityBinding

class StoreAppointmentActivity :
        BaseActivity<StoreAppointmentActivityVm, StoreAppointmentActivityBinding>() {
    override fun layoutId(): Int {
        return R.layout.store_activity_appointment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.storeAppointmentActivityVm = viewModel

        setStatusBarColor(ContextCompat.getColor(this, R.color.store_color_20c468))
        StatusBarUtils.setWhiteStatusBar(this)

        //获取预约订单
        viewModel.getData()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy limit event delivery to this instance's
        // lifetime, so the default bus stops referencing it once it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * This runs on the posting thread, the default mode, and removes the row from both the screen
     * and storage through the view model.
     */
    @Subscribe
    fun onDeleteItemEvent(event: DeleteItemEvent) {
        val id = event.id
        //从list里移除指定的id
        viewModel.removeItemFromList(id)
    }


    @Subscribe
    fun onShowDialogEvent(event: CancelAppointmentEvent) {
        val id = event.id
        // Only the positive button acts. It posts a DeleteItemEvent instead of calling the view
        // model, so the removal goes through onDeleteItemEvent. The negative button just closes
        // the dialog.
        MaterialDialog(this).show {
            title(text = "提示")
            message(text = "确定要取消此预约吗")
            positiveButton(text = "确认") {
                EventBus.getDefault().post(DeleteItemEvent(id))
            }
            negativeButton(text = "取消")
            debugMode(false)
        }
    }


    override fun initData() {
    }


    companion object {
        @BindingAdapter("set_text")
        @JvmStatic
        fun setText(textView: TextView, price: String?) {
            textView.text = price
            val tvPaint = textView.paint
            // Assigning flags replaces all the paint's existing flags with anti-aliasing plus
            // strike-through, so the bound price is drawn crossed out.
            tvPaint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        }

        @BindingAdapter("set_text_2")
        @JvmStatic
        fun setText2(textView: TextView, price: String?) {
            // Colour and clickability follow the exact state text. The failure text gives red and
            // disabled. The cancel text gives grey and enabled. Anything else, including null,
            // gives grey and disabled.
            when (price) {
                "预约已满, 预约失败" -> {
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.store_color_ec4444))
                    textView.isEnabled = false
                }
                "取消预约" -> {
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.store_color_aeaeae))
                    textView.isEnabled = true
                }
                else -> {
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.store_color_aeaeae))
                    textView.isEnabled = false
                }
            }
            textView.text = price
        }

        fun startAppointment(context: Context?) {
            val intent = Intent(context, StoreAppointmentActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
