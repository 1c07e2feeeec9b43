/*
 * Screen for creating or editing one wish-list or memorial-moment entry, whose type and optional
 * existing bean arrive as intent extras. initView binds the view model, builds the date picker and
 * wires two clicks: the date area opens the picker and the delete icon opens a confirm dialog.
 * initData hands the type and bean to the view model and reveals the delete icon only in edit
 * mode. A picked date is written to viewModel.endDate, and a confirmed delete calls
 * viewModel.delete(). The picker must be built in initView before any tap can show it.
 */
package com.bridenia.ninelib.addtodo

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk233ToDoBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import unnamed.Tk233ActivityAddWishListOrMemorialMomentBinding

class Tk233AddWishListOrMemorialMomentActivity : BaseActivity<Tk233AddToDoViewModel, Tk233ActivityAddWishListOrMemorialMomentBinding>(){
    companion object {
        /**
         * NEW_TASK is set because callers may pass a non-activity context, as
         * Tk233ItemToDoViewModel does with the application context.
         */
        fun actionStart(context: Context, type: Int, bean: Tk233ToDoBean?) {
            val intent = Intent(context, Tk233AddWishListOrMemorialMomentActivity::class.java).apply {
                putExtra("type",type)
                // A null bean is allowed and makes initData treat the screen as a new entry.
                putExtra("bean", bean)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            context.startActivity(intent)
        }
    }

    /**
     * Built once by initChooseDateWindow; while it is null, the safe call in showChooseDateWindow
     * shows nothing.
     */
    private var chooseDatePicker: TimePickerView? = null

    fun getChooseDatePickerWindow(): TimePickerView? {
        return chooseDatePicker
    }


    /**
     * A picker set here replaces the built one, and later taps on the date area show the
     * replacement.
     */
    fun setChooseDatePickerWindow(chooseDatePicker: TimePickerView?) {
        this.chooseDatePicker = chooseDatePicker
    }

    private var hintDialog: SimpleHintDialog?=null

    fun getHintDialog():SimpleHintDialog?{
        return hintDialog
    }

    fun setHintDialog(hintDialog: SimpleHintDialog?){
        this.hintDialog=hintDialog
    }
    /**
     * The selectable range runs from the current moment to the same moment ten years on, so if the
     * current year is Y the wheel stops in year Y+10.
     */
    private fun initChooseDateWindow() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, startDate[Calendar.YEAR] + 10)

        chooseDatePicker = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(
                date: Date?,
                v: View?
            ) {
                // yyyy-MM-dd zero-pads month and day, giving March 5 as "-03-05", which is the
                // same pattern Tk233ItemToDoViewModel parses to count days.
                val time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                viewModel.endDate.set(TimeUtils.date2String(date,time))
            }
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setTitleText("选择购车日期")//标题文字
            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)//是否循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.BLACK)//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(false)
            .setRangDate(startDate, endDate)
            .build()
    }

    private fun showChooseDateWindow() {
        // The soft keyboard is hidden first so it does not cover the bottom picker.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        chooseDatePicker?.show()
    }
    private fun showHintDialog() {
        // The dialog is created once and reused on later taps.
        if (hintDialog==null){
            hintDialog = SimpleHintDialog(this,"确定要删除吗?", "确定")
        }
        // The listener is set again on each show, replacing the earlier one; delete runs only when
        // the user confirms.
        hintDialog?.setConfirmCallbackListener(object : SimpleHintDialog.ConfirmCallback {
            override fun onCallback() {
                viewModel.delete()
            }
        })
        hintDialog?.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        initChooseDateWindow()
        findViewById<View>(R.id.view_bg3).setOnClickListener {
            showChooseDateWindow()
        }

        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            showHintDialog()
        }
    }

    /**
     * A missing type extra falls back to 0.
     */
    override fun initData() {
        val type=intent.getIntExtra("type",0)
        viewModel.setType(type)
        val bean=intent.getParcelableExtra<Tk233ToDoBean>("bean")
        // Only a passed bean switches to edit mode, which is the only place this code makes the
        // delete icon visible.
        if (bean!=null){
            viewModel.setBean(bean)
            findViewById<ImageView>(R.id.iv_delete).visibility=View.VISIBLE
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk233_activity_add_wish_list_or_memorial_moment
    }
}
