/*
 * Backs the settings screen's data binding: observable fields supply the version label, theme
 * color, QQ number and exit button visibility, and command methods run when the user taps items.
 * Navigation commands open pages directly, while exit and cancel only post a signal on doLoginOut
 * or cancelMut for the activity to turn into a dialog. isShowExitBtn is set once here at
 * construction and later changed by the activity.
 */
package com.dravevel.mvvm.ui.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mibelia.frame.utils.AppMetaDataUtils
import com.mibelia.frame.utils.ToastHelper
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class BaseSettingViewModel : BaseViewModel<Any, Any>() {
    var versionName: ObservableField<String> = ObservableField<String>("-") //版本名

    var cancelMut: MutableLiveData<Any> = MutableLiveData()
    var doLoginOut: MutableLiveData<Any> = MutableLiveData()

    var colorString: ObservableField<String> = ObservableField<String>(LoanMockDataUtils.getColorByTemp(application))
    private var homeTemplate: String

    val qq = ObservableField(AppMetaDataUtils.getMetaDataFromApp("VIP_QQ"))
    /**
     * Set once from the stored token when the view model is created; BaseSettingActivity updates
     * it on each LoginOutEvent.
     */
    var isShowExitBtn =
        ObservableField<Int>(if (UserSession.instance?.userToken.isNullOrEmpty()) View.GONE else View.VISIBLE)

    init {
        // If reading the version throws NameNotFoundException, the label keeps its initial "-".
        try {
            versionName.set("V${PhoneTestUtils.getVersion()}")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The template comes from the default store, with app meta-data as the fallback when that
        // string is empty.
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE").toString()
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = PhoneTestUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        }
    }

    fun privacyCall() {
        LoanMockDataUtils.startPrivateUrl(application)
    }

    fun agreeCall() {
        LoanMockDataUtils.startServiceUrl(application)
    }

    fun editCommand() {
        BaseUserInfoActivity.startActivity(application)
    }


    /**
     * Performs no network check: it shows the loading dialog, waits 500 ms off the main thread so
     * the dialog stays visible, dismisses it and always shows the "already latest version" toast.
     */
    fun updateCommand() {
        viewModelScope.launch {
            defUI.showDialog.call()
            withContext(Dispatchers.IO) {
                Thread.sleep(500L)
            }
            defUI.dismissDialog.call()
            ToastUtils.showLong("已是最新版本")
        }
    }

    fun exitCommand() {
        // The value is only a signal; it is not null, so a recreated screen can tell an old
        // signal from none. Posts made close together may merge into one delivery.
        doLoginOut.postValue(true)
    }

    /**
     * Same signal pattern as exitCommand; the activity answers it with the cancel dialog.
     */
    fun getCancelCommand() {
        cancelMut.postValue(true)
    }

    fun checkUpdate() {
    }

    /**
     * Copies the QQ value, read from meta-data when the view model was created, to the clipboard
     * as plain text, then confirms with a toast.
     */
    fun callQQ(){
        val cmb=Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData=ClipData.newPlainText("Label",qq.get());
        cmb.setPrimaryClip(mClipData);
        ToastHelper.showShort("QQ号已复制到粘贴板")
    }
}
