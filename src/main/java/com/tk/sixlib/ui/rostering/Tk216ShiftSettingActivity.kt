/*
 * Shows the shift settings bound to Tk216ShiftSettingViewModel and keeps them in step with edits
 * sent over the default EventBus. The activity is registered on the bus between onCreate and
 * onDestroy. Each UpdateRosteringInfoEvent is routed by shift name to the matching pair of view
 * model start and end fields. The same times are saved to the "sp_user_no_clear" SPUtils store
 * under keys prefixed with the user's phone, and a PeriodicShiftDeletedEvent is then posted.
 */
package com.tk.sixlib.ui.rostering

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.mibelia.frame.utils.SPUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.PeriodicShiftDeletedEvent
import unnamed.ShiftSettingBinding
import unnamed.StatusBarUtils
import unnamed.UpdateRosteringInfoEvent

class Tk216ShiftSettingActivity : BaseActivity<Tk216ShiftSettingViewModel, ShiftSettingBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model to the layout, so the start and end fields set by the subscriber
        // show on screen.
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }

    override fun layoutId() = R.layout.tk216_activity_shift_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering after super.onCreate and unregistering in onDestroy bound the window in
        // which the subscriber below receives events.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun actionStart(context: Context) {
            var intent = Intent(context, Tk216ShiftSettingActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    @Subscribe
    fun onTk216UpdateRosteringInfoEvent(event : UpdateRosteringInfoEvent) {
        var rosterInfo = event.rosteringInfo
        var userPhone = UserSession.getInstance()?.getUserPhone()
        var startTime = rosterInfo.startTime
        var endTime = rosterInfo.endTime
        when (rosterInfo.rosteringName){
            "早班" -> {
                viewModel.zbStartTime.set(startTime)
                viewModel.zbEndTime.set(endTime)
                // The !! throws on a null time, and this happens after the view model fields have
                // already been set.
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"zb_start_time",startTime!!)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"zb_end_time",endTime!!)
            }

            "晚班" -> {
                viewModel.wbStartTime.set(startTime)
                viewModel.wbEndTime.set(endTime)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"wb_start_time",startTime!!)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"wb_end_time",endTime!!)
            }

            "中班" -> {
                viewModel.zhbStartTime.set(startTime)
                viewModel.zhbEndTime.set(endTime)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"zhb_start_time",startTime!!)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"zhb_end_time",endTime!!)
            }

            "休息" -> {
                viewModel.xxStartTime.set(startTime)
                viewModel.xxEndTime.set(endTime)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"xx_start_time",startTime!!)
                SPUtils.getInstance("sp_user_no_clear").put(userPhone+"xx_end_time",endTime!!)
            }
        }

        // Posted for every event, whichever branch ran.
        EventBus.getDefault().post(PeriodicShiftDeletedEvent())
    }

}
