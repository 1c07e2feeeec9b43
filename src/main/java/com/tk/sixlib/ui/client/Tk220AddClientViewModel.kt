/*
 * Holds the new-client form state and checks it before saving. saveClient tests, in order, the
 * name, the phone, the birthday and the type, and stops with a toast at the first failure. When
 * all pass, it inserts a Tk220Client inside launchUI, fires finishEvent and posts ClientSavedEvent
 * to any subscribers.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.bean.Tk220Client
import com.tk.sixlib.db.Tk220Database
import com.dravevel.mvvm.ui.login.UserSession

import org.greenrobot.eventbus.EventBus

import unnamed.ClientSavedEvent

class Tk220AddClientViewModel : BaseViewModel<Any, Any>() {

    /**
     * 客户姓名
     */
    val clientName = ObservableField<String>()

    /**
     * 客户手机号
     */
    val clientPhone = ObservableField<String>()

    /**
     * 客户生日
     */
    val clientBirthday = ObservableField<String>("请设置客户生日")

    /**
     * 客户类型
     */
    val clientType = ObservableInt()


    /**
     * 保存客户信息
     */
    fun saveClient() {
        //客户姓名
        if (clientName.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入客户姓名")
            return
        } else if (clientPhone.get().isNullOrBlank()) {
            //客户手机号
            ToastUtils.showShort("请输入客户手机号")
            return
        } else if (clientPhone.get()?.length != 11) {
            // Reached when the phone is not blank but its length is not 11: a 10-digit entry lands
            // here, while any 11-character entry passes, because only the length is tested.
            ToastUtils.showShort("您输入的手机号格式有误")
            return
        }

        //客户生日
        if (clientBirthday.get().equals("请设置客户生日")){
            // The birthday still equals its starting placeholder, which means the date wheel never
            // confirmed a date.
            ToastUtils.showShort("请设置客户生日")
            return
        }
        //客户类型
        if (clientType.get() == 0) {
            // 0 is the default value of ObservableInt, so it means neither radio button was
            // checked.
            ToastUtils.showShort("请设置客户类型")
            return
        }
        launchUI {
            // createTime records the moment of saving in epoch milliseconds.
            val client = Tk220Client(
                name = clientName.get(), phone = clientPhone.get(),
                birthday = clientBirthday.get(), type = clientType.get(),
                createTime = System.currentTimeMillis(), userPhone = UserSession.getInstance()?.getUserPhone()!!
            )
            val clientDao = Tk220Database.getInstance().clientDao()
            clientDao.insertOneClient(client)
            // finishEvent follows the insert, so the screen closes only after the row is written.
            defUI.finishEvent.call()
            EventBus.getDefault().post(ClientSavedEvent())
        }
    }

}
