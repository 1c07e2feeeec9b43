/*
 * Wraps one stored memorandum for a list row. At construction it converts the millisecond time
 * into a "yyyy-MM-dd HH:mm:ss" string and copies the content.
 */
package com.tk.sixlib.ui.memorandum

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.bean.Tk216MemorandumBean

class Tk216ItemMemorandumViewModel(val memorandumBean: Tk216MemorandumBean) : BaseViewModel<Any, Any>() {

    var time = ObservableField<String>()
    var content = ObservableField<String>()

    init {
        // Set only here, so later changes to memorandumBean are not reflected in the row.
        time.set(TimeUtils.millis2String(memorandumBean.time, "yyyy-MM-dd HH:mm:ss"))
        content.set(memorandumBean.content)
    }

}
