/*
 * Hosts the rental form screen. It binds Tk213HomeViewModel to the layout. When the view model
 * posts a choose-rent-time or choose-return-time event, it hides the keyboard and opens one of two
 * date-only pickers. Each picker checks the picked date against the other stored date before
 * writing both the Date and its yyyy-MM-dd text back to the view model. Event-bus avatar, login
 * and logout events are forwarded to the view model while the activity is registered, from
 * onCreate to onDestroy.
 */
package com.tk.sixlib.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import unnamed.Tk213HomeBindingBase
import java.util.Calendar
import java.util.Date
import java.util.Locale

class Tk213HomeActivity : BaseActivity<Tk213HomeViewModel, Tk213HomeBindingBase>() {

    var rentTimePicker: TimePickerView? = null

    var returnTimePicker: TimePickerView? = null

    companion object {
        /**
         * NEW_TASK lets callers start this screen from a non-Activity context such as the
         * application context.
         */
        fun actionStart(context: Context) {
            Intent(context, Tk213HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }

    private fun initTimePicker() {
        //时间选择器
        val startDate = Calendar.getInstance(Locale.CHINA)

        //返回时间的开始时间应该是晚于租车时间
        val returnTimeStartDate = Calendar.getInstance(Locale.CHINA)
        // Calendar is lenient, so adding one to the day rolls over: on 31 January this becomes 1
        // February, which keeps the return range starting one day after today.
        returnTimeStartDate.set(Calendar.DAY_OF_MONTH, returnTimeStartDate.get(Calendar.DAY_OF_MONTH)+1)

        //结束时间是下一年的最后一天
        val endDate = Calendar.getInstance(Locale.CHINA)
        // The range ends on 31 December of next year; the time of day stays at the current clock time.
        endDate.set(startDate.get(Calendar.YEAR) + 1, Calendar.DECEMBER, 31)

        //时间选择器-租车时间
        rentTimePicker = TimePickerBuilder(this, object : OnTimeSelectListener {
            // A rent date that is not strictly before an already chosen return date is refused
            // with a toast and nothing is stored, so the same day as the return date is rejected
            // too.
            override fun onTimeSelect(date: Date?, v: View?) {

                //需要判断选择的时间是否早于还车时间
                if(viewModel.returnDate.get() != null){
                    if(!date?.before(viewModel.returnDate.get())!!){
                        ToastUtils.showLong("租车时间需要早于还车时间")
                        return
                    }
                }

                // rentDate is stored before rentTime because setting rentTime fires the view model
                // callback that computes the rental term from both Date fields.
                viewModel.rentDate.set(date)
                viewModel.rentTime.set(TimeUtils.date2String(date,"yyyy-MM-dd"))
            }
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate)
            .build()

        //时间选择器-还车时间
        returnTimePicker = TimePickerBuilder(this, object : OnTimeSelectListener {
            // Mirrors the rent check: the return date must be strictly after any chosen rent date,
            // otherwise only the toast is shown.
            override fun onTimeSelect(date: Date?, v: View?) {

                //需要判断选择的时间是否晚于于租车时间
                if(viewModel.rentDate.get() != null){
                    if(!date?.after(viewModel.rentDate.get())!!){
                        ToastUtils.showLong("还车时间需要晚于租车时间")
                        return
                    }
                }

                // Same order as the rent picker: the Date must be in place before returnTime
                // triggers the term calculation.
                viewModel.returnDate.set(date)
                viewModel.returnTime.set(TimeUtils.date2String(date,"yyyy-MM-dd"))
            }
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(returnTimeStartDate, endDate)
            .build()
    }

    private fun showChooseRentTimeDialog() {
        // The pickers are null until initTimePicker runs at the end of initData, so the safe call
        // does nothing before then.
        rentTimePicker?.show()
    }

    private fun showChooseReturnTimeDialog() {
        returnTimePicker?.show()
    }

    /**
     * Loads the avatar state, subscribes to the two click events and then builds the pickers; the
     * observers only react to values posted later by clicks.
     */
    override fun initData() {
        viewModel.getData()

        viewModel.chooseRentTime.observe(this, Observer<Any> { _ ->
            //隐藏键盘
            KeyboardUtils.hideSoftInput(this@Tk213HomeActivity)
            showChooseRentTimeDialog()
        })

        viewModel.chooseReturnTime.observe(this, Observer<Any> { _ ->
            //隐藏键盘
            KeyboardUtils.hideSoftInput(this@Tk213HomeActivity)
            showChooseReturnTimeDialog()
        })

        initTimePicker()
    }

    /**
     * Giving the binding the view model lets layout expressions read its observable fields and
     * call its click methods.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.setVm(viewModel)
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FF101113"))
    }

    override fun layoutId(): Int {
        return R.layout.tk213_activity_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 修改头像
     */
    @Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.getUserAvatar()
    }

    /**
     * 页面登录
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserAvatar()
    }

    /**
     * 页面退出
     */
    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserAvatar()
        viewModel.clearData()
    }
}
