/*
 * Builds the recommend list once, at construction, from the bundled commend.json asset. Each Data
 * entry becomes a Tk207CommendItemViewModel holding its time, text, image sub-items and a product
 * bean. itemBinding maps each item to tk207_item_commend through the itemVm variable.
 */
package com.product.twolib.ui.tk207.recommend

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Data
import com.product.twolib.bean.Good
import com.product.twolib.bean.RecommendBean
import com.product.twolib.bean.Tk207ItemBean
import com.product.twolib.ui.tk207.detail.Tk207CommendItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.LoanMockDataUtils

class Tk207RecommendFragmentViewModel  : BaseViewModel<Any, Any>() {
    var items: ObservableList<Tk207CommendItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<Tk207CommendItemViewModel> = ItemBinding.of(BR.itemVm, R.layout.tk207_item_commend)

    private val hotBeanList: List<Data> by lazy {
        LoanMockDataUtils.getClassFromAssets(getApplication(), "commend.json", RecommendBean::class.java).result.data
    }

    /**
     * Builds the bean from the first goods entry and returns null when that entry is not a Good.
     * g_present_price fills two of the arguments.
     */
    private fun changeToProduct(data: Data): Tk207ItemBean?{
        val good = data.goods[0] as? Good
        good?.apply {
            return Tk207ItemBean(
                data.m_content ,
                g_present_price,
                g_images[0],
                g_present_price,
                g_goods_title,
                1902
            )
        }
        return null
    }



    init {
        hotBeanList.forEach {
            val recItem = Tk207CommendItemViewModel()
            recItem.time.set(it.updated_at)
            recItem.desc.set(it.m_content)
            // This cast is unchecked, so a first goods entry that is not a Good throws here.
            val good = it.goods[0] as Good
            good.apply {
                g_images.forEach {
                    recItem.imageItems.add(Kt207ImageItemModel(it))
                }
            }
            // The !! cannot fail, because the cast above has already confirmed that the first
            // entry is a Good.
            recItem.bean = changeToProduct(it)!!
            items.add(recItem)
        }
    }
}
