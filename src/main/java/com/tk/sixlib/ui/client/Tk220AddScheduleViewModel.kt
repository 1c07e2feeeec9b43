/*
 * Form state for the schedule screen, all held as display strings, with the client section
 * starting hidden (GONE) until a client event arrives.
 */
package com.tk.sixlib.ui.client

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel

class Tk220AddScheduleViewModel : BaseViewModel<Any, Any>() {
    val input = ObservableField<String>()
    val clientName = ObservableField<String>()
    val createTime = ObservableField<String>()
    val clientType = ObservableField<String>()
    val date = ObservableField<String>()
    var showClientInfo = ObservableInt(View.GONE)
}
