/*
 * Supplies a home fragment's article list and its entry and navigation click handling. The article
 * list is built lazily from the carnews.json asset: Gson parses it into CarInfoBean objects, and
 * each one is mapped into a TkArticleItemViewModel. Two ItemBinding layouts can render that same
 * list. The click handlers either post an EventBus message or start other screens.
 */
package com.tk.sixlib.ui.home

import android.view.View
import com.mibelia.frame.base.MessageEvent
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.CarInfoBean
import com.tk.sixlib.ui.news.Tk218NewsActivity
import com.tk.sixlib.ui.park.Tk218ParkActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk217HomeFragmentViewModel : BaseViewModel<Any, Any>() {

    /**
     * Computed once on first access; it stays null when the asset could not be read, so either
     * binding then has no items.
     */
    val itemArticle: List<TkArticleItemViewModel>? by lazy {
        val classFromAssetsToJson =
            LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "carnews.json")
        classFromAssetsToJson?.let { json ->
            val carInfoBeans: List<CarInfoBean> = Gson().fromJson(
                json,
                object : TypeReference<List<CarInfoBean>>() {}.getType()
            )
            carInfoBeans.map {
                TkArticleItemViewModel().apply {
                    title.set(it.title)
                    imgUrl.set(it.thumbnail_pic_s)
                    readNumber.set(it.url)
                    // Keeps only the text before the first space; a date with no space is kept
                    // whole.
                    time.set(it.date.split(" ")[0])
                }
            }
        }
    }

    val itemBindingArticle: ItemBinding<TkArticleItemViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.tk217_item_articel)
    val itemBindingArticleTk218: ItemBinding<TkArticleItemViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.tk218_item_articel)

    /**
     * Index 1 posts MessageEvent(1) for a subscriber to handle, indexes 2 and 3 start screens from
     * the application context, and any other index does nothing.
     */
    fun onClickEntry(index: Int) {
        when (index) {
            1 -> {
                EventBus.getDefault().post(MessageEvent(1))
            }
            2 -> {
                LoanMockDataUtils.startCarLoanActivity(getApplication())
            }
            3 -> {
                BaseSimpleWebActivity.startSimpleActivity(
                    getApplication(),
                    "https://mini.eastday.com/mobile/210601150220867782557.html",
                    "车生活"
                )
            }
        }
    }

    fun onClickNews(view: View) {
        Tk218NewsActivity.startOilDetailActivity(view.context)
    }

    fun onClickPark(view: View) {
        Tk218ParkActivity.startActivity(view.context, "停车助手")
    }
}
