/*
 * Collects a shipping address from two-way bound fields, checks that each one is filled in, and
 * stores it per user. onClickSave checks name, phone, province, city and detailed address in that
 * order. It then saves all five to SpUtils and posts ProductUpdateEvent. Last, it tells the screen
 * to close through finishActivity.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import org.greenrobot.eventbus.EventBus
import unnamed.ProductUpdateEvent
import unnamed.SpUtils

class Tk212AddressViewModel : BaseViewModel<Any, Any>() {
    val name: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val province: ObservableField<String> = ObservableField()
    val city: ObservableField<String> = ObservableField()
    val address: ObservableField<String> = ObservableField()
    /**
     * Observed by the screen: any emitted value (here null) means the address was saved and the
     * page should close.
     */
    val finishActivity = MutableLiveData<Any>()
    fun onClickSave(view: View) {
        // let with isNullOrEmpty treats an unset field and an empty string alike as missing. Each
        // check returns at once, so only the first missing field gets a toast.
        name.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("请输入收货人姓名")
                return
            }
        }
        phone.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("请输入收货人手机号")
                return
            }
        }
        province.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("请输入收货人所在省")
                return
            }
        }
        city.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("请输入收货人所在市")
                return
            }
        }
        address.get().let {
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong("请输入收货人详细地址")
                return
            }
        }
        // Keys start with the logged-in phone so each account keeps its own address. With no
        // session, the string template puts the text null in front instead. Fields are only
        // checked for emptiness, so the typed text is stored as it is.
        SpUtils.getInstance().put("${UserSession.getInstance()?.userPhone}sp_phone_address_name",name.get())
        SpUtils.getInstance().put("${UserSession.getInstance()?.userPhone}sp_phone_address_phone",phone.get())
        SpUtils.getInstance().put("${UserSession.getInstance()?.userPhone}sp_phone_address_province",province.get())
        SpUtils.getInstance().put("${UserSession.getInstance()?.userPhone}sp_phone_address_city",city.get())
        SpUtils.getInstance().put("${UserSession.getInstance()?.userPhone}sp_phone_address_detail",address.get())
        // Posted only after all five values are written, so a subscriber that reads them back
        // finds the new address.
        EventBus.getDefault().post(ProductUpdateEvent())
        finishActivity.postValue(null)
    }
}
