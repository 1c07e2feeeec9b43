/*
 * Backs the detail screen for one item. setData copies the bean into observable fields and checks
 * the order database to decide whether booking is allowed. apply records a booking for the
 * logged-in user. A list of hot items is loaded from a JSON asset when the view model is created.
 * The bean is lateinit, so setData must run before apply, and a booking is announced through an
 * EventBus event, a toast and a finish event.
 */
package com.product.twolib.ui.tk207.detail

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.db.Tk207Database
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.OrderSuccessEvent
import unnamed.TypeReference

class Tk207DetailActivityViewModel  : BaseViewModel<Any,Any>() {

    lateinit var bean: Tk207ItemBean
    var title: ObservableField<String> = ObservableField()
    var desc: ObservableField<String> = ObservableField()

    var money: ObservableField<String> = ObservableField()
    var oldMoney: ObservableField<String> = ObservableField()
    var number: ObservableField<String> = ObservableField()

    var isEnable: ObservableBoolean = ObservableBoolean(true)


    /**
     * Gson parses the home_hot.json asset on first access, and that first access happens in the
     * init block.
     */
    private val hotBeanLazy: Lazy<List<Tk207ItemBean>> = lazy {
        val string = LoanMockDataUtils.getClassFromAssetsToJson(getApplication<Application>(),
            "home_hot.json")
        Gson().fromJson<List<Tk207ItemBean>>(string, object :
            TypeReference<List<Tk207ItemBean>>() {}.type)
    }
    private val hotBeanList: List<Tk207ItemBean> get() = hotBeanLazy.value
    var items: ObservableList<Tk207HomeOneViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<Tk207HomeOneViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.tk207_item_detail_list)

    /**
     * Runs after the properties declared above it, so hotBeanList and items are already
     * initialised. Each hot bean is wrapped in its own item view model.
     */
    init {

        for (bean in hotBeanList) {
            val item = Tk207HomeOneViewModel()
            item.setItemData(bean)
            items.add(item)

        }

    }


    var headerImg: ObservableField<String> = ObservableField()

    fun apply() {
        // A missing session or an empty token sends the user to login instead of booking, so past
        // this check the session exists.
        if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
            BaseLoginActivity.startLogin(getApplication())
            return
        }
        bean.userPhone = UserSession.instance?.userPhone.toString()
        launchUI {
            val orderDao = Tk207Database.getInstance().orderDao()
            // setData later looks up this stored order by phone and title and disables booking
            // when it finds it.
            orderDao.insertOneOrder(bean)
            EventBus.getDefault().post(OrderSuccessEvent())
            defUI.toastEvent.postValue("预约成功")
            defUI.finishEvent.call()
        }
    }

    fun closePage() {
        defUI.finishEvent.call()
    }

    fun setData(data: Tk207ItemBean) {
        bean = data
        headerImg.set(data.img)
        title.set(bean.title)
        desc.set(bean.desc)

        money.set("¥${bean.discount_price}")
        oldMoney.set("¥${bean.price}")
        number.set("月销${bean.volume}")


        // isEnable starts as true and only changes once this query block runs.
        launchUI {
            val orderDao = Tk207Database.getInstance().orderDao()

            val oneOrder = orderDao.queryOrdersByPhoneAndTitle(
                UserSession.instance?.userPhone.toString(),
                bean.title
            )

            // Booking stays enabled only while this user has no order for the item
            if (oneOrder.isEmpty()) {
                isEnable.set(true)
            } else {
                isEnable.set(false)
            }

        }
    }
}
