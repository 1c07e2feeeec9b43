/*
 * Wraps one client for a list row and precomputes the displayed name and creation time. In choose
 * mode a tap posts the client as a ClientTransferEvent; otherwise it opens the detail screen.
 */
package com.tk.sixlib.ui.client

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.bean.Tk220Client
import org.greenrobot.eventbus.EventBus
import unnamed.ClientTransferEvent

/**
 * 客户列表项
 */
class Tk220ItemClientViewModel(
    val client: Tk220Client,
    val inChooseMode: Boolean
) : BaseViewModel<Any, Any>() {
    var name = ObservableField<String>()
    var createTime = ObservableField<String>()

    init {
        name.set(client.name)
        // createTime is in milliseconds and is shown as yyyy-MM-dd HH:mm:ss.
        createTime.set(TimeUtils.millis2String(client.createTime, "yyyy-MM-dd HH:mm:ss"))
    }

    fun onItemClick() {
        if (inChooseMode) {
            EventBus.getDefault().post(ClientTransferEvent(client))
        } else {
            // This starts from the application context, which relies on the NEW_TASK flag set in
            // actionStart.
            Tk220ClientDetailActivity.actionStart(getApplication<Application>(), client)
        }
    }
}
