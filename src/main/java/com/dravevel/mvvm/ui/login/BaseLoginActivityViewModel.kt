/*
 * Holds the login form state and chooses between a server login and a local one. Each change to
 * phoneInput or msgInput re-runs btnStateChange, which keeps btnEnable in step with the input.
 * loginCommand first requires isCheck. It then either posts a JSON login request and delivers the
 * ResultBean through tokenData, or checks the number against passwords kept in the
 * sp_user_no_clear preferences and delivers a UserBeanNeedSave. The activity observes both
 * LiveData fields to finish the login.
 */
package com.dravevel.mvvm.ui.login

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.bean.ResultBean
import com.dravevel.mvvm.bean.UserBeanNeedSave
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class BaseLoginActivityViewModel : BaseViewModel<Any, Any>() {
    /**
     * Both LiveData fields are set with postValue, which may be called from any thread, so a
     * result produced inside launchGo can reach the activity's observer.
     */
    var tokenData = MutableLiveData<ResultBean>()
    var userBeanNeedSave = MutableLiveData<UserBeanNeedSave>()
    var phoneInput = ObservableField<String>()
    var msgInput = ObservableField<String>()
    var colorString = ObservableField(LoanMockDataUtils.getColorByTemp(getApplication()))
    var btnEnable = ObservableBoolean(false)
    var isCheck = ObservableBoolean(false)
    val agreeText: ObservableField<Spanned> =
        ObservableField(Html.fromHtml("同意 <font color=#FF2346>用户隐私声明</font>"))
    val agreeTextTk208: ObservableField<Spanned> =
        ObservableField(Html.fromHtml("我已阅读并同意 <font color=#333333>《用户协议》</font>"))

    /**
     * The callbacks fire on every set(), including the activity's initial phone pre-fill, so the
     * button state is correct before any typing.
     */
    init {
        phoneInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                btnStateChange()
            }
        })
        msgInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                btnStateChange()
            }
        })
    }

    private fun handleUserInfo(phone: String, password: String) {
        val userBeanNeedSave = UserBeanNeedSave(phone, password, "$phone&$password")
        this.userBeanNeedSave.postValue(userBeanNeedSave)
    }

    /**
     * Example: "138 1234 5678" becomes 13812345678, which starts with 1 and has 11 digits. With a
     * code of six or more characters the button turns on; five or fewer keep it off. Spaces are
     * not stripped from the code before its length is counted.
     */
    fun btnStateChange() {
        val phone = phoneInput.get()?.replace(" ", "")
        if (TextUtils.isEmpty(phone) || !phone!!.startsWith("1") || phone.length != 11 || TextUtils.isEmpty(msgInput.get()) || msgInput.get()!!.length <= 5) {
            btnEnable.set(false)
        } else {
            btnEnable.set(true)
        }
    }

    fun close() {
        defUI.finishEvent.call()
    }

    fun loginCommand() {
        if (!isCheck.get()) {
            defUI.toastEvent.postValue("请先同意用户隐私声明")
            return
        }
        //如果具备动态请求token的条件
        if (UserSession.getInstance()?.isNetLogin!!) {
            val map = HashMap<String, String>()
            // Spaces are removed from both values, giving a body such as
            // {"mobileNo":"13812345678","pwd":"...","type":"2"}.
            map["mobileNo"] = phoneInput.get()!!.replace(Regex(" "), "")
            map["pwd"] = msgInput.get()!!.replace(Regex(" "), "")
            map["type"] = "2"
            val json = Gson().toJson(map)
            val requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json)
            // A failure goes to the second lambda, which only shows a toast, so tokenData keeps
            // its old value and the activity does nothing.
            launchGo({
                tokenData.postValue(BaseRepositoryProvider.baseRepository.smsLogin(requestBody))
            }, {
                ToastUtils.showShort("请检查账号密码是否一致")
            }, isShowDialog = true)
        }
        //本地设置账号
        else {
            val phoneNumber = phoneInput.get()!!.replace(Regex(" "), "")
            val passwordInput = msgInput.get()!!.replace(Regex(" "), "")
            // The store maps phone number to password: an unseen number is registered with the
            // typed password, while a known one must match it exactly.
            val phoneCheck = SpUtils.getInstance("sp_user_no_clear").getString(phoneNumber)
            // isNullOrBlank also treats a stored blank value as unregistered, so that entry is
            // overwritten by this login.
            if (phoneCheck.isNullOrBlank()) {
                SpUtils.getInstance("sp_user_no_clear").put(phoneNumber, passwordInput)
                handleUserInfo(phoneNumber, passwordInput)
            } else {
                if (phoneCheck != passwordInput) {
                    ToastUtils.showShort("您输入的登录密码有误")
                } else {
                    handleUserInfo(phoneNumber, passwordInput)
                }
            }
        }
    }

    fun privacyCommand() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }
}
