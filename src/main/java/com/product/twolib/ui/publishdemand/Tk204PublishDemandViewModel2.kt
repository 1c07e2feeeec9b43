/*
 * Backs a form for publishing a small-change demand. One shared callback on all six text fields
 * re-runs the submit-button check on every change. submit first validates each entry in dataList.
 * It then appends one summary record to the list kept in shared preferences, and half a second
 * later posts a PublishDemandEvent, shows a toast and finishes the screen.
 */
package com.product.twolib.ui.publishdemand

import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.bean.MoneyDemandBean
import com.product.twolib.bean.SmallChange
import org.greenrobot.eventbus.EventBus
import unnamed.SpUtils
import unnamed.PublishDemandEvent

class Tk204PublishDemandViewModel2 : BaseViewModel<Any, Any>() {
    var storeName = ObservableField<String>()//商号名
    var contactName = ObservableField<String>()//联系人
    var phone = ObservableField<String>()//手机号
    var province = ObservableField<String>()//所在省
    var city = ObservableField<String>()//所在市
    var district = ObservableField<String>()//所在区县

    /**
     * Stays false, the ObservableBoolean default, until a field changes and btnStateChange runs.
     */
    var btnEnable = ObservableBoolean()

    /**
     * Seeded with one entry built from the current time; submit reads every entry for validation,
     * the type summary and the total.
     */
    val dataList = mutableListOf<MoneyDemandBean>()

    init {
        dataList.add(MoneyDemandBean(System.currentTimeMillis(), false))
        val listener = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }
        storeName.addOnPropertyChangedCallback(listener)
        contactName.addOnPropertyChangedCallback(listener)
        phone.addOnPropertyChangedCallback(listener)
        province.addOnPropertyChangedCallback(listener)
        city.addOnPropertyChangedCallback(listener)
        district.addOnPropertyChangedCallback(listener)
    }

    /**
     * Enables only when all six fields are non-empty and phone is exactly 11 characters starting
     * with "1"; a 10-character phone, or one starting with "2", disables it.
     */
    private fun btnStateChange() {
        if (!storeName.get().isNullOrEmpty()
            && !contactName.get().isNullOrEmpty()
            && !phone.get().isNullOrEmpty()
            && !province.get().isNullOrEmpty()
            && !city.get().isNullOrEmpty()
            && !district.get().isNullOrEmpty()
            && phone.get()?.length == 11 && phone.get()!!.startsWith("1")
        ) {
            btnEnable.set(true)
        } else {
            btnEnable.set(false)
        }
    }

    fun submit(view: View) {
        launchUI {
            var submitPass = true
            for (i in dataList) {
                // An entry fails if its quantity is null or its type or unit still equals the
                // prompt text; the first failing entry stops the loop with one toast.
                if (i.moneyQuantity == null
                    || TextUtils.equals(i.moneyType, "请选择零钱类型")
                    || TextUtils.equals(i.moneyUnit, "请选择零钱种类")
                ) {
                    submitPass = false
                    ToastUtils.showShort("请先完善您的需求")
                    break
                }
            }
            if (!submitPass) {
                return@launchUI
            }
            val funcCURRENT_USER_KTStringHelperSmallChange = SpUtils.getInstance("SP_USER_KT")
            // Stored records are read back, the new one is appended, and the whole list is written
            // back under the same key.
            val list =
                funcCURRENT_USER_KTStringHelperSmallChange.getList<SmallChange?>("KEY_SMALL_CHANGE_LIST",
                    SmallChange::class.java)

            val smallChange = SmallChange()
            smallChange.orderNo = System.currentTimeMillis()//订单号
            val builder = StringBuilder()
            dataList.forEach {
                builder.append(it.moneyType).append(it.moneyUnit)
                builder.append(", ")
            }
            // Each entry adds type, unit and ", ", so trimEnd leaves a trailing comma that
            // subSequence drops: "AB, CD, " becomes "AB, CD," and then "AB, CD".
            val content = builder.trimEnd()
            smallChange.coinType = content.subSequence(0, content.lastIndex).toString()//类型
            smallChange.name = contactName.get()//姓名
            smallChange.time =
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")//时间
            var amount = 0
            // Sums unit amount times parsed quantity: a unit amount of 5 with quantity "20" adds
            // 100.
            dataList.forEach {
                amount+=(it.moneyUnitAmount*Integer.parseInt(it.moneyQuantity!!))
            }
            smallChange.amount = "${amount}元"
            list.add(smallChange)

            SpUtils.getInstance("SP_USER_KT").putList("KEY_SMALL_CHANGE_LIST", list)

            // The event, toast and finish run 500 ms after the preferences write.
            Handler().postDelayed({
                //发送事件
                EventBus.getDefault().post(PublishDemandEvent())
                defUI.toastEvent.postValue("发布成功")
                defUI.finishEvent.call()
            }, 500)
        }
    }
}
