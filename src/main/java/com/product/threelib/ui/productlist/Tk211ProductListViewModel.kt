/*
 * Loads the products of one store from a bundled JSON asset into an observable list, which a
 * RecyclerView renders through itemBinding, then signals the screen to stop refreshing.
 */
package com.product.threelib.ui.productlist

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.BR
import com.product.threelib.R
import com.product.threelib.bean.Tk211ProductList
import com.product.threelib.ui.loanhome.Tk211ProductItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils

class Tk211ProductListViewModel : BaseViewModel<Any, Any>() {

    val stopRefresh = MutableLiveData<Any>()

    fun getDataByStoreId(storeId:Long){
        // The asset is read and parsed again on every call, so each refresh rebuilds the list from
        // scratch.
        val  list= LoanMockDataUtils.getClassFromAssets(getApplication(),
                "tk211_products.json", Tk211ProductList::class.java).data
        if(!items.isNullOrEmpty()){
            items.clear()
        }
        for (r in list) {
            // Only products whose storeId equals the argument are kept; e.g. storeId 3 keeps just
            // the entries tagged 3, and an id with no entries leaves the list empty.
            if (storeId==r.storeId) {
                items.add(Tk211ProductItemViewModel(r))
            }
        }
        stopRefresh.postValue(null)
    }

    val items = ObservableArrayList<Tk211ProductItemViewModel>()

    /**
     * DataBinding For RecyclerView
     */
    val itemBinding = ItemBinding.of<Tk211ProductItemViewModel>(BR.vm,  R.layout.tk211_store_item)

}
