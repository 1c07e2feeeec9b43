/*
 * Shows the add-meeting form and connects its view model's dialog requests to two lazily built
 * dialogs: a date picker and a bottom list of addresses. initData asks the view model to load
 * addresses, then copies any Tk224Meeting passed in the "meeting" extra into the bound fields so
 * the form opens prefilled. A pick from either dialog is written straight into the view model's
 * observable fields, which the layout reads through addMeetingVm.
 */
package com.tk.sevenlib.address

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.BaseBottomDialog
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.tk.sevenlib.R
import com.tk.sevenlib.Tk224Meeting
import unnamed.AddMeetingActivityBinding
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tk224AddMeetingActivity :
    BaseActivity<Tk224AddMeetingActivityViewModel, AddMeetingActivityBinding>() {

    /**
     * Built on first show; the type array turns on only the year, month and day wheels, so
     * meetingTime always receives a yyyy-MM-dd string with no time part.
     */
    val timePickerView: TimePickerView by lazy {
        TimePickerBuilder(this,
            OnTimeSelectListener { date: Date?, v: View? ->
                viewModel?.meetingTime?.set(
                    TimeUtils.date2String(
                        date,
                        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    )
                )
            }).setType(booleanArrayOf(true, true, true, false, false, false)).setCancelText("取消")
            .setSubmitText(
                "确定"
            )
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("会议时间")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true)
            .isDialog(true)
            .build()
    }

    private fun initTimePickerWindow() {
    }

    override fun initData() {
        viewModel.initData()
        // Without this extra every field keeps the value the view model created it with.
        val tk224Meeting = intent.getParcelableExtra<Tk224Meeting>("meeting")
        tk224Meeting?.run {
            viewModel.meetingAddress.set(meetingAddress)
            viewModel.meetingTheme.set(theme)
            viewModel.meetingLeader.set(leader)
            viewModel.meetingTime.set(time)
            viewModel.meetingDuration.set(duration)
            viewModel.meetingPerson.set(person)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.addMeetingVm = viewModel
        // Observers fire on each post, even of null, because the posted value itself is ignored.
        viewModel.showAddressDialog.observe(this, Observer {
            // addressList is filled inside a coroutine, so the dialog lists whatever entries have
            // arrived when it opens.
            addressDialog.showDialog(viewModel.addressList)
        })
        viewModel.showTimeDialog.observe(this, Observer {
            timePickerView.show()
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk224_activity_add_meeting
    }

    private val addressDialog by lazy {
        BaseBottomDialog(this).apply {
            setCallBack(object : BaseBottomDialog.CallBack {
                override fun itemSelect(address: String) {
                    viewModel.meetingAddress.set(address)
                }
            })
        }
    }

    companion object {
        fun startAddMeetingActivity(context: Context, meeting: Tk224Meeting? = null) {
            val intent = Intent(context, Tk224AddMeetingActivity::class.java)
            // NEW_TASK lets a non-activity context start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("meeting", meeting)
            context.startActivity(intent)
        }
    }

}
