/*
 * Backs a profile screen: observable fields that data binding reads for the avatar, phone number,
 * verification flag and lent and borrowed totals, plus binding commands that open other screens. A
 * refresh starts with getMyLendAndBorrowMoney. On a success code it sets both totals and then
 * chains getToBeActivatedNum, which sets the unactivated count. stopRefresh is posted with null on
 * an error from either request, on a non-success first reply, and when the second request
 * completes. getUserInfo, updateProfile and getVerifyInfo read only the session and stored values,
 * never the network.
 */
package com.dalnovia.eightlib.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import unnamed.DomainUrls
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.JTListActivity26
import com.dalnovia.eightlib.activity.JTVerify22Activity
import com.dalnovia.eightlib.bean.JTBean
import com.dalnovia.eightlib.bean.JTMyLendAndBorrowMoneyBean
import com.dalnovia.eightlib.util.ApiService
import io.reactivex.rxjava3.core.Observable
import java.math.BigDecimal
import unnamed.BindingCommand
import unnamed.BindingAction as Callback
import unnamed.DevRingHolder
import unnamed.LoanMockDataUtils
import unnamed.ResultObserver
import unnamed.SpUtils

class JTMeViewModel26 : BaseViewModel<Any, Any>() {

    /**
     * Holds the default portrait only when no avatar URL is stored. It is cleared whenever
     * avatarUrl gets a value, so after getUserInfo or updateProfile at most one of the two is
     * non-null.
     */
    @JvmField
    var avatarDrawable = ObservableField<Drawable>()
    @JvmField
    var avatarUrl = ObservableField<String>()
    @JvmField
    var userPhone = ObservableField<String>()
    /**
     * Holds the size of the unactivated list. It is 0 when a success reply has no list, and keeps
     * its old value when the reply code is not 1.
     */
    var tobeActivatedNum = ObservableInt(0)
    /**
     * Both totals are set together from one reply. A success reply with a null result sets both to
     * zero.
     */
    var lendAmount = ObservableField<BigDecimal>()
    var borrowAmount = ObservableField<BigDecimal>()
    /**
     * Acts as a bare signal posted with null, so observers react to the event and not to its
     * value. postValue lets request callbacks fire it from any thread.
     */
    var stopRefresh = MutableLiveData<Any>()

    //是否实名认证了
    val hasVerify = ObservableBoolean(false)

    //编辑信息
    var edit = BindingCommand<Any>(object : Callback {
        override fun call() {
            // Every navigation in this class uses the application context from getApplication.
            BaseUserInfoActivity.startActivity(getApplication())
        }
    })
    //意见反馈
    var feedback = BindingCommand<Any>(object : Callback {
        override fun call() {
            BaseFeedbackActivity.startSelf(getApplication())
        }
    })
    //设置
    var setting = BindingCommand<Any>(object : Callback {
        override fun call() {
            BaseSettingActivity.startSelf(getApplication())
        }
    })
    //我借出的
    val myLend = BindingCommand<Any>(object : Callback {
        override fun call() {
            // The number selects the list: 2 for lent, 1 for borrowed and 0 for unactivated, as
            // used by the three commands here.
            JTListActivity26.actionStart(getApplication(), 2)
        }
    })

    //我借入的
    val myBorrow = BindingCommand<Any>(object : Callback {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 1)
        }
    })
    //未激活
    val toBeActivated = BindingCommand<Any>(object : Callback {
        override fun call() {
            JTListActivity26.actionStart(getApplication(), 0)
        }
    })
    //我的认证
    val myVerify = BindingCommand<Any>(object : Callback {
        override fun call() {
            JTVerify22Activity.actionStart(getApplication())
        }
    })

    //意见反馈
    fun feedBack() {
        // Unlike the feedback command, this first checks for a login token. A null or empty token
        // opens login instead of the feedback screen.
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
            return
        }
        BaseFeedbackActivity.startSelf(getApplication())
    }

    //获取借出和借入金额
    fun getMyLendAndBorrowMoney() {
        // 切换 baseUrl
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        // The service is fetched only after the domain switch, so it is built for the default base
        // URL.
        val service: ApiService = DevRingHolder.httpManager().getService(ApiService::class.java)
        val ob: Observable<JTMyLendAndBorrowMoneyBean> = service.getMyLendAndBorrowMoney()
        DevRingHolder.httpManager().commonRequest(
            ob,
            object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
                // A failed request only ends the refresh. The amounts keep their previous values.
                override fun onError(httpThrowable: HttpThrowable) {
                    stopRefresh.postValue(null)
                }

                override fun onResult(bean: JTMyLendAndBorrowMoneyBean?) {
                    // Code 1 counts as success, and only then are the amounts set and the second
                    // request started, which then ends the refresh itself. Any other code only
                    // ends the refresh and shows no message.
                    if (bean!!.code == 1) {
                        // For example, a reply with code 1 and a null result shows 0 lent and 0
                        // borrowed.
                        if (bean.result == null) {
                            lendAmount.set(BigDecimal.valueOf(0))
                            borrowAmount.set(BigDecimal.valueOf(0))
                        } else {
                            val myMoneyBean: JTMyLendAndBorrowMoneyBean.ResultBean = bean.result!!
                            lendAmount.set(myMoneyBean.lendMoney)
                            borrowAmount.set(myMoneyBean.borrowMoney)
                        }
                        // Chaining here means the unactivated count loads only after a successful
                        // amounts reply, and the refresh ends with that second request.
                        getToBeActivatedNum()
                    } else {
                        stopRefresh.postValue(null)
                    }
                }

            }, ""
        )
    }


    // 获取未激活的数目
    fun getToBeActivatedNum() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl)
        val service: ApiService = DevRingHolder.httpManager().getService(ApiService::class.java)
        // Only the size of the returned list is used, never its entries.
        val ob: Observable<JTBean> = service.getMyUnActiveIouList()
        DevRingHolder.httpManager().commonRequest(ob, object : ResultObserver<JTBean>() {
            override fun onResult(result: JTBean) {
                // A code other than 1 shows the server message as a long toast and leaves the
                // count unchanged.
                if (result.code == 1) {
                    val size: List<JTBean.ResultBean>? = result.result
                    if (size == null) {
                        // 空的
                        tobeActivatedNum.set(0)
                    } else {
                        // For example, a result list of 3 entries sets the count to 3.
                        tobeActivatedNum.set(size.size)
                    }
                } else {
                    ToastUtils.showLong(result.message)
                }


            }

            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            // super.onComplete runs first so the base handling is kept. The refresh signal is then
            // posted when the stream completes.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

        }, "")
    }

    // 获取用户信息
    fun getUserInfo() {
        // 头像
        val userAvatar: String? =
            SpUtils.getInstance()?.getString("user_avatar")
        // TextUtils.isEmpty treats a missing avatar and an empty stored one the same. Either case
        // falls back to the bundled default portrait.
        if (TextUtils.isEmpty(userAvatar)) {
            val defaultAvatar: Drawable? =
                ContextCompat.getDrawable(getApplication<Application>(), R.drawable.jt_ic_portrait_default)
            avatarDrawable.set(defaultAvatar)
            avatarUrl.set(null)
        } else {
            // Clearing the drawable when a URL exists keeps the two avatar fields from both
            // holding a value.
            avatarDrawable.set(null)
            avatarUrl.set(userAvatar)
        }
        // 电话号码
        val userSession: UserSession? = UserSession.getInstance()
        // With no session, userPhone is set to null.
        userPhone.set(userSession?.userPhone)
    }

    // 获取认证信息
    fun getVerifyInfo() {
        val session: UserSession? = UserSession.getInstance()
        val userRealName: String? = session?.userRealName
        // Verification is inferred only from a non-empty real name in the session. A null session
        // or a null name counts as not verified.
        if (TextUtils.isEmpty(userRealName)) {
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    // 刷新头像
    fun updateProfile() {
        // 头像
        val userAvatar: String? =
            SpUtils.getInstance()?.getString("user_avatar")
        // Uses the same avatar rule as getUserInfo, but leaves the phone number untouched.
        if (TextUtils.isEmpty(userAvatar)) {
            val defaultAvatar: Drawable? =
                ContextCompat.getDrawable(getApplication<Application>(), R.drawable.jt_ic_portrait_default)
            avatarDrawable.set(defaultAvatar)
            avatarUrl.set(null)
        } else {
            avatarDrawable.set(null)
            avatarUrl.set(userAvatar)
        }
    }

    //用户协议
    fun userAgreement() {
        // Opens the agreement page through a helper, passing the application context.
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    //隐私声明
    fun userPrivate() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }
}
