/*
 * Holds the demand form as data-binding observables and enables the submit button only when every
 * field is filled and the phone value passes a format check. Dialog requests go to the activity as
 * LiveData events. Submit stores the demand locally as a SmallChange appended to a list in
 * SpUtils, then, after a delay, posts a PublishSuccessEvent, shows a toast and finishes the
 * screen.
 */
package com.product.twolib.ui.publishdemand

import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.product.twolib.bean.SmallChange
import org.greenrobot.eventbus.EventBus
import unnamed.PublishSuccessEvent
import unnamed.SpUtils

class Tk204PublishDemandViewModel : BaseViewModel<Any, Any>() {

    /**
     * 0 means no type chosen yet, 1 means notes and 2 means coins. The activity's dialogs set it,
     * and chooseCoinUnit checks it.
     */
    var demandType = ObservableInt(0)
    /**
     * Value of one selected unit, multiplied by amount in submit. It stays 0 until a unit is
     * picked.
     */
    var moneyUnitAmount = ObservableInt() //代表一个单位

    var coinType = ObservableField<String>("请选择零钱类型")
    var moneyUnit = ObservableField<String>("请选择零钱种类")
    var amount = ObservableField<String>()

    var storeName = ObservableField<String>()
    var contactName = ObservableField<String>()
    var phone = ObservableField<String>()

    var province = ObservableField<String>()
    var city = ObservableField<String>()
    var district = ObservableField<String>()

    var btnEnable = ObservableBoolean()

    val showChooseCoinTypeDialog = MutableLiveData<Boolean>()
    val showChooseCoinUnitDialog = MutableLiveData<Boolean>()

    /**
     * One shared callback re-runs btnStateChange on a change to any of the text fields. demandType
     * and moneyUnitAmount are not observed, but they change together with coinType and moneyUnit.
     */
    init {
        val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }
        coinType.addOnPropertyChangedCallback(propertyChangedCallback)
        moneyUnit.addOnPropertyChangedCallback(propertyChangedCallback)
        amount.addOnPropertyChangedCallback(propertyChangedCallback)
        storeName.addOnPropertyChangedCallback(propertyChangedCallback)
        contactName.addOnPropertyChangedCallback(propertyChangedCallback)
        phone.addOnPropertyChangedCallback(propertyChangedCallback)
        province.addOnPropertyChangedCallback(propertyChangedCallback)
        city.addOnPropertyChangedCallback(propertyChangedCallback)
        district.addOnPropertyChangedCallback(propertyChangedCallback)
    }

    /**
     * The button stays disabled while either placeholder is still shown, any field is empty, or
     * the phone value is not exactly 11 characters starting with "1". For example, a 10-character
     * phone value disables it even when every other field is filled.
     */
    private fun btnStateChange() {
        if (TextUtils.equals(coinType.get(), "请选择零钱类型")
            || TextUtils.equals(moneyUnit.get(), "请选择零钱种类")
            || TextUtils.isEmpty(amount.get())
            || TextUtils.isEmpty(storeName.get())
            || TextUtils.isEmpty(contactName.get())
            || TextUtils.isEmpty(phone.get())
            || TextUtils.isEmpty(province.get())
            || TextUtils.isEmpty(city.get())
            || TextUtils.isEmpty(district.get())
            || phone.get()?.length != 11 || !phone.get()!!.startsWith("1")
        ) {
            btnEnable.set(false)
        } else {
            btnEnable.set(true)
        }
    }

    fun chooseCoinType(view: View) {
        showChooseCoinTypeDialog.postValue(true)
    }

    /**
     * Guards the unit picker so it opens only after a type is chosen. That keeps the activity from
     * having to handle demandType 0.
     */
    fun chooseCoinUnit(view: View) {
        if (demandType.get() == 0) {
            defUI.toastEvent.postValue("请先选择零钱类型")
            return
        }
        showChooseCoinUnitDialog.postValue(true)
    }

    fun add(view: View) {

    }

    /**
     * Reads the stored list, appends the new entry and writes the whole list back under the same
     * key. orderNo takes the current millisecond time.
     */
    fun submit(view: View) {
        launchUI {
            // 把数据保存在自己的手机里面, 模拟一下本地创建成功
            val smallChangeList = SpUtils.getInstance("SP_USER_KT").getList("KEY_SMALL_CHANGE_LIST", SmallChange::class.java)
            val smallChange = SmallChange()
            smallChange.orderNo = System.currentTimeMillis()
            smallChange.coinType = coinType.get() + " " + moneyUnit.get()
            smallChange.name = contactName.get()
            smallChange.time = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            // toInt throws if amount is null or not a whole number. With amount "2" and a unit
            // value of 500, the stored amount is "1000元".
            smallChange.amount = (amount.get()!!.toInt() * moneyUnitAmount.get()).toString() + "元"
            smallChangeList.add(smallChange)
            SpUtils.getInstance("SP_USER_KT").putList("KEY_SMALL_CHANGE_LIST", smallChangeList)

            // After a 500 ms delay, the success event is posted before the toast and finish
            // events, so subscribers are notified before the screen closes.
            val handler = Handler()
            handler.postDelayed({
                EventBus.getDefault().post(PublishSuccessEvent())
                defUI.toastEvent.postValue("发布成功")
                defUI.finishEvent.call()
            }, 500)

        }
    }

}
