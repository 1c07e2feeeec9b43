/*
 * Builds the oil list's item view models from the bundled "oillist.json" asset: the JSON is parsed
 * into OilBean objects, and each becomes a TkOilItemViewModel whose image is looked up by name.
 * itemBindingArticle renders every item with tk217_item_oil through BR.itemVm. Parsing happens on
 * the first read of itemArticle and the result is kept; if the asset text is null, the list is
 * null.
 */
package com.tk.sixlib.ui.sort

import android.app.Application
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.OilBean
import com.tk.sixlib.ui.home.TkOilItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference
import java.lang.reflect.Type

class Tk217OilFragmentViewModel: BaseViewModel<Any,Any>() {

    val itemBindingArticle: ItemBinding<TkOilItemViewModel> = ItemBinding.of(BR.itemVm,R.layout.tk217_item_oil)

    private val itemArticleLazy: Lazy<MutableList<TkOilItemViewModel>?> = lazy {
        val article: String? = LoanMockDataUtils.getClassFromAssetsToJson(
            getApplication<Application>(), "oillist.json"
        )
        if(article!=null){
            // The anonymous subclass keeps the generic List<OilBean> type, so Gson builds OilBean
            // elements rather than untyped maps.
            val listType: Type = object : TypeReference<List<OilBean>>() {}.type
            val itemList: MutableList<OilBean> = Gson().fromJson(article, listType)
            val itemViewModelList = arrayListOf<TkOilItemViewModel>()
            itemList.forEach{
                // The drawable name is "tk217_oail_" plus oilImageRes, so "3" looks up
                // tk217_oail_3; getIdentifier returns 0 when no such drawable exists.
                val res=getApplication<Application>().resources.getIdentifier("tk217_oail_"+it.oilImageRes,"drawable", AppUtils.getPakageName())
                val item=TkOilItemViewModel().apply {
                    title.set(it.oilName)
                    money1.set(it.money1)
                    money2.set(it.money2)
                    haveDiscounts.set(it.haveDiscounts)
                    this.res.set(res)
                    oilBean=it
                }
                itemViewModelList.add(item)
            }
            itemViewModelList
        }else{
            null
        }
    }

    /**
     * Every read returns the same cached list (or null) from the lazy delegate.
     */
    val itemArticle get() = itemArticleLazy.value

}
