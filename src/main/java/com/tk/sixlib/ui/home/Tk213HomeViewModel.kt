/*
 * Holds the rental form's state as observable fields for data binding and keeps two derived values
 * current: whether the submit button is enabled, and the rental term in days. Property-change
 * callbacks on the location, phone and time text fields recompute these whenever any of those
 * fields is set, so callers only change the text fields. Time selection is handed to the activity
 * through LiveData events. The avatar switches between a default drawable and a stored URL
 * depending on login state.
 */
package com.tk.sixlib.ui.home

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import com.tk.sixlib.ui.car.Tk213CarsActivity
import com.tk.sixlib.ui.usercenter.Tk213UserCenterActivity
import unnamed.SpUtils
import java.util.Date

class Tk213HomeViewModel : BaseViewModel<Any, Any>() {

    /**
     * At any time one of avatarDefault and avatarUrl carries the avatar: either a drawable with an
     * empty URL, or null with a stored URL.
     */
    val avatarDefault = ObservableField<Drawable>()
    val avatarUrl = ObservableField<String>()
    var btnEnable = ObservableBoolean(false)

    //租车时间
    val rentTime = ObservableField<String>("请选择租车时间")

    //还车时间
    val returnTime = ObservableField<String>("请选择还车时间")

    //租车时间
    val rentDate = ObservableField<Date>()

    //还车时间
    val returnDate = ObservableField<Date>()

    //租车地点
    val rentLocation = ObservableField<String>()

    //还车地点
    val returnLocation = ObservableField<String>()

    //联系电话
    val phone = ObservableField<String>()

    //租车周期
    val rentTerm = ObservableField<String>("租车周期(单位：天，如7)")

    //选择租车时间点击事件
    val  chooseRentTime = MutableLiveData<Any>()

    //选择还车时间点击事件
    val  chooseReturnTime = MutableLiveData<Any>()

    /**
     * 租车信息改变之后监听按钮的是否可以点
     */
    private val stateChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Attached to the two locations and the phone, whose changes only affect the button state.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            btnStateChanged()
        }
    }

    /**
     * 还车和租车时间改变之后时间差值
     */
    private val rentTermCallback = object : Observable.OnPropertyChangedCallback() {
        // Attached to the text forms of the two times, not to the Date fields, so the term is
        // recomputed whenever a picker writes its yyyy-MM-dd string.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            btnStateChanged()
            countRentTerm()
        }
    }

    init {
        rentLocation.addOnPropertyChangedCallback(stateChangedCallback)
        returnLocation.addOnPropertyChangedCallback(stateChangedCallback)
        phone.addOnPropertyChangedCallback(stateChangedCallback)
        rentTime.addOnPropertyChangedCallback(rentTermCallback) //计算差值
        returnTime.addOnPropertyChangedCallback(rentTermCallback)
    }

    /**
     * 按钮是否可点击
     */
    private fun btnStateChanged(){
        //租车地点 还车地点  联系电话 租车时间 还车时间 有一个为空按钮都不能点击
        if(   TextUtils.isEmpty(rentLocation.get())
            ||TextUtils.isEmpty(returnLocation.get())
            ||TextUtils.isEmpty(phone.get()) || phone.get()?.length != 11
            ||TextUtils.equals("请选择租车时间",rentTime.get())
            ||TextUtils.equals("请选择还车时间",returnTime.get())){
            // The placeholder strings act as unset markers, so a time counts as missing until its
            // text differs from them; the phone must also be exactly 11 characters, so a
            // 10-character entry keeps the button disabled.
            btnEnable.set(false)
        }else{
            btnEnable.set(true)
        }
    }

    /**
     * 租车周期
     */
    private fun countRentTerm(){
        // Runs only once both times are chosen. The millisecond difference is divided by
        // 86,400,000 with integer division, so a return date three days after the rent date gives
        // 259,200,000 / 86,400,000 = 3 and the term reads 3天; any partial day is dropped.
        if(!TextUtils.equals("请选择租车时间",rentTime.get()) && !TextUtils.equals("请选择还车时间",returnTime.get())){
            val dayMillis = 24*60*60*1000
            val time = returnDate.get()?.time?.minus(rentDate.get()?.time!!)
            val day = time?.div(dayMillis)?.toInt()

            rentTerm.set(day.toString()+"天")
        }

    }

    fun getData() {
        // Without a session token the default avatar is shown directly; otherwise the stored
        // avatar value decides.
        if(TextUtils.isEmpty(UserSession.getInstance()?.userToken)){
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk213_avatar_default))
            avatarUrl.set("")
        }else{
            getUserAvatar()
        }
    }

    /**
     * 选择租车时间
     */
    fun chooseRentTime() {
        // The activity's observers ignore the posted value; posting only signals the click, and
        // postValue delivers it on the main thread.
        chooseRentTime.postValue(null)
    }

    /**
     * 选择还车时间
     */
    fun chooseReturnTime() {
        chooseReturnTime.postValue(null)
    }

    /**
     * 清空输入的数据
     */
    fun clearData(){
        // rentTime is reset first, so the term callback fired by the following sets finds the
        // placeholder and skips the calculation before the Date fields are cleared; rentTerm is
        // restored last.
        btnEnable.set(false)

        rentTime.set("请选择租车时间")// 租车时间

        returnTime.set("请选择还车时间")//还车时间

        rentDate.set(null) //租车时间

        returnDate.set(null) //还车时间

        rentLocation.set("") //租车地点

        returnLocation.set("")//还车地点

        phone.set("")//联系电话

        rentTerm.set("租车周期(单位：天，如7)") //租车周期
    }

    /**
     * 获取用户头像
     */
    fun getUserAvatar(){
        // An empty value stored under user_avatar falls back to the default drawable with an empty
        // URL.
        var   spUtils = SpUtils.getInstance()
        var avatar = spUtils.getString("user_avatar")
        if(TextUtils.isEmpty(avatar)){
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk213_avatar_default))
            avatarUrl.set("")
        }else{
            avatarDefault.set(null)
            avatarUrl.set(avatar)
        }
    }

    /**
     * 点击头像是否登录
     */
    fun onClickAvatar(){
        // Avatar clicks are routed by session token: no token opens login, and a token opens the
        // user center.
        if(TextUtils.isEmpty(UserSession.getInstance()?.userToken)){
            //未登录，去登录
            BaseLoginActivity.startLogin(getApplication())
        }else{
            //已经登录
            Tk213UserCenterActivity.actionStart(getApplication())
        }
    }

    /**
     * 选择车
     */
    fun chooseCar(){
        Tk213CarsActivity.actionStart(getApplication())
    }
}
