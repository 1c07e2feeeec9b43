/*
 * Loads one page of "find worth" store entries from StoreFindRepository and exposes them as
 * StoreFindItemVm rows for a data-bound list. Each getData overload clears items, sends the page
 * number and page size as a JSON body, and runs the call through launchGo. On success it stores
 * the response in dataBean and copies totalPage. It then builds one row per non-null entry. On
 * failure it shows a short toast.
 */
package com.product.twolib.ui.storefind

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreFindDataBean
import com.product.twolib.network.api.StoreFindRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.RequestBody
import unnamed.InjectorUtil

class StoreFindViewModel : BaseViewModel<Any, Any>() {

    /**
     * The repository is looked up from InjectorUtil only when first read, which happens inside the
     * first launchGo block rather than at construction.
     */
    private val findRepositoryDelegate = lazy { InjectorUtil.instance.storeFindRepositor }
    private val findRepository by findRepositoryDelegate
    /**
     * Holds the last response, set on success before items is rebuilt from it.
     */
    val dataBean: MutableLiveData<StoreFindDataBean> = MutableLiveData<StoreFindDataBean>()


    /**
     * Rows shown by the list; both overloads replace its contents rather than append to them.
     */
    var items: ObservableList<StoreFindItemVm> = ObservableArrayList()

    /**
     * Both bindings bind each row to the same BR variable and differ only in layout resource, so a
     * view can pick either.
     */
    var itemBinding: ItemBinding<StoreFindItemVm> =
        ItemBinding.of<StoreFindItemVm>(BR.fwItemVm, R.layout.store_item_find_worth)

    var itemBinding2: ItemBinding<StoreFindItemVm> =
        ItemBinding.of<StoreFindItemVm>(BR.fwItemVm, R.layout.store_item_find_worth_linear)


    var stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()

    /**
     * Page sent by getData(); neither overload advances it.
     */
    var pageNum: ObservableInt = ObservableInt(1)

    var pageSize: ObservableInt = ObservableInt(20)

    /**
     * Copied from each response so callers can tell whether more pages exist.
     */
    var totalPage = ObservableInt()

    fun getData() {
        // Cleared before the request so the list empties while loading, and cleared again on
        // success before refilling.
        items.clear()
        val reqVO = HashMap<String, String>()
        // Values are sent as strings; with the defaults the body carries pageNum "1" and pageSize
        // "20".
        reqVO["pageNum"] = pageNum.get().toString()
        reqVO["pageSize"] = pageSize.get().toString()
        val gson = Gson().toJson(reqVO)
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            gson
        )
        // The first lambda does the request and mapping, the second handles failure, and no
        // loading dialog is shown.
        launchGo(
            {
                dataBean.value = findRepository.getFindWorthList(body)
                if (dataBean.value != null) {
                    items.clear()
                    totalPage.set(dataBean.value!!.totalPage)
                    val rows = dataBean.value!!.rows
                    // Null or empty rows leave items empty while totalPage is still updated.
                    if (!rows.isNullOrEmpty()) {
                        var itemVm: StoreFindItemVm
                        for (data in rows) {
                            // Null entries are skipped, so items can hold fewer rows than the
                            // response.
                            data?.let {
                                itemVm = StoreFindItemVm()
                                itemVm.imgUrl.set(data.imagFirst)
                                itemVm.title.set(data.title)
                                itemVm.headImgUrl.set(data.pubUserHeadUrl)
                                itemVm.nickName.set(data.pubUserNickName)
                                itemVm.starNum.set(data.attentionTotal.toString())
                                itemVm.id.set(data.articleId)
                                items.add(itemVm)
                            }
                        }
                    }
                }
            },
            {
                // Items stays as cleared at the start unless the failure comes partway through
                // mapping.
                ToastUtils.showShort("系统繁忙请稍后重试")
            },
            isShowDialog = false
        )
    }


    /**
     * Works like getData() but takes the page from the argument; the pageNum field is neither read
     * nor updated.
     */
    fun getData(pagenum: Int) {
        items.clear()
        val reqVO = HashMap<String, String>()
        reqVO["pageNum"] = pagenum.toString()
        reqVO["pageSize"] = pageSize.get().toString()
        val gson = Gson().toJson(reqVO)
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            gson
        )
        launchGo(
            {
                dataBean.value = findRepository.getFindWorthList(body)
                totalPage.set(dataBean.value!!.totalPage)
                val rows = dataBean.value!!.rows
                if (!rows.isNullOrEmpty()) {
                    var itemVm: StoreFindItemVm
                    for (data in rows) {
                        data?.let {
                            itemVm = StoreFindItemVm()
                            itemVm.imgUrl.set(data.imagFirst)
                            itemVm.title.set(data.title)
                            itemVm.headImgUrl.set(data.pubUserHeadUrl)
                            itemVm.nickName.set(data.pubUserNickName)
                            itemVm.starNum.set(data.attentionTotal.toString())
                            itemVm.id.set(data.articleId)
                            items.add(itemVm)
                        }
                    }
                }
            },
            {
                ToastUtils.showShort("系统繁忙请稍后重试")
            },
            isShowDialog = false
        )

    }

}
