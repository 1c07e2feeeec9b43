/*
 * Item view model that holds one meeting's display strings as observable fields for data binding,
 * together with the meeting they came from. A click opens the add-meeting screen for that meeting,
 * but only when a user token is present; otherwise it opens the login screen.
 */
package com.tk.sevenlib.home

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.Tk224Meeting
import com.tk.sevenlib.address.Tk224AddMeetingActivity

class Tk224HomeItemViewModel : BaseViewModel<Any, Any>() {

    /** 会议主题 */
    var meetingTheme: ObservableField<String> = ObservableField()

    /** 主持人 */
    var meetingLeader: ObservableField<String> = ObservableField()

    /** 会议时间 */
    var meetingTime: ObservableField<String> = ObservableField()

    /** 会议地点 */
    var meetingAddress: ObservableField<String> = ObservableField()

    /** 会议时长 */
    var meetingDuration: ObservableField<String> = ObservableField()

    /** 参会人 */
    var meetingPerson: ObservableField<String> = ObservableField()

    /**
     * Must be assigned before onItemClick runs, or the lateinit access throws.
     */
    lateinit var meetingBean: Tk224Meeting

    fun onItemClick() {
        val userInfo = UserSession.getInstance()
        // A null session and an empty token both count as logged out.
        if (TextUtils.isEmpty(userInfo?.userToken)) {
            //跳转到登录页
            BaseLoginActivity.startLogin(application)
            return
        }
        Tk224AddMeetingActivity.startAddMeetingActivity(application,meetingBean)
    }

}
