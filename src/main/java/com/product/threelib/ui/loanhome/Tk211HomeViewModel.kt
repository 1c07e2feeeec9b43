/*
 * Fills the product home list from a bundled JSON asset and sends category taps to the product
 * list screen with a category number. getData runs at construction and on each refresh. It
 * replaces the items synchronously and then posts stopRefresh for the fragment's spinner.
 */
package com.product.threelib.ui.loanhome

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.BR
import com.product.threelib.R
import com.product.threelib.bean.Tk211ProductList
import com.product.threelib.ui.productlist.Tk211ProductListActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent

class Tk211HomeViewModel : BaseViewModel<Any?, Any?>() {
    val stopRefresh = MutableLiveData<Any?>()

    val items = ObservableArrayList<Tk211ProductItemViewModel>()

    val itemBinding: ItemBinding<Tk211ProductItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk211_store_item)

    init {
        getData()
    }

    fun getData() {
        // The asset is read again on every call, so a refresh reloads the file's contents.
        val list =
            LoanMockDataUtils.getClassFromAssets(getApplication(), "tk211_products.json", Tk211ProductList::class.java).data
        // Clearing first makes each call replace the list instead of appending duplicates.
        if(items.isNotEmpty()){
            items.clear()
        }
        list.forEach {
            items.add(Tk211ProductItemViewModel(it))
        }
        stopRefresh.postValue(null)
    }

    fun onClickFood() {
        Tk211ProductListActivity.actionStart(getApplication(),1L)
    }

    fun onClickPlay() {
        Tk211ProductListActivity.actionStart(getApplication(),2)
    }

    fun onClickHair() {
        Tk211ProductListActivity.actionStart(getApplication(),3)
    }

    fun onClickMedicine() {
        Tk211ProductListActivity.actionStart(getApplication(),4)
    }

    fun onClickClean() {
        Tk211ProductListActivity.actionStart(getApplication(),5)
    }

    fun goToRightsAndInterests(){
        // Posts MyTabEvent(1) on the default EventBus and leaves the tab switch to whichever
        // subscriber handles that event.
        EventBus.getDefault().post(MyTabEvent(1))
    }
}
