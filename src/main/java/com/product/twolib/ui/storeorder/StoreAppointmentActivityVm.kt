/*
 * Builds the appointment rows from the "HAD_APPOINT_LIST" entry in SpUtils and keeps that stored
 * list in step with the screen. getData rebuilds items from storage on each call.
 * removeItemFromList drops one row from items and every matching entry from storage, then writes
 * the list back. hadData switches the screen between the list and the empty-state image.
 */
package com.product.twolib.ui.storeorder

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreAppointmentItemBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils

class StoreAppointmentActivityVm : BaseViewModel<Any, Any>() {

    var hadData = ObservableBoolean()
    /**
     * 86,400,000 ms is 24 × 60 × 60 × 1000, which is one day.
     */
    private val oneDayMillis: Long = 86400000

    var items: ObservableList<StoreAppointmentItemVm> = ObservableArrayList()
    /**
     * Each row is bound to store_item_appointment through its storeAppointmentItemVm variable.
     */
    var itemBinding: ItemBinding<StoreAppointmentItemVm> =
        ItemBinding.of(BR.storeAppointmentItemVm, R.layout.store_item_appointment)

    fun getData() {
        //清空
        items.clear()
        //数据拉取
        //已预约订单列表
        val hadAppointList =
            SpUtils.getInstance()
                .getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
        if (hadAppointList.isEmpty()) {
            //显示无数据提示图片
            hadData.set(false)
        } else {
            //显示列表
            hadData.set(true)
            hadAppointList.forEach { vm ->
                val vmTemp: StoreAppointmentItemVm = StoreAppointmentItemVm().also {
                    it.imgUrl.set(vm.imgUrl)
                    it.title.set(vm.title)
                    it.price.set("¥" + vm.price)
                    it.crossedPrice.set("¥" + vm.crossedPrice)
                    it.id.set(vm.id)

                    val appointTime = vm.appointTime
                    //超过一天不能有取消按钮
                    if (System.currentTimeMillis() - appointTime > this@StoreAppointmentActivityVm.oneDayMillis) {
                        it.duringAppointment.set(false)
                        it.state.set("预约已满, 预约失败")
                    } else {
                        it.duringAppointment.set(true)
                        it.state.set("取消预约")
                    }
                }
                items.add(vmTemp)
            }
        }

    }

    fun removeItemFromList(id: Int) {
        //需要移除的本地数据
        val temp = SpUtils.getInstance()
            .getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
        //移除指定popId的元素
        val iterator = items.iterator()
        var index = 0
        // index counts the rows before the first match. For example, with ids [5, 7, 9], id 7
        // gives 1. With id 4 the loop runs out at 3, which equals items.size and becomes -1 below,
        // so nothing is removed.
        while (iterator.hasNext()) {
            val popId = id
            if (popId == iterator.next().id.get()) {
                break
            }
            index++
        }
        //未找到时置为-1
        if (index >= items.size) {
            index = -1
        }
        if (index >= 0) {
            items.removeAt(index)
        }
        //当没有数据时显示无最新数据页面
        if (items.isEmpty()) {
            hadData.set(false)
        }

        //从sp里删除指定id
        val iterator1 = temp.iterator()
        // Unlike the screen list, every stored entry with this id is removed, not only the first.
        while (iterator1.hasNext()) {
            val popId = id
            if (popId == iterator1.next().id) {
                //移除数据中的元素
                iterator1.remove()
            }
        }
        //覆盖
        SpUtils.getInstance().putList("HAD_APPOINT_LIST", temp)
        // The toast shows whether or not the id was found.
        ToastUtils.showShort("操作成功")
    }
}
