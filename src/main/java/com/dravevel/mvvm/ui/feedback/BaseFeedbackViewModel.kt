/*
 * Holds the feedback form state: the typed text drives the character count and whether submit is
 * enabled, through a callback registered at construction. Submitting only shows a toast and fires
 * the finishEvent of getDefUI().
 */
package com.dravevel.mvvm.ui.feedback

import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.blankj.utilcode.util.ToastUtils

import unnamed.LoanMockDataUtils

class BaseFeedbackViewModel : BaseViewModel<Any, Any>() {

    //输入的文字
    var inputText = ObservableField<String>()

    //顶部颜色
    var colorString: ObservableField<String> = ObservableField(
        LoanMockDataUtils.getColorByTemp(
            getApplication(),
        )
    )

    //输入文字的个数
    var inputNumber: ObservableField<String> = ObservableField("0")

    //按钮状态
    var btnEnable = ObservableBoolean()

    val feedbackResult = MutableLiveData<BasePhoneCodeBean>()

    init {
        // Every change to inputText recomputes the button state and the count; a null or empty
        // text gives "0", while "hello" gives "5".
        inputText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                btnStateChange()
                inputNumber.set(if (TextUtils.isEmpty(inputText.get())) "0" else inputText.get()?.length.toString())
            }
        })
    }

    //判断按钮状态
    fun btnStateChange() {
        // Submit is enabled only for more than four characters: "abcd" keeps it off, "abcde" turns
        // it on.
        when {
            TextUtils.isEmpty(inputText.get()) -> {
                btnEnable.set(false)
            }
            inputText.get()?.length!! > 4 -> {
                btnEnable.set(true)
            }
            else -> {
                btnEnable.set(false)
            }
        }
    }

    //提交反馈
    fun commitFeedback() {
        ToastUtils.showShort("提交成功")
        getDefUI().finishEvent.call()
    }
}
