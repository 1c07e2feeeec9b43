/*
 * Holds one order row for data binding. setItemData stores the order and copies its fields into
 * observable strings, and the click handlers then act on that stored order. Delete and cancel both
 * write to the order database inside launchUI, then post a refresh event on the default EventBus
 * so that listeners can reload.
 */
package com.product.twolib.ui.home.item

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.db.Tk207Database
import com.product.twolib.ui.tk207.detail.Tk207DetailActivity
import org.greenrobot.eventbus.EventBus
import unnamed.Tk207RefreshEvent

class Tk207HomeOneViewModel : BaseViewModel<Any, Any>() {

    /**
     * Only setItemData assigns this, so any handler called before it throws because the property
     * is uninitialized.
     */
    lateinit var bean: Tk207ItemBean

    var number = ObservableField<String>()
    var title = ObservableField<String>()
    var desc = ObservableField<String>()
    var money = ObservableField<String>()
    var oldMoney = ObservableField<String>()
    var imgUrl = ObservableField<String>()

    var orderType = 1


    fun onItemClick() {
        Tk207DetailActivity.startDetailActivity(getApplication<Application>(), bean)
    }

    fun onItemDelete() {
        launchUI {
            val dao = Tk207Database.getInstance().orderDao()
            dao.deleteOneOrder(bean)
            EventBus.getDefault().post(Tk207RefreshEvent())
        }
    }

    fun onItemCancel() {
        // The status changes on the stored object before the write, so it stays 3 even if the
        // write fails.
        bean.orderStatus = 3
        launchUI {
            val dao = Tk207Database.getInstance().orderDao()
            dao.insertOneOrder(bean)
            EventBus.getDefault().post(Tk207RefreshEvent())
        }
    }

    fun setItemData(bean: Tk207ItemBean) {
        this.bean = bean;
        desc.set(bean.desc)
        imgUrl.set(bean.img)
        title.set(bean.title)
        number.set(bean.volume.toString())
        money.set("¥" + bean.discount_price)
        oldMoney.set("¥" + bean.price)
    }
}
