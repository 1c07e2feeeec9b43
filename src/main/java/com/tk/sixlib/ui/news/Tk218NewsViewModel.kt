/*
 * Loads mock car news from the carnews.json asset and turns each entry into an article item view
 * model. itemBindingArticle binds each item to the article row layout through the itemVm variable.
 */
package com.tk.sixlib.ui.news

import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.CarInfoBean
import com.tk.sixlib.ui.home.TkArticleItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils

class Tk218NewsViewModel : BaseViewModel<Any, Any>(){
    val itemBindingArticle = ItemBinding.of<TkArticleItemViewModel>(BR.itemVm, R.layout.tk218_item_articel)
    /**
     * Parsing runs only once, on the first getItemArticle call, and the result is cached. If the
     * asset text is null, the list is null too.
     */
    private val itemArticleLazy = lazy{
        val json = LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "carnews.json")
        json?.let {
            val type = ItemArticleTypeToken().type
            val list = Gson().fromJson<List<CarInfoBean>>(json, type)
            list.map {
                val item = TkArticleItemViewModel()
                item.title.set(it.title)
                item.imgUrl.set(it.thumbnail_pic_s)
                item.readNumber.set(it.url)
                // Keeps only the part of the date before its first space.
                item.time.set(it.date.split(" ").get(0))
                item
            }
        }
    }

    fun getItemArticle(): List<TkArticleItemViewModel>? {
        return itemArticleLazy.value
    }
}
