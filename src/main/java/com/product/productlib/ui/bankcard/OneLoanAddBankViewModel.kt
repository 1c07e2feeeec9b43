/*
 * Backs the add-card form. Four observable fields hold the input, and a shared callback recomputes
 * whether the submit button is enabled. onClick reads the JSON card list stored in SpUtils under a
 * key built from the logged-in user's phone, appends the new card and writes the list back. It
 * then posts a refresh event and signals the screen to close.
 */
package com.product.productlib.ui.bankcard

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.productlib.bean.OneLoanBankCardBean
import org.greenrobot.eventbus.EventBus
import unnamed.BankNameUtils
import unnamed.OneRefreshBankCardListEvent
import unnamed.SpUtils
import unnamed.TypeReference

/**
 * description ： 添加银行卡的Model
 */
class OneLoanAddBankViewModel : BaseViewModel<Any, Any>() {

    var cardId: ObservableField<String> = ObservableField()
    var phone: ObservableField<String> = ObservableField()
    var username: ObservableField<String> = ObservableField()
    var userId: ObservableField<String> = ObservableField()
    var enable: ObservableBoolean = ObservableBoolean(false)
    val finishObserver = MutableLiveData<Any>()

    /**
     * 任意一个属性变化都会触发
     */
    private val fieldChangedListener =
        object : Observable.OnPropertyChangedCallback() {
            // Runs after any of the four fields changes. Enabled needs a card number of at least
            // 16 characters and every other field non-empty, so a 15-digit number keeps the button
            // off.
            override fun onPropertyChanged(sender: Observable, i: Int) {
                enable.set(
                    !TextUtils.isEmpty(cardId.get()) && cardId.get()!!.length >= 16
                            && !TextUtils.isEmpty(phone.get())
                            && !TextUtils.isEmpty(username.get())
                            && !TextUtils.isEmpty(userId.get())
                )
            }
        }

    init {
        //监听引用变化
        cardId.addOnPropertyChangedCallback(fieldChangedListener)
        phone.addOnPropertyChangedCallback(fieldChangedListener)
        username.addOnPropertyChangedCallback(fieldChangedListener)
        userId.addOnPropertyChangedCallback(fieldChangedListener)
    }


    fun onClick(view: View?) {

        val bankName = BankNameUtils.getBankName(cardId.get())
        val bankBean = OneLoanBankCardBean(
            cardId.get(),
            phone.get(),
            username.get(),
            userId.get(),
            bankName
        )

        val sp = SpUtils.instance
        // Same key as OneLoanBankCardViewModel uses, so the list screen reads what is written
        // here.
        val key = "KEY_BANK_CARD_LISTK201" + UserSession.instance?.userPhone

        val strJson = sp.getString(key)

        var cardList: MutableList<OneLoanBankCardBean>
        // An absent or empty stored entry starts a new list.
        if (!TextUtils.isEmpty(strJson)) {
            val listType = AddBankListType()
            cardList = Gson().fromJson(strJson, listType.type)
        } else {
            cardList = ArrayList<OneLoanBankCardBean>()
        }
        cardList.add(bankBean)
        sp.put(
            "KEY_BANK_CARD_LISTK201" + UserSession.instance?.userPhone,
            Gson().toJson(cardList)
        )

        // Makes the open card list reload. The null value still reaches the activity's observer,
        // which calls finish.
        EventBus.getDefault().post(OneRefreshBankCardListEvent())
        finishObserver.postValue(null)
    }


    class AddBankListType : TypeReference<List<OneLoanBankCardBean>>()

}
