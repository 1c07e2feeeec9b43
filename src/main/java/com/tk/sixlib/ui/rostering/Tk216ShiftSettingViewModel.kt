/*
 * Holds start and end times for four shift types, read once at construction from the
 * "sp_user_no_clear" store under keys prefixed with the user's phone, with fixed defaults when
 * nothing is stored. onClickShiftSetting passes the matching pair, together with its type label,
 * to Tk216ShiftEditActivity. The fields are not read again after construction, so stored changes
 * show only in a new instance.
 */
package com.tk.sixlib.ui.rostering

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.bean.RosteringInfoBean
import unnamed.SpUtils

class Tk216ShiftSettingViewModel : BaseViewModel<Any, Any>(){

    var zbStartTime=ObservableField<String>()
    var zbEndTime=ObservableField<String>()
    var zhbStartTime=ObservableField<String>()
    var zhbEndTime=ObservableField<String>()
    var wbStartTime=ObservableField<String>()
    var wbEndTime=ObservableField<String>()
    var xxStartTime=ObservableField<String>()
    var xxEndTime=ObservableField<String>()



    init {
        // If the session or its phone is null, the string template writes "null", so the keys then
        // begin with "null".
        val phone=UserSession.getInstance()?.userPhone
        // Keys join the phone and a suffix, so phone "123" reads "123zb_start_time", and "00:00"
        // is used when that key is absent.
        zbStartTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"zb_start_time","00:00"))
        zbEndTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"zb_end_time","08:00"))

        zhbStartTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"zhb_start_time","08:00"))
        zhbEndTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"zhb_end_time","16:00"))

        wbStartTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"wb_start_time","16:00"))
        wbEndTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"wb_end_time","23:59"))

        xxStartTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"xx_start_time","00:00"))
        xxEndTime.set(SpUtils.getInstance("sp_user_no_clear").getString("$phone"+"xx_end_time","23:59"))

    }



    /**
     * Indexes 0 to 3 choose the shift type and its stored times; any other index does nothing.
     */
    fun onClickShiftSetting(index:Int){
        when(index){
            0 -> Tk216ShiftEditActivity.actionStart(getApplication(), RosteringInfoBean("早班",zbStartTime.get(),zbEndTime.get()))
            1 -> Tk216ShiftEditActivity.actionStart(getApplication(), RosteringInfoBean("中班",zhbStartTime.get(),zhbEndTime.get()))
            2 -> Tk216ShiftEditActivity.actionStart(getApplication(), RosteringInfoBean("晚班",wbStartTime.get(),wbEndTime.get()))
            3 -> Tk216ShiftEditActivity.actionStart(getApplication(), RosteringInfoBean("休息",xxStartTime.get(),xxEndTime.get()))
        }
    }

}
