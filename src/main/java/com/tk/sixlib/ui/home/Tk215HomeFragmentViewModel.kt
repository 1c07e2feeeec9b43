/*
 * Backs a home screen with a fixed list of four article items and a row of entry buttons. The list
 * is filled once in init and shown through itemBindingArticle, which pairs each
 * TkArticleItemViewModel with the item layout through the itemVm binding variable. entryClick
 * turns an entry code into the matching screen launch.
 */
package com.tk.sixlib.ui.home

import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.ui.classification.Tk215ClassificationActivity
import com.tk.sixlib.ui.coin.Tk215CoinCollectActivity
import com.tk.sixlib.ui.coin.Tk215RateCalculationActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 首页
 */
class Tk215HomeFragmentViewModel : BaseViewModel<Any, Any>() {

    /**
     * article item 绑定
     */
    val itemBindingArticle: ItemBinding<TkArticleItemViewModel> =
        ItemBinding.of<TkArticleItemViewModel>(BR.itemVm, R.layout.tk215_item_articel)

    /**
     * article items
     */
    val itemArticle = ObservableArrayList<TkArticleItemViewModel>()

    /**
     * Each item gets a title, a read count stored as text, an image resource and its own type code
     * from 1001 to 1004; adding to the ObservableArrayList notifies any list bound to it.
     */
    init {
        var item =  TkArticleItemViewModel()
        item.title.set("【发行公告】2020中国庚子（鼠）年金银纪念币")
        item.articleType = 1001
        item.readNumber.set("553")
        item.imgRes.set(R.drawable.tk215_home_img1)
        itemArticle.add(item)

        var item1 =  TkArticleItemViewModel()
        item1.title.set("2018年贺岁纪念币上市3元“福字币”市场价达150元")
        item1.articleType = 1002
        item1.readNumber.set("110")
        item1.imgRes.set(R.drawable.tk215_home_img2)
        itemArticle.add(item1)

        var item2 =  TkArticleItemViewModel()
        item2.title.set("2019版熊猫金银纪念币发行")
        item2.articleType = 1003
        item2.readNumber.set("67")
        item2.imgRes.set(R.drawable.tk215_home_img3)
        itemArticle.add(item2)

        var item3 =  TkArticleItemViewModel()
        item3.title.set("熊猫金币今天在上海黄金交易所挂牌上市交易")
        item3.articleType = 1004
        item3.readNumber.set("114")
        item3.imgRes.set(R.drawable.tk215_home_img4)
        itemArticle.add(item3)
    }

    /**
     * Codes 0 to 3 open the classification screen with a category title (熊猫币, 纪念币, 纸币, 衍生品), 4
     * opens the rate calculation screen and 5 the collecting guide; the when has no else branch,
     * so any other code does nothing.
     */
    fun entryClick(type: Int) {
        when(type){
            1->{//纪念币
                Tk215ClassificationActivity.actionStart(application, "纪念币")
            }
            2->{//纸币
                Tk215ClassificationActivity.actionStart(application, "纸币")
            }
            3->{//衍生品
                Tk215ClassificationActivity.actionStart(application, "衍生品")
            }
            4->{//评级计算
                Tk215RateCalculationActivity.actionStart(application)
            }
            5->{//收藏指南
                Tk215CoinCollectActivity.actionStart( application)
            }
            0->{//熊猫币
                Tk215ClassificationActivity.actionStart(application, "熊猫币")
            }

        }
    }
}
