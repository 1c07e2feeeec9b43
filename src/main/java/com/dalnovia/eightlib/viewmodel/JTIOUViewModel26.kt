/*
 * Shows a summary of the user's IOU records: two money totals plus counts of lend, borrow and
 * not-yet-activated records. `getMyLendAndBorrowMoney` starts a chain of four sequential requests:
 * totals, then `getLendNum`, `getBorrowNum` and `getToBeActivatedNum`. Each link starts the next
 * only after its own response returns code 1, and each count is the size of the returned list.
 * `stopRefresh` is posted to end the refresh on any error, on any non-1 code, and when the last
 * request completes. A failure halts the chain, so the counts after it keep their earlier values.
 * Three binding commands open the list screen with type 2, 1 or 0.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import unnamed.DomainUrls
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable
import com.mibelia.frame.utils.ToastUtils
import com.dalnovia.eightlib.activity.JTListActivity26
import com.dalnovia.eightlib.bean.JTBean
import com.dalnovia.eightlib.bean.JTMyLendAndBorrowMoneyBean
import com.dalnovia.eightlib.util.ApiService
import java.math.BigDecimal
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.DevRingHolder
import unnamed.ResultObserver

class JTIOUViewModel26  : BaseViewModel<Any, Any>() {

    /**
     * Set to the size of the `myLendIouList` result, or 0 when that result is null.
     */
    var lendRecordsNum = ObservableInt(0) //借款订单

    var borrowRecordsNum = ObservableInt(0) //还款订单

    var tobeActivatedNum = ObservableInt(0) //待激活

    var lendAmount = ObservableField<BigDecimal>() //放款金额

    var borrowAmount = ObservableField<BigDecimal>() //还款总额

    /**
     * Only ever posted with null, so observers react to the emission itself, not its value.
     * `postValue` lets the network callbacks signal from any thread.
     */
    var stopRefresh = MutableLiveData<Any?>()

    /**
     * Public entry to the count chain; it is also called from `getMyLendAndBorrowMoney` after the
     * totals load. Like every request here, it first resets the domain to `DomainUrls.defaultUrl`
     * and then fetches the service.
     */
    fun getLendNum() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myLendIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                // An error ends the refresh here, and the borrow and to-be-activated counts are
                // not requested.
                stopRefresh.postValue(null)
            }

            override fun onResult(data: JTBean) {
                // Only code 1 counts as success. For example, a result with 3 entries sets
                // `lendRecordsNum` to 3 and then starts the borrow-count request.
                if (data.code == 1) {
                    val result = data.result
                    if (result == null) {
                        lendRecordsNum.set(0)
                    } else {
                        lendRecordsNum.set(result.size)
                    }
                    getBorrowNum()
                } else {
                    // On a non-1 code, the refresh is ended and the chain stops, so the later
                    // counts are not refreshed.
                    stopRefresh.postValue(null)
                    ToastUtils.showShort(data.message)
                }
            }
        }, "")
    }

    /**
     * Second link of the chain, reached only from `getLendNum`'s success path; it follows the same
     * success and failure rules.
     */
    private fun getBorrowNum() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myBorrowIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(data: JTBean) {
                if (data.code == 1) {
                    val result = data.result
                    if (result == null) {
                        borrowRecordsNum.set(0)
                    } else {
                        borrowRecordsNum.set(result.size)
                    }
                    getToBeActivatedNum()
                } else {
                    stopRefresh.postValue(null)
                    ToastUtils.showShort(data.message)
                }
            }
        }, "")
    }

    /**
     * Last link of the chain. Because no request follows it, it ends the refresh on completion as
     * well as on error.
     */
    private fun getToBeActivatedNum() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myUnActiveIouList
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTBean>() {
                override fun onError(httpThrowable: HttpThrowable) {
                    stopRefresh.postValue(null)
                }

                // Earlier links leave the end of a successful refresh to the next link; here
                // completion itself posts `stopRefresh`.
                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }

                override fun onResult(data: JTBean) {
                    if (data.code == 1) {
                        val result = data.result
                        if (result == null) {
                            tobeActivatedNum.set(0)
                        } else {
                            tobeActivatedNum.set(result.size)
                        }
                    } else {
                        // No post here; ending the refresh on a non-1 code is left to
                        // `onComplete`.
                        ToastUtils.showShort(data.message)
                    }
                }
            }, "")
    }

    /**
     * Loads the lend and borrow totals, then starts the count chain, so a full refresh is four
     * requests run one after another.
     */
    fun getMyLendAndBorrowMoney() {
        //设置新域名
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service= DevRingHolder.httpManager().getService(ApiService::class.java)
        val baseResponse= service.myLendAndBorrowMoney
        DevRingHolder.httpManager().commonRequest(baseResponse,object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(data: JTMyLendAndBorrowMoneyBean?) {
                if (data!!.code == 1) {
                    val result = data.result
                    if (result == null) {
                        // A null result shows zero for both totals instead of keeping the previous
                        // amounts.
                        lendAmount.set(BigDecimal.valueOf(0))
                        borrowAmount.set(BigDecimal.valueOf(0))
                    } else {
                        lendAmount.set(result.lendMoney)
                        borrowAmount.set(result.borrowMoney)
                    }
                    // The counts are fetched only after the totals succeed.
                    getLendNum()
                } else {
                    ToastUtils.showShort(data.message)
                    stopRefresh.postValue(null)
                }
            }
        }, "")
    }

    /**
     * Type 2 is the value `JTListViewModel.getData` treats as the lend list.
     */
    val myLend = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 2)
        }
    })

    /**
     * Type 1 is the value `JTListViewModel.getData` treats as the borrow list.
     */
    val myBorrow = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 1)
        }
    })

    /**
     * Type 0 is the value `JTListViewModel.getData` treats as the list awaiting confirmation.
     */
    val toBeActivated = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 0)
        }
    })
}
