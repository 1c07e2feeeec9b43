/*
 * Home-screen view model whose click handlers copy a contact number to the clipboard, open the
 * feedback screen or a web page, or open one of four client tools. Each client-tool handler first
 * reads the phone from UserSession and opens the login screen instead when there is none, so the
 * target activity starts only for a session with a phone.
 */
package com.tk.sixlib.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tk.sixlib.ui.client.Tk220BirthdayReminderActivity
import com.tk.sixlib.ui.client.Tk220ClientsManagementActivity
import com.tk.sixlib.ui.client.Tk220MyClientsActivity
import com.tk.sixlib.ui.client.Tk220ScheduleReminderActivity

class Tk220HomeViewModel : BaseViewModel<Any, Any>() {

    /**
     * Filled once, when the view model is built, from the app metadata entry VIP_QQ;
     * onClickContactUs copies whatever it holds.
     */
    val qq = ObservableField<String>(
            AppUtils.getMetaDataFromApp(getApplication(), "VIP_QQ")
    )

    /**
     * 获取剪切板管理器
     * 设置剪切板内容
     */
    fun onClickContactUs() {
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        val clipData = ClipData.newPlainText("Label", qq.get())
        // The clipboard comes from the app-wide context held by Utils, not from getApplication().
        val cmb = Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(clipData)
        ToastUtils.showShort("客服QQ号已复制到剪贴板")
    }

    fun onClickFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    fun onClickH5(){
        // Opens the web screen with a fixed address and title rather than any field of this view
        // model.
        BaseSimpleWebActivity.startSimpleActivity(
                getApplication(),
            " http://www.360doc.com/content/19/0709/14/64429602_847645126.shtml",
                "如何购买保险"
        )
    }


    fun onClickBirthdayReminder() {

        val phone = UserSession.getInstance()?.userPhone
        // A null session, a null phone and an empty phone all lead to login; the three handlers
        // below use the same check.
        if (phone.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk220BirthdayReminderActivity.actionStart(getApplication())
        }
    }


    fun onClickScheduleReminder() {

        val phone = UserSession.getInstance()?.userPhone
        if (phone.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk220ScheduleReminderActivity.actionStart(getApplication())
        }
    }


    fun onClickClientsManagement() {

        val phone = UserSession.getInstance()?.userPhone
        if (phone.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk220ClientsManagementActivity.actionStart(getApplication())
        }
    }



    fun onClickMyClients() {

        val phone = UserSession.getInstance()?.userPhone
        if (phone.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk220MyClientsActivity.actionStart(getApplication())
        }
    }


}
