/*
 * Loads the saved cards for the list screen. getData reads the JSON list stored in SpUtils under
 * the user-phone key and turns each bean into a BankCardItem with a masked number. It fills
 * itemLoans, which itemBindingLoan renders with the one_loan_item_bank layout.
 */
package com.product.productlib.ui.bankcard

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.OneLoanBankCardBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils
import unnamed.TypeReference

/**
 * description ： 银行卡列表界面的Model
 */
class OneLoanBankCardViewModel : BaseViewModel<Any, Any>() {

    var itemLoans: ObservableList<BankCardItem> = ObservableArrayList()
    var itemBindingLoan: ItemBinding<BankCardItem> = ItemBinding.of<BankCardItem>(
        BR.vm,
        R.layout.one_loan_item_bank
    )

    var stopRefresh: MutableLiveData<Any> = MutableLiveData()


    /**
     * Loads the list as soon as the view model is created, before any refresh.
     */
    init {
        getData()
    }

    fun getData() {
        val sp = SpUtils.instance
        val key = "KEY_BANK_CARD_LISTK201" + UserSession.instance?.userPhone

        val strJson = sp.getString(key)

        // With no stored list the current items are left as they are; otherwise they are replaced
        // in full.
        if (!TextUtils.isEmpty(strJson)) {
            val listType = BankCardListType()
            val cardList = Gson().fromJson<List<OneLoanBankCardBean>>(strJson, listType.type)
            itemLoans.clear()
            for (i in cardList.indices) {
                itemLoans.add(
                    BankCardItem(
                        ObservableField(cardList[i]),
                        ObservableField("**** **** **** ${cardList[i].cardId?.substring(cardList[i].cardId!!.length - 4)}")
                    )
                )
            }
        }
        // Posted in both branches, so the refresh spinner stops whether or not a list was found.
        stopRefresh.postValue(null)
    }


    /**
     * 跳转到添加银行卡界面
     */
    fun onAddClick(view: View) {
        OneLoanAddBankActivity.startActivity(view.context)
    }


    class BankCardListType : TypeReference<List<OneLoanBankCardBean>>()
}
