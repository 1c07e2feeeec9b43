/*
 * Builds the home screen's data: today's date as text and item view models for the type 0 stalls
 * read from a bundled JSON asset. initData runs once at construction and again on each
 * pull-to-refresh, then posts to stopRefresh so the fragment can end its spinner; onClickTag opens
 * the filtered stall list.
 */
package com.product.threelib.ui.stallhome

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.threelib.R
import com.product.threelib.ThreeLibBr
import com.product.threelib.bean.Tk208Stall
import com.product.threelib.ui.stallitem.Tk208StallItemViewModel
import com.product.threelib.ui.stallitem.Tk208StallListActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tk208HomeViewModel : BaseViewModel<Any, Any>() {


    val today = ObservableField<String>()

    val items = ObservableArrayList<Tk208StallItemViewModel>()

    val itemBinding: ItemBinding<Tk208StallItemViewModel> =
        ItemBinding.of<Tk208StallItemViewModel>(ThreeLibBr.vm, R.layout.tk208_item_stall)

    val stopRefresh: MutableLiveData<Any> = MutableLiveData()

    init {
        initData()
    }


    /**
     * Its type is what Gson is given to read the asset as a list of Tk208Stall.
     */
    class HomeStallTypeToken : TypeReference<List<Tk208Stall>>()

    fun initData() {
        /**
         * Four-digit year, then two-digit month and day, separated by slashes.
         */
        val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        today.set(sdf.format(Date()))

        val json = LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "tk208_stall_list.json")
        val datas: List<Tk208Stall> = Gson().fromJson(json, HomeStallTypeToken().type)
        /**
         * Cleared first so a refresh replaces the list instead of appending to it.
         */
        items.clear()
        datas.forEach {
            if (it.type == 0) {
                items.add(Tk208StallItemViewModel(it))
            }
        }
        stopRefresh.postValue(null)
    }


    /**
     * The tag must be an Int or a Boolean: an Int becomes the list type with charge off, while a
     * Boolean becomes the charge flag with type 4, so true opens the charging list and false opens
     * type 4 stalls.
     */
    fun onClickTag(view: View) {
        if (view.tag is Int) {
            Tk208StallListActivity.Companion.startActivity(
                view.context, (view.tag as Int), false
            )
        } else {
            Tk208StallListActivity.Companion.startActivity(
                view.context, 4, (view.tag as Boolean)
            )
        }
    }


}
