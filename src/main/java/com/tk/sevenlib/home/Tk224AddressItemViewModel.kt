/*
 * Holds one meeting-room row's display fields, filled by the address fragment's view model. On
 * click it opens the address screen for that room, or the login screen when no session token is
 * stored.
 */
package com.tk.sevenlib.home

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.Tk224MeetingRoom
import com.tk.sevenlib.address.Tk224AddressActivity

class Tk224AddressItemViewModel : BaseViewModel<Any, Any>() {
    var address = ObservableField<String>()
    var addressPerson = ObservableField<String>()
    var addressMoney = ObservableField<String>()
    var addressPicUrl = ObservableField<String>()
    var addressPicRes = ObservableInt()

    /**
     * Must be assigned before onItemClick runs, because reading it while unset throws.
     */
    lateinit  var room: Tk224MeetingRoom

    /**
     *  绑定到xml 中的 item 点击事件
     */
    fun onItemClick(){
        //未登录时先跳转登录
        if(TextUtils.isEmpty(
                UserSession.getInstance()?.getUserToken())
        ){
            BaseLoginActivity.startLogin(getApplication())
            return
        }
        Tk224AddressActivity.startAddressActivity(getApplication(), room)
    }
}
