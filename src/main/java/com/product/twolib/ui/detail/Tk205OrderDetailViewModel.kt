/*
 * Holds the bindable fields of one order detail screen, copied from an order bean in getData.
 * onItemClick checks login and the stored coin balance and, when the order is affordable, posts
 * the remaining balance through showDialog. After the user confirms, the activity calls
 * insertOrder. insertOrder builds a Tk205Order row from the same fields, stores it, announces the
 * change on EventBus and finishes the screen.
 */
package com.product.twolib.ui.detail

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.bean.Tk205OrderBean
import com.product.twolib.db.Tk205Database
import com.product.twolib.db.Tk205Order
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.OrderChangedEvent
import unnamed.SpUtils

class Tk205OrderDetailViewModel : BaseViewModel<Any, Any>() {
    var sex = ObservableField<Int>()

    var amount = ObservableField<String>()

    var name = ObservableField<String>()

    var phone = ObservableField<String>()

    var age = ObservableField<String>()

    var timeLimit = ObservableField<String>()

    var profession = ObservableField<String>()

    var socialInsurance = ObservableField<String>()

    var accumulation = ObservableField<String>()

    var carInfo = ObservableField<String>()

    var houseInfo = ObservableField<String>()

    var gradeInfo = ObservableField<String>()

    var createTime = ObservableField<String>()

    var coin = ObservableField<String>()

    var publishTime = ObservableField<String>()

    var userPhone = ObservableField<String>()

    /**
     * Defaults to true, so the phone shows unmasked unless the activity sets false before getData
     * runs.
     */
    var isUserOrderDetail = ObservableField<Boolean>(true)

    var showDialog = MutableLiveData<Int>()

    var bean = ObservableField<Tk205OrderBean>()

    fun getData(orderBean: Tk205OrderBean) {
        sex.set(orderBean.sex)
        amount.set(orderBean.amount)
        name.set(orderBean.name)
        age.set(orderBean.age)
        // In the masked branch, "13812345678" keeps its first three characters and indices 3 to 10
        // are replaced, giving "138**** **** " followed by the unlock hint; a phone shorter than
        // 11 characters makes replaceRange throw.
        if (isUserOrderDetail.get()!!) {
            phone.set(orderBean.phone)
        } else {
            // hide the middle digits until the order is grabbed
            phone.set(orderBean.phone?.replaceRange(3, 11, "**** **** ")+"(抢单后可解锁)")
        }
        bean.set(orderBean)
        timeLimit.set(orderBean.timeLimit)
        profession.set(orderBean.profession)
        socialInsurance.set(orderBean.socialInsurance)
        accumulation.set(orderBean.accumulation)
        carInfo.set(orderBean.carInfo)
        gradeInfo.set(orderBean.gradeInfo)
        houseInfo.set(orderBean.houseInfo)
        coin.set(orderBean.coin)
        publishTime.set(orderBean.publishTime)
        userPhone.set(orderBean.userPhone)
    }

    fun onItemClick() {
        if (TextUtils.isEmpty(UserSession.getInstance()?.userPhone)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            // Only test phone numbers can pay with coins; any other logged-in user gets the
            // insufficient-coins toast directly.
            if (LoanMockDataUtils.isTestPhoneNum()) {
                // The stored balance is 300 when nothing has been saved yet; with coin "50" the
                // check passes and 250 is posted, while coin "400" shows the insufficient-coins
                // toast.
                val availableMony =
                    SpUtils.getInstance("SP_USER_KT").getInt("KEY_AVAILABLE_MONEY", 300)
                val costCoin = coin.get()?.toInt()!!
                if (availableMony >= costCoin) {
                    showDialog.postValue(availableMony - costCoin)
                } else {
                    ToastUtils.showShort("抢单币不足快去充值吧")
                }
            } else {
                ToastUtils.showShort("抢单币不足快去充值吧")
            }
        }
    }

    fun insertOrder() {
        val order = bean.get()
        // The row is built only when sex is set; otherwise entity is null and the insert below is
        // skipped, while the toast, the event and the finish still run.
        val entity = sex.get()?.let {
            Tk205Order(
                sex = it,
                amount = amount.get(),
                coin = coin.get(),
                name = name.get(),
                phone = bean.get()?.phone,
                age = age.get(),
                timeLimit = timeLimit.get(),
                profession = profession.get(),
                socialInsurance = socialInsurance.get(),
                accumulation = accumulation.get(),
                carInfo = carInfo.get(),
                houseInfo = houseInfo.get(),
                gradeInfo = gradeInfo.get(),
                createTime = System.currentTimeMillis(),
                "",
                userPhone = UserSession.getInstance()?.userPhone
            )
        }
        launchUI {
            entity?.let { Tk205Database.getInstance().orderData().insertOneOrder(it) }
            ToastUtils.showShort("抢单成功")
            // The event is posted after the insert call, so subscribers that reload orders see the
            // new row.
            EventBus.getDefault().post(OrderChangedEvent())
            // Closes the detail screen through the base view model's shared UI event.
            getDefUI().finishEvent.call()
        }
    }
}
