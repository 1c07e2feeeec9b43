/*
 * Backs the exchange screen: a coin balance and a bound list of products loaded from a bundled
 * JSON asset. initData runs once from init and sets the balance from the current session. It then
 * parses tk212_product.json with Gson and wraps each product in a Tk212ProductItemViewModel for
 * the list adapter. onClickGetCoin only posts a tab event.
 */
package com.product.fivelib.ui.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.fivelib.BR
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Product
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import unnamed.TypeReference

class Tk212ExchangeViewModel : BaseViewModel<Any, Any>() {
    val coin = ObservableField<String>()
    val items = ObservableArrayList<Tk212ProductItemViewModel>()
    /**
     * Binds each row to the item variable of tk212_item_product, so the row layout can call the
     * item's own click handler.
     */
    val itemBinding = ItemBinding.of<Tk212ProductItemViewModel>(BR.item, R.layout.tk212_item_product)
    init {
        initData()
    }

    fun initData() {
        // the demo account starts with coins
        if(TextUtils.equals("19500010001", UserSession.getInstance()?.userPhone)){
            coin.set("2000")
        }else{
            coin.set("0")
        }
        val classFromAssetsToJson = LoanMockDataUtils.getClassFromAssetsToJson(getApplication<Application>(), "tk212_product.json")
        // If the asset cannot be read, this is null and the list keeps its current rows. Otherwise
        // the list is cleared first, so running initData again does not duplicate rows.
        classFromAssetsToJson?.let {
            val type = ProductListType().type
            val productList: List<Tk212Product> = Gson().fromJson(classFromAssetsToJson, type)
            items.clear()
            for (product in productList){
                items.add(Tk212ProductItemViewModel(product))
            }
        }
    }
    fun onClickGetCoin(view: View) {
        EventBus.getDefault().post(MyTabEvent(0))
    }
    /**
     * Subclassing TypeReference captures the List<Tk212Product> type argument, and its type is
     * what lets Gson build typed elements.
     */
    class ProductListType : TypeReference<List<Tk212Product>>()
}
