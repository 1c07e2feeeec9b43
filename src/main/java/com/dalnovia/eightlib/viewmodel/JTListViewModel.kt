/*
 * Loads one of three IOU lists from the network (borrowed, lent or not yet activated) and turns
 * each returned record into a `JTItemViewModel` row. `getData`, `getData27` and `getData32` each
 * map an integer type to one of these requests, but each numbers them differently. Only `getData`
 * also sets the header labels and `waitConfirm`. Every request passes a code-1 result to
 * `handleData`, which replaces the rows and sets `isEmptyData`. Each request posts `stopRefresh`
 * on error and again on completion.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import unnamed.DomainUrls
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.JTBean
import com.dalnovia.eightlib.util.ApiService
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.DevRingHolder
import unnamed.ResultObserver

class JTListViewModel : BaseViewModel<Any, Any>() {

    var stopRefresh: MutableLiveData<Any?> = MutableLiveData()

    var isEmptyData: ObservableBoolean = ObservableBoolean(false)//是否显示空数据布局

    var headerSecond = ObservableField<String>("") //第二条

    var headerForth = ObservableField<String>("") //第四条

    /**
     * Only `getData` with type 0 sets this, and nothing here sets it back to false. Later loads on
     * the same instance therefore keep copying true into each row's `signedFlag`.
     */
    var waitConfirm = ObservableBoolean(false) //是否是待确认

    var items: ObservableList<JTItemViewModel?> = ObservableArrayList()
    /**
     * Every row uses the same binding variable and layout, whatever its position.
     */
    var itemBinding: OnItemBind<JTItemViewModel> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.JTItemViewModel, R.layout.jt_item26)
    }

    /**
     * `type` is `Any?`, so `==` compares with `equals`: only an `Int` 0, 1 or 2 matches. A `Long`
     * or the string "0" matches no branch, and nothing is loaded.
     */
    fun getData(type: Any?) {
        if (type == 0) {
            waitConfirm.set(true)
            headerSecond.set("出借人")
            headerForth.set("确认")
            getUnActive()
        } else if (type == 1) {
            headerSecond.set("出借人")
            headerForth.set("查看")
            getMyBorrow()
        } else if (type == 2) {
            headerSecond.set("借款人")
            headerForth.set("查看")
            getMyLend()
        }
    }

    /**
     * Numbering used by this variant: 0 borrowed, 1 lent, 2 not activated. Headers are left
     * unchanged, and other values do nothing.
     */
    fun getData27(type: Int) {
        when(type) {
            0 -> { getMyBorrow() }
            1 -> { getMyLend() }
            2 -> { getUnActive() }
        }
    }

    /**
     * Numbering used by this variant: 0 lent, 1 borrowed, 2 not activated. Other values load
     * nothing.
     */
    fun getData32(type: Int) {
        when(type) {
            0 -> { getMyLend() }
            1 -> { getMyBorrow() }
            2 -> { getUnActive() }
        }
    }

    /**
     * 我的借款
     */
    private fun getMyBorrow() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myBorrowIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>(){
            // Ends the refresh and shows the error text only when the throwable has a message.
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
                httpThrowable.message?.let { ToastUtils.showShort(it) }
            }

            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            // Only code 1 replaces the rows. Any other code leaves the current rows and
            // `isEmptyData` as they were, and shows the message if there is one.
            override fun onResult(baseResponse: JTBean) {
                if (baseResponse.code == 1) {
                    handleData(baseResponse.result)
                } else {
                    if (baseResponse.message != null) {
                        ToastUtils.showShort(baseResponse.message)
                    }
                }
            }
        }, "")
    }

    /**
     * 我的出借
     */
    private fun getMyLend() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myLendIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
                httpThrowable.message?.let { ToastUtils.showShort(it) }
            }

            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            override fun onResult(baseResponse: JTBean) {
                if (baseResponse.code == 1) {
                    handleData(baseResponse.result)
                } else {
                    if (baseResponse.message != null) {
                        ToastUtils.showShort(baseResponse.message)
                    }
                }
            }
        }, "")
    }

    /**
     * 未激活
     */
    private fun getUnActive() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myUnActiveIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
                httpThrowable.message?.let { ToastUtils.showShort(it) }
            }

            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            override fun onResult(baseResponse: JTBean) {
                if (baseResponse.code == 1) {
                    handleData(baseResponse.result)
                } else {
                    if (baseResponse.message != null) {
                        ToastUtils.showShort(baseResponse.message)
                    }
                }
            }
        }, "")
    }

    /**
     * Clears existing rows before anything else, so a null or empty result leaves the list blank
     * with `isEmptyData` true. For example, a result of 2 records sets `isEmptyData` false and
     * adds 2 rows.
     */
    private fun handleData(result: List<JTBean.ResultBean>?) {
        if (items.isNotEmpty()) {
            items.clear()
        }
        isEmptyData.set(result == null || result.isEmpty())
        if (isEmptyData.get()) {
            return
        }
        // Rows are collected first and then added with one `addAll`, so the observable list
        // reports a single range insertion instead of one change per row.
        val list = ArrayList<JTItemViewModel>()
        // `result` cannot be null here, because the null and empty cases returned above.
        for (resultBean in result!!) {
            val itemViewModel = JTItemViewModel(this)
            itemViewModel.amountValue.set(resultBean.money)
            itemViewModel.iouType.set(resultBean.status)
            // Every row copies the current `waitConfirm` value.
            itemViewModel.signedFlag.set(waitConfirm.get())
            itemViewModel.purposeText.set(resultBean.orderNo)
            itemViewModel.rateText.set(resultBean.createName)
            itemViewModel.subtitleText.set(resultBean.lenderName)
            itemViewModel.titleText.set(resultBean.borrowerName)
            itemViewModel.dateText.set(resultBean.borrowDate)
            itemViewModel.counterpartyText.set(resultBean.repaymentDate)
            itemViewModel.iouId.set(resultBean.id)
            itemViewModel.repaidAmount.set(resultBean.money)
            list.add(itemViewModel)
        }
        items.addAll(list)
    }
}
