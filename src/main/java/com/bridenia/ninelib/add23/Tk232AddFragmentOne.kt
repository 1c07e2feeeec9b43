/*
 * A fragment for step one of bill entry. It binds its own Tk232AddFragmentViewModel as
 * addFragmentVm, and binds the shared activity view model taken from its arguments as parentVm.
 * Tapping titleText hides the soft keyboard and shows a wheel picker with only year, month and day
 * wheels. The chosen date is written into parentVm.stepOneData as "yyyy-MM-dd". Create it through
 * newInstance so that the "parentVm" argument exists.
 */
package com.bridenia.ninelib.add23

import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.R
import unnamed.FragmentAddOneBinding
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 记账的第一帧
 */
class Tk232AddFragmentOne : BaseFragment<Tk232AddFragmentViewModel, FragmentAddOneBinding>() {

    companion object {
        fun newInstance(parentVm: Tk232AddActivityViewModel): Tk232AddFragmentOne {
            val args = Bundle()
            // Passed as a Parcelable; the screen never restores its pages from a parcel, so the
            // fragment reads back this same object.
            args.putParcelable("parentVm", parentVm)
            val fragment = Tk232AddFragmentOne()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Built on first use, when the fragment has a context, and then reused for every later show.
     */
    private val chooseDatePickerWindow by lazy {
        TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            //选中的日期
            mBinding?.parentVm?.stepOneData?.set(TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd",
                    Locale.CHINA)))
        })
                .setType(booleanArrayOf(true, true, true, false, false, false))// year month day hour min second
                .setCancelText("取消")
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.GRAY)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .build()
    }

    /**
     * 显示选择日期的弹窗
     */
    private fun showChooseDateWindow() {
        // The activity is null when the fragment is detached; the keyboard is then left alone.
        if (activity != null) {
            KeyboardUtils.hideSoftInput(activity!!)
        }
        chooseDatePickerWindow.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // This is null when the fragment was made without newInstance, and the binding then gets a
        // null parentVm.
        val parentVm = arguments?.getParcelable<Tk232AddActivityViewModel>("parentVm")
        mBinding?.apply {
            addFragmentVm = viewModel
            this.parentVm = parentVm
            titleText.setOnClickListener { showChooseDateWindow() }
        }
    }

    override fun layoutId() = R.layout.tk232_fragment_add_one

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
