/*
 * Turns the "HAD_FINISH_APPOINT_LIST" entry in SpUtils into rows for the finished-order screen. It
 * reuses StoreAppointmentItemVm and the same item layout as the appointment list. hadData is false
 * for an empty stored list, which switches the screen to its empty image.
 */
package com.product.twolib.ui.storeorder

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreAppointmentItemBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils

class StoreHadFinishActivityVm : BaseViewModel<Any, Any>() {
    var hadData = ObservableBoolean()
    val ONE_DAY_IN_MILLISECONDS: Long = 86400000

    var items: ObservableList<StoreAppointmentItemVm> = ObservableArrayList()
    var itemBinding: ItemBinding<StoreAppointmentItemVm> =
        ItemBinding.of(BR.storeAppointmentItemVm, R.layout.store_item_appointment)

    fun getData() {
        //数据拉取
        //已完成订单列表
        val hadAppointList =
            SpUtils.getInstance()
                .getList("HAD_FINISH_APPOINT_LIST", StoreAppointmentItemBean::class.java)
        if (hadAppointList.isEmpty()) {
            //显示无数据提示图片
            hadData.set(false)
        } else {
            //显示列表
            hadData.set(true)
            // Every finished row gets the same state text and duringAppointment false, with no
            // time check. Prices get the same "¥" prefix as on the appointment screen, so a stored
            // price "99" shows as "¥99".
            hadAppointList.forEach { vm ->
                val vmTemp: StoreAppointmentItemVm = StoreAppointmentItemVm().also {
                    it.imgUrl.set(vm.imgUrl)
                    it.title.set(vm.title)
                    it.price.set("¥" + vm.price)
                    it.crossedPrice.set("¥" + vm.crossedPrice)
                    it.id.set(vm.id)

                    it.duringAppointment.set(false)
                    it.state.set("已完成")
                }
                items.add(vmTemp)
            }
        }
    }
}
