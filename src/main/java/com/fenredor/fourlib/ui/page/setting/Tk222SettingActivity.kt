/*
 * Settings screen that shows income, attendance cycle and working days from Tk222SettingViewModel.
 * Clicks in the view model post to two LiveData signals, which this activity observes to open
 * either an attendance-cycle picker or a working-day dialog; both windows are built once in
 * initData before the observers are attached. For its whole lifetime it stays registered with the
 * default EventBus, so BaseIncomeUpdatedEvent and WorkingDayUpdatedEvent make the view model
 * reload the shown values.
 */
package com.fenredor.fourlib.ui.page.setting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bigkoo.pickerview.view.OptionsPickerView
import com.fenredor.fourlib.R
import com.fenredor.fourlib.widget.Tk222ChooseWorkingDayDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseIncomeUpdatedEvent
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.Tk222SettingActivityBinding as Tk222SettingBinding
import unnamed.WorkingDayUpdatedEvent

class Tk222SettingActivity : BaseActivity<Tk222SettingViewModel, Tk222SettingBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk222_activity_setting
    }

    private var optionsPickerView: OptionsPickerView<String>? = null
    var cycleRange: ArrayList<String>? = null
    var chooseWorkingDayWindow: Tk222ChooseWorkingDayDialog? = null

    private fun initAttendanceCycleWindow() {
        cycleRange =
            resources.getStringArray(R.array.attendance_cycle_range).toCollection(ArrayList())
        val curRange = viewModel.attendanceCycle.get()
        // preselect the currently stored cycle
        var index: Int = 0
        // If no item equals the stored text, index stays 0 and the first row is preselected; with
        // duplicate items, indexOf returns the first one.
        cycleRange!!.forEach {
            if (curRange == it)
                index = cycleRange?.indexOf(it)!!
        }
        // A confirmed choice updates the bound field and persists the text under this user's phone
        // key; options1 is the chosen row in cycleRange.
        optionsPickerView = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, _, _, _ ->
                viewModel.attendanceCycle.set(cycleRange!![options1])
                SpUtils.getInstance("sp_user_no_clear")
                    .put(
                        "KEY_ATTENDANCE_CYCLE" + UserSession.getInstance()?.userPhone!!,
                        cycleRange!![options1]
                    )
            })
            .setSubmitText("确定")
            .setCancelText("取消")
            .setTitleText("考勤周期")
            .setSubCalSize(16)
            .setTitleSize(18)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setContentTextSize(16)
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setCyclic(false, false, false)
            .setOutSideCancelable(true)
            .isDialog(false)
            .isRestoreItem(false)
            .setSelectOptions(index, 1, 1)
            .build()
        // Supplies the rows; the first select option given above is an index into this list.
        optionsPickerView?.setPicker(cycleRange)
    }

    private fun initWorkingDayWindow() {
        chooseWorkingDayWindow = Tk222ChooseWorkingDayDialog(this)
    }

    /**
     * The builders run first so the windows exist when the observers below fire; attendanceCycle
     * is already loaded, because the view model reads it in init.
     */
    override fun initData() {
        initAttendanceCycleWindow()
        initWorkingDayWindow()
        // Each click signal opens the matching window; the posted value itself is ignored.
        viewModel.showChooseAttendanceCycleWindow.observe(this, Observer {
            optionsPickerView?.show()
        })
        viewModel.showChooseWorkingDayWindow.observe(this, Observer {
            chooseWorkingDayWindow?.show()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk222SettingActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }


    /**
     * Registered here and unregistered in onDestroy, so events reach this screen only while it is
     * alive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reloads the income summary from storage after the income screen saves.
     */
    @Subscribe
    fun onTk222UpdateBaseIncomeEvent(event: BaseIncomeUpdatedEvent) {
        viewModel.updateBaseIncome()
    }

    /**
     * Reloads the working-day text from storage.
     */
    @Subscribe
    fun onTk222UpdateWorkingDayEvent(event: WorkingDayUpdatedEvent) {
        viewModel.updateWorkingDay()
    }
}
