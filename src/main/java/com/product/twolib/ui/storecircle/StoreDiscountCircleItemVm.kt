/*
 * Backs one entry in the discount circle list. It holds observable product fields for the item
 * layout and a nested list of TkStoreDiscountCircleSonItemViewModel rows, drawn through
 * itemBinding. The login state is read from the session once, at construction. When a logged-in
 * user taps appoint, a 300 ms delayed step shows a toast, marks the item as appointed and appends
 * it to the list stored by SpUtils under HAD_APPOINT_LIST. Otherwise the tap opens the login
 * screen.
 */
package com.product.twolib.ui.storecircle

import android.os.Handler
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreAppointmentItemBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils

class StoreDiscountCircleItemVm: BaseViewModel<Any, Any>() {

    /**
     * 商品内容
     */
    var content = ObservableField<String>()

    /**
     * 子 item 列表
     */
    var items: ObservableList<TkStoreDiscountCircleSonItemViewModel> = ObservableArrayList()

    /**
     * Maps each child row to store_item_discount_circle_son through the dcItemSonVm variable, and
     * init assigns it.
     */
    lateinit var itemBinding: ItemBinding<TkStoreDiscountCircleSonItemViewModel>

    /**
     * 该 item 是否已被预约过
     */
    var hadAppoint =  ObservableBoolean()

    /**
     * 当前 item 的 id
     */
    var id = ObservableInt()

    /**
     * 该 item 第一个 iv 的 imageUrl
     */
    var imgUrl = ObservableField<String>()

    /**
     * item 的标题
     */
    var title = ObservableField<String>()

    /**
     * 商品 item 的售价
     */
    var price = ObservableField<String>()

    /**
     * 商品 item 的划线价
     */
    var crossedPrice = ObservableField<String>()

    /**
     * 用户的登录状态
     */
    var hadLoginIn = ObservableBoolean()

    init {
        val token = UserSession.getInstance()?.userToken
        // A snapshot of the login state, so a login made after this item is built is not reflected
        // here.
        hadLoginIn.set(!token.isNullOrEmpty())
        itemBinding = ItemBinding.of(BR.dcItemSonVm, R.layout.store_item_discount_circle_son)
    }

    /**
     * 立即预约 按钮的点击事件
     */
    fun onAppointNowItemClick() {
        if (hadLoginIn.get()) {
            // Handler() posts to the calling thread's looper, and the 300 ms delay runs before the
            // success toast and the saved record.
            Handler().postDelayed({
                ToastUtils.showShort("预约成功")
                hadAppoint.set(true)
                // 预约成功后 更新 sp
                val appointList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
                // The !! on title, price and crossedPrice throws if any is unset, and an unset
                // imgUrl becomes the text "null" through the string template.
                appointList.add(
                    StoreAppointmentItemBean(
                        imgUrl = "${imgUrl.get()}",
                        title = title.get()!!,
                        price = price.get()!!,
                        crossedPrice = crossedPrice.get()!!,
                        appointTime = System.currentTimeMillis(),
                        id = id.get()
                    )
                )
                SpUtils.getInstance()?.putList("HAD_APPOINT_LIST", appointList)
            }, 300)
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }
}
