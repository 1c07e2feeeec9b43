/*
 * Wraps one SceneryBean for a list row: the constructor copies five text values into
 * ObservableFields once, so the layout binds to those snapshots. A click hands the same bean to
 * the detail screen.
 */
package com.product.threelib.ui.scenery

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.bean.SceneryBean
import com.product.threelib.ui.detail.Tk214SceneryDetailActivity

class Tk214ItemSceneryViewModel(val bean: SceneryBean) : BaseViewModel<Any, Any>() {

    var name = ObservableField<String>()
    var mainImage = ObservableField<String>()
    var marketPrice = ObservableField<String>()
    var multiPersonPriceCardOwner = ObservableField<String>()
    var multiPersonPrice = ObservableField<String>()


    init {
        name.set(bean.name)
        mainImage.set(bean.mainImage)
        marketPrice.set(bean.marketPrice)
        multiPersonPriceCardOwner.set(bean.multiPersonPriceCardOwner)
        multiPersonPrice.set(bean.multiPersonPrice)
    }

    /**
     * Starts the detail screen with the application context rather than an activity.
     */
    fun onClickItem(){
        Tk214SceneryDetailActivity.actionStart(getApplication(), bean)
    }
}
