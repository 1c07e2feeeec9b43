/*
 * Backs the home screen: binding commands open the IOU creation, list and verification screens,
 * and loadData runs a chain of requests that fills the observable counts and totals. The chain is
 * strictly sequential: the user-info response updates UserSession and starts the lend list, whose
 * success starts the borrow list, whose success starts the to-be-activated list. stopRefresh is
 * posted with null to signal that the refresh has ended. It fires on an error in any of the three
 * list requests, on a non-1 code from the lend or borrow list, and when the to-be-activated
 * request completes.
 */
package com.dalnovia.eightlib.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import unnamed.DomainUrls
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.activity.JT26JustPlaceActivity
import com.dalnovia.eightlib.activity.JT26LegalConsultingActivity
import com.dalnovia.eightlib.activity.JTCreateIOUActivity26
import com.dalnovia.eightlib.activity.JTListActivity26
import com.dalnovia.eightlib.activity.JTVerify22Activity
import com.dalnovia.eightlib.bean.JTBean
import com.dalnovia.eightlib.bean.JTUserBean
import com.dalnovia.eightlib.util.ApiService
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.DevRingHolder
import unnamed.ResultObserver

class JTHomeViewModel26 : BaseViewModel<Any, Any>() {
    private val userImageUrl = ObservableField<Any>()
    private val userImageLoginUrl = ObservableField<Any>()
    /**
     * Counters and totals start at 0 and "--" and keep those values until the matching list
     * request succeeds with code 1.
     */
    var lendRecordsNum = ObservableInt(0)
    var borrowRecordsNum = ObservableInt(0)
    var lendRecordsAmount = ObservableField("--")
    var borrowRecordsAmount = ObservableField("--")
    var tobeActivatedNum = ObservableInt(0)
    val hasVerify = ObservableBoolean(false)
    /**
     * Carries no data; observers treat each post, including its null value, as the end of the
     * current refresh.
     */
    var stopRefresh = MutableLiveData<Any?>()

    /**
     * 发起 借款操作
     */
    val createBorrow = BindingCommand<Any>(object : BindingAction {
        // Both create commands open the same IOU screen and differ only by the "borrow" or "lend"
        // mode string.
        override fun call() {
            JTCreateIOUActivity26.actionStart(getApplication(), "borrow")
        }
    })

    /**
     * 发起 出借操作
     */
    val createLend = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTCreateIOUActivity26.actionStart(getApplication(), "lend")
        }
    })

    val createBorrow28 = BindingCommand<Any>(Borrow28Callback())
    private fun handleData(result: List<JTBean.ResultBean>) {

    }

    val createLend28 = BindingCommand<Any>(Lend28Callback())

    /**
     * 点击 借款
     */
    val createBorrow31 = BindingCommand<Any>(Borrow31Callback())

    /**
     * 点击 放款
     */
    val createLend31 = BindingCommand<Any>(Lend31Callback())

    /**
     * 点击 我的认证
     */
    val myVerify = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTVerify22Activity.actionStart(getApplication())
        }
    })

    val myVerify28 = BindingCommand<Any>(MyVerify28Callback())

    /**
     * 我的出借
     */
    val myLend = BindingCommand<Any>(object : BindingAction {
        // The list screen takes a mode number: these three commands pass 2 for lending, 1 for
        // borrowing and 0 for records waiting for activation.
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 2)
        }
    })

    /**
     * 我的借款
     */
    val myBorrow = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 1)
        }
    })

    /**
     * 待激活列表
     */
    val toBeActivated = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 0)
        }
    })

    private fun getBorrowNum() {
        // Every request in this class first calls changeDomain with defaultUrl, so each one starts
        // from the same domain setting whatever was selected before.
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        DevRingHolder.httpManager()
            .getService(ApiService::class.java)
            .myBorrowIouList
            .also {
                DevRingHolder.httpManager()
                    .commonRequest(it, object : ResultObserver<JTBean>() {
                        override fun onResult(model: JTBean) {
                            // A code other than 1 ends the chain here: the refresh is stopped, the
                            // message is shown, and the to-be-activated count is not fetched.
                            if (model.code != 1) {
                                stopRefresh.postValue(null)
                                ToastUtils.showShort(model.message)
                                return
                            }
                            val resultBeans = model.result
                            // The count includes every record whatever its status, while the
                            // amount below sums only status 1 and 2.
                            if (resultBeans == null) borrowRecordsNum.set(0) else borrowRecordsNum.set(resultBeans.size)
                            var amount = 0.0
                            // The "--" placeholder is replaced straight away, so a null or empty
                            // list ends as "0.0". For example, money "100" with status 1 and "50"
                            // with status 3 give "100.0".
                            borrowRecordsAmount.set("--")
                            if (resultBeans != null && resultBeans.isNotEmpty()) {
                                for (bean in resultBeans) {
                                    if (bean.status == 1 || bean.status == 2) {
                                        amount += bean.money.toDouble()
                                    }
                                }
                            }
                            borrowRecordsAmount.set(amount.toString())
                            handleData(resultBeans ?: emptyList())
                            // The to-be-activated request starts only after the borrow figures are
                            // set, which makes it the last step of the chain.
                            getToBeActivatedNum()
                        }

                        override fun onError(e: HttpThrowable) {
                            stopRefresh.postValue(null)
                        }
                    }, "")
            }
    }

    /**
     * 获取待激活的数量
     */
    private fun getToBeActivatedNum() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        DevRingHolder.httpManager()
            .getService(ApiService::class.java)
            .myUnActiveIouList
            .also {
                DevRingHolder.httpManager()
                    .commonRequest(it, object : ResultObserver<JTBean>() {
                        // Here a successful chain ends the refresh; the other list requests post
                        // stopRefresh only on failure or a non-1 code.
                        override fun onComplete() {
                            super.onComplete()
                            stopRefresh.postValue(null)
                        }

                        override fun onResult(model: JTBean) {
                            // A non-1 code shows the message and leaves tobeActivatedNum at its
                            // previous value.
                            if (model.code != 1) {
                                ToastUtils.showShort(model.message)
                                return
                            }
                            val it = model.result
                            if (it == null) tobeActivatedNum.set(0) else tobeActivatedNum.set(it.size)
                        }

                        override fun onError(e: HttpThrowable) {
                            stopRefresh.postValue(null)
                        }
                    }, "")
            }
    }

    /**
     * 获取我出借
     */
    fun getLendNum() {
        // First link of the list chain, called from loadData. It counts and sums lend records the
        // same way getBorrowNum does for borrow records, then hands over to getBorrowNum.
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        DevRingHolder.httpManager()
            .getService(ApiService::class.java)
            .myLendIouList
            .also {
                DevRingHolder.httpManager()
                    .commonRequest(it, object : ResultObserver<JTBean>() {
                        override fun onResult(model: JTBean) {
                            if (model.code != 1) {
                                stopRefresh.postValue(null)
                                ToastUtils.showShort(model.message)
                                return
                            }
                            val resultBeans = model.result
                            if (resultBeans == null) lendRecordsNum.set(0) else lendRecordsNum.set(
                                resultBeans.size
                            )
                            var amount = 0.0
                            lendRecordsAmount.set("--")
                            if (resultBeans != null && resultBeans.isNotEmpty()) {
                                for (bean in resultBeans) {
                                    if (bean.status == 1 || bean.status == 2) {
                                        amount += bean.money.toDouble()
                                    }
                                }
                            }
                            lendRecordsAmount.set(amount.toString())
                            // The borrow request runs only if the lend request succeeded with code
                            // 1.
                            getBorrowNum()
                        }

                        override fun onError(e: HttpThrowable) {
                            stopRefresh.postValue(null)
                        }
                    }, "")
            }
    }

    /**
     * 获取认证数据
     */
    fun getVerifyInfo() {
        // A missing session and an empty real name both count as unverified. The name comes from
        // loadData, so a call before that request succeeds reflects whatever the session already
        // held.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userRealName)) {
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    /**
     * 获取用户信息
     */
    fun loadData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        DevRingHolder.httpManager()
            .getService(ApiService::class.java)
            .userInfo
            .also {
                DevRingHolder.httpManager()
                    .commonRequest(it, object : ResultObserver<JTUserBean>() {
                        override fun onResult(model: JTUserBean) {
                            // On a non-1 code only the message is shown, and the list chain is not
                            // started.
                            if (model.code != 1) {
                                ToastUtils.showShort(model.message)
                                return
                            }
                            val userBean = model.result
                            // A null result skips both the session update and the chain, so the
                            // counters keep their earlier values.
                            if (userBean != null) {
                                val session = UserSession.getInstance()
                                if (session != null) {
                                    session.userRealName = userBean.name
                                    session.userPhone = userBean.mobileNo
                                    session.userId = userBean.id
                                    session.userIdNum = userBean.identityCard
                                }
                                // The session is written before getVerifyInfo runs, so hasVerify
                                // reflects the name just received.
                                getLendNum()
                                getVerifyInfo()
                            }
                        }

                        override fun onError(e: HttpThrowable) {}
                    }, "")
            }
    }

    /**
     * 热门功能
     */
    fun onHotFunc(v: View) {
        // The tapped view's tag must hold an Int: a non-Int tag makes the cast throw, and numbers
        // outside 0 to 3 do nothing. Tags 0 and 2 open the consulting screen with class ids 1 and
        // 3, and tags 1 and 3 open the other screen with 0 and 1.
        val tag = v.tag as Int
        when (tag) {
            0 -> JT26LegalConsultingActivity.startActivity(getApplication(), 1)
            1 -> JT26JustPlaceActivity.startActivity(getApplication(), 0)
            2 -> JT26LegalConsultingActivity.startActivity(getApplication(), 3)
            3 -> JT26JustPlaceActivity.startActivity(getApplication(), 1)
        }
    }

    private class Borrow28Callback : BindingAction {
        override fun call() {}
    }

    private class Lend28Callback : BindingAction {
        override fun call() {}
    }

    private class Borrow31Callback : BindingAction {
        override fun call() {}
    }

    private class Lend31Callback : BindingAction {
        override fun call() {}
    }

    private class MyVerify28Callback : BindingAction {
        override fun call() {}
    }
}
