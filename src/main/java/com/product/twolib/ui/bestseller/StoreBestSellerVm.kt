/*
 * Loads one page of best-seller entries from the repository inside launchGo as soon as the view
 * model is built, and turns each nested sub entry into a StoreBestSellerItemVm in items, which
 * itemBinding binds to store_item_best_seller. pageNow and pageSize pick the page requested, and
 * totalPage is set from the response. Each load replaces the earlier rows rather than appending to
 * them.
 */
package com.product.twolib.ui.bestseller

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreBestSellerDataBean
import com.product.twolib.network.api.StoreCircleRepository

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.InjectorUtil as NetworkManager

class StoreBestSellerVm : BaseViewModel<Any, Any>() {
    private val storeCircleRepository: StoreCircleRepository by lazy { NetworkManager.instance.storeCircleRepositor }
    val dataBean = MutableLiveData<StoreBestSellerDataBean?>()
    var items: ObservableList<StoreBestSellerItemVm> = ObservableArrayList()
    var itemBinding =
        ItemBinding.of<StoreBestSellerItemVm>(BR.bsItemVm, R.layout.store_item_best_seller)

    var stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()
    /**
     * One-based page index sent with each request; getData reads it but never changes it.
     */
    var pageNow = ObservableInt(1)
    var pageSize = ObservableInt(20)
    var totalPage = ObservableInt()

   /**
    * Sits below the property declarations so that the repository delegate and page fields already
    * exist when the first load starts with page 1 and size 20.
    */
   init {
       getData()
   }

    fun getData() {
        launchGo({
            dataBean.value = storeCircleRepository.getBestSellerList(
                "爆款推荐",
                pageNow.get(), pageSize.get()
            )
            // The total is copied before the rows are built; a null response or null content fails
            // here.
            totalPage.set(dataBean.value!!.total)
            items.let {
                val content = dataBean.value!!.content!!
                if (it.isNotEmpty() && it.size > 0) {
                    items.clear() //可能是刷新操作，需要先将之前老数据清除,否则会出现重复数据
                }

                // Content entries are flattened: every sub entry becomes one row, and entries
                // whose sub is null add nothing.
                for (contentBean in content) {
                    contentBean.sub?.forEach { subBean ->
                        items.add(StoreBestSellerItemVm().apply {
                            subBean.img!!.run {
                                imgUrl.set(url)
                            }
                            desc.set(subBean.title)
                            // Prices arrive in hundredths: 1999 shows as "¥19.99", and 2000 shows
                            // as "¥20.0" because the float is concatenated as it is.
                            price.set("¥"+subBean.price/100f)
                            salesVolume.set("已售"+subBean.sold)
                            crossedPrice.set("¥"+subBean.marketprice/100f)
                            a.set(subBean.a)
                        })
                    }
                }
            }

        }, {
            ToastUtils.showShort(this.coroutineContext.toString())
        }, isShowDialog = false)
    }
}
