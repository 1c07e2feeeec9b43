/*
 * Lets the user pick a start date and an end date for a periodic shift, using one date-only picker
 * built once in initView. Each time the view model's showChooseDateWindow emits a key, initData
 * stores the key in pendingDateChoice and shows the picker. The selection callback reads that key
 * to decide which date it is editing. It checks the new date against the other date and writes it
 * into the view model's startDate or endDate as a yyyy-MM-dd string. The view model's placeholder
 * text marks a date that has not been chosen yet.
 */
package com.tk.sixlib.ui.rostering

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.R
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import unnamed.Tk216ActivityAddPeriodicShiftBinding
import java.util.Calendar
import java.util.Locale

class Tk216AddPeriodicShiftActivity : BaseActivity<Tk216AddPeriodicShiftViewModel, Tk216ActivityAddPeriodicShiftBinding>() {
    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, Tk216AddPeriodicShiftActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    private var timePicker: TimePickerView? = null             // 时间选择器

    /**
     * This holds "choose_start_date" or "choose_end_date" from when the picker is shown until a
     * date is selected. Any other value makes the selection a no-op.
     */
    private var pendingDateChoice: String? = null

    override fun layoutId(): Int {
        return R.layout.tk216_activity_add_periodic_shift
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        initTimePicker()
    }

    override fun initData() {
        // Each emission reopens the picker, even when the same key is emitted again.
        viewModel.showChooseDateWindow.observe(this) {
            pendingDateChoice = it
            showChooseDateWindow()
        }
    }

    private fun initTimePicker() {
        val startDate = Calendar.getInstance(Locale.CHINA)
        val endDate = Calendar.getInstance(Locale.CHINA)
        // Calendar is lenient by default, so a day-of-month past the month's end rolls forward.
        // For example, day 10 + 365 gives day 375, which lands about one year after today and sets
        // the picker's upper bound.
        endDate.set(Calendar.DAY_OF_MONTH, startDate.get(Calendar.DAY_OF_MONTH) + 365)
        // The picker shows only year, month and day, and its range runs from now to about a year
        // ahead.
        timePicker =
            TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
                when (pendingDateChoice) {
                    "choose_start_date" -> {
                        // The comparison is skipped while the end date still shows its
                        // placeholder, because that text cannot be parsed as a date.
                        if (viewModel.endDate.get() != "请选择结束日期"
                            && date.after(
                                TimeUtils.string2Date(
                                    viewModel.endDate.get(),
                                    "yyyy-MM-dd"
                                )
                            )
                        ) {
                            ToastUtils.showShort("开始日期不能晚于结束日期")
                            // A rejected pick leaves the stored start date unchanged.
                            return@OnTimeSelectListener
                        }
                        viewModel.startDate.set(
                            TimeUtils.date2String(
                                date,
                                "yyyy-MM-dd"
                            )
                        )
                    }
                    "choose_end_date" -> {
                        // This mirrors the start-date check, and applies only once a real start
                        // date has been stored.
                        if (viewModel.startDate.get() != "请选择开始日期"
                            && date.before(
                                TimeUtils.string2Date(
                                    viewModel.startDate.get(),
                                    "yyyy-MM-dd"
                                )
                            )
                        ) {
                            ToastUtils.showShort("结束日期不能早于开始日期")
                            return@OnTimeSelectListener
                        }
                        // Stored as yyyy-MM-dd, so the start-date check can parse it back with the
                        // same pattern.
                        viewModel.endDate.set(
                            TimeUtils.date2String(
                                date,
                                "yyyy-MM-dd"
                            )
                        )
                    }
                }

            }).setType(
                booleanArrayOf(
                    true, true, true,
                    false, false, false
                )
            ).setCancelText("取消")
                .setSubmitText("确定")
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setSubmitColor(-0x1000000)
                .setCancelColor(-0x777778)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build()
    }

    private fun showChooseDateWindow() {
        // This does nothing if initTimePicker has not run yet.
        timePicker?.show()
    }
}
