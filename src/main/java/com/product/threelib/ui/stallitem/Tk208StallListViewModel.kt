/*
 * Supplies the stall list screen: initData rereads the bundled stall JSON and replaces items with
 * view models for the matching stalls. It then posts to stopRefresh so the activity can end its
 * refresh.
 */
package com.product.threelib.ui.stallitem

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.threelib.R
import com.product.threelib.ThreeLibBr
import com.product.threelib.bean.Tk208Stall
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk208StallListViewModel : BaseViewModel<Any, Any>() {


    val items = ObservableArrayList<Tk208StallItemViewModel>()

    val itemBinding: ItemBinding<Tk208StallItemViewModel> =
        ItemBinding.of<Tk208StallItemViewModel>(ThreeLibBr.vm, R.layout.tk208_item_stall)

    val stopRefresh: MutableLiveData<Any> = MutableLiveData()


    class StallListTypeToken : TypeReference<List<Tk208Stall>>()

    fun initData(type: Int, charge: Boolean) {
        val json = LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "tk208_stall_list.json")
        val datas: List<Tk208Stall> = Gson().fromJson(json, StallListTypeToken().type)
        items.clear()
        datas.forEach {
            // With charge set, type is ignored and only stalls whose charge is true are kept;
            // otherwise a stall is kept when its type equals the given one, so type 2 keeps only
            // type 2 stalls.
            if (charge) {
                if (it.charge) {
                    items.add(Tk208StallItemViewModel(it))
                }
            } else {
                if (it.type == type) {
                    items.add(Tk208StallItemViewModel(it))
                }
            }

        }
        stopRefresh.postValue(null)
    }

}
