/*
 * Shows the launch screen, picks its image from the cached home template, and decides where the
 * user goes next. initData fills in HOME_TEMPLATE from app meta-data when it is empty and sets the
 * image. For DC_VIP templates it also starts the VIP config request. It then calls getStartCfg,
 * which in the background refreshes the cached template and home URL and also requests the dialog
 * switches. goToMain runs after privacy consent or after a two-second delay, and reads
 * home_url_page_key at that moment, so whatever the start config has stored by then picks
 * KWebActivity or MainActivity.
 */
package com.priretro.mvvm.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.mibelia.frame.http.BaseSubscriber
import com.mibelia.frame.http.request.RequestBuilder
import com.mibelia.frame.utils.PreferenceUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.module.vip.bean.VPUpdateNetBean
import com.priretro.mvvm.R
import com.priretro.mvvm.app.MyApplication
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.ui.web.KWebActivity

import unnamed.ApiConfig
import unnamed.PhoneTestUtils
import unnamed.PrivacyDialog
import unnamed.SpUtils

class SplashActivity : BaseActivity<ReportDataViewModel, ViewDataBinding>() {
    override fun layoutId() = com.xahy.xehua.R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        initImmersiveUtils(true)
    }


    // 默认模板
    private var homeTemplate: String? = null

    /**
     * Set only when consent is already stored; onDestroy clears its pending goToMain so a closed
     * splash does not open the next screen.
     */
    private var handler: Handler? = null

    /**
     * For a test account, as judged by PhoneTestUtils on the session phone, this returns before
     * any request, so neither the start config nor the dialog switches are fetched and the cached
     * values stay.
     */
    private fun getStartCfg() {
        if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance()?.userPhone)) {
            // 测试账号
            return
        }
        val params = hashMapOf(
            "umengKey" to PhoneTestUtils.getMetaDataFromApp(this, "UMENG_APPKEY"),
            "umengChannel" to PhoneTestUtils.getMetaDataFromApp(this, "UMENG_CHANNEL"),
            "appVersion" to PhoneTestUtils.getVersionCode().toString()
        )
        viewModel.launchUI {
            viewModel.getStartConfig(params)
                .observe(this@SplashActivity) {
                    val typeId = it.typeId
                    val linkUrl = it.linkUrl
                    Log.d("typeId", "======$typeId====$linkUrl")
                    val cacheTemplate =
                        SpUtils.getInstance().getString(
                            "HOME_TEMPLATE",
                            homeTemplate!!
                        )
                    // A server template that differs from the cached one clears the logged-in user
                    // before the new one is stored; for example, cached DC_TMPL102 and server
                    // DC_VIP101 clear the user, while an empty typeId changes nothing.
                    if (!TextUtils.isEmpty(typeId) && cacheTemplate != typeId) {
                        UserSession.getInstance()
                            ?.clearUser()
                    }
                    if (!TextUtils.isEmpty(typeId)) {
                        SpUtils.getInstance()
                            .put("HOME_TEMPLATE", typeId)
                    }
                    // An empty linkUrl stores an empty string instead of keeping the old page, so
                    // goToMain opens MainActivity instead of a stale H5 page.
                    if (!TextUtils.isEmpty(linkUrl)) {
                        SpUtils.getInstance()
                            .put("home_url_page_key", linkUrl)
                    } else {
                        SpUtils.getInstance()// 清空缓存的H5页面地址
                            .put("home_url_page_key", "")
                    }

                }
        }
        // Runs right after the start-config request is launched, not after its result arrives, so
        // both requests are under way together.
        getDialogSwitch()
    }

    private fun getDialogSwitch() {
        viewModel.launchUI {
            viewModel.getDialogSwitch()
                .observe(this@SplashActivity, DialogSwitchObserver)
        }
    }

    /**
     * Opens the cached H5 page in KWebActivity when one is stored, otherwise MainActivity, and
     * finishes the splash in both cases; a null from getString skips the let block and opens
     * nothing.
     */
    private fun goToMain() {
        var webPage = SpUtils.getInstance()
            .getString("home_url_page_key", "")

        webPage?.let {
            if (it.isNotEmpty()) {
                KWebActivity.startWeb(
                    this,
                    "首页",
                    it,
                    true,
                    false
                )
                finish()
            } else {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setClass(this@SplashActivity, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * 获取VIP配置信息
     */
    fun getConfigInfo() {
        // The splash does not wait for this GET; its result only lands in the VIP_SP_INFO
        // preference file.
        RequestBuilder()
            .domain(ApiConfig.getInstance().domain)
            .path(ApiConfig.getInstance().noAuthPath)
            .method(ApiConfig.getInstance().upgradeMethod)
            .executeGet(object :
                BaseSubscriber<VPUpdateNetBean>(application) {
                override fun onRequestComplete() {
                }

                override fun onResult(updateNetBean: VPUpdateNetBean) {

                    PreferenceUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", updateNetBean.userLevel)
                    // VIP_IS_SHOW is true only when vipDisplay equals 1.
                    PreferenceUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", updateNetBean.vipDisplay == 1)

                }
            })
    }


    override fun initData() {
        // The manifest APP_TEMPLATE value becomes the fallback used when HOME_TEMPLATE is read
        // here and in getStartCfg.
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = PhoneTestUtils.getMetaDataFromApp(this, "APP_TEMPLATE")
        }
        // 启动优先缓存的模版
        var cacheTemplate =
            SpUtils.getInstance().getString("HOME_TEMPLATE")
        // On first launch the cache is empty and gets the same meta-data value; later launches
        // keep the template last written by the server or by TKActivity.
        if (TextUtils.isEmpty(cacheTemplate)) {
            val template = PhoneTestUtils.getMetaDataFromApp(this, "APP_TEMPLATE")
            SpUtils.getInstance()
                .put("HOME_TEMPLATE", template)
        }
        cacheTemplate =
            SpUtils.getInstance()
                .getString("HOME_TEMPLATE", homeTemplate!!)
        // 按模板设置启动图
        if (cacheTemplate?.startsWith("DC_TMPL")!!) {
            // DC_TMPL and DC_VIP prefixes both get the loan image; any other template, such as
            // DC_SH01, gets the generic loading image.
            findViewById<ImageView>(R.id.loan_loading).setImageResource(com.xahy.xehua.R.mipmap.loading_page_loan)
        } else if (cacheTemplate!!.startsWith("DC_VIP")) {
            findViewById<ImageView>(R.id.loan_loading).setImageResource(com.xahy.xehua.R.mipmap.loading_page_loan)
            // VIP模板需要获取配置信息
            getConfigInfo()
        } else {
            findViewById<ImageView>(R.id.loan_loading).setImageResource(com.xahy.xehua.R.mipmap.loading_page)
        }
        // 获取启动的参数，先走流程，等着接口
        getStartCfg()
        // Only the string 1 under DC_XYFLAG_KEY counts as consent; any other value, including the
        // default 0, shows PrivacyDialog, and a false result from it does nothing here, so the SDK
        // starts only after acceptance.
        if ("1" != SpUtils.getInstance().getString(
                "DC_XYFLAG_KEY",
                "0"
            )
        ) {
            val privacyDialog = PrivacyDialog(this)
            privacyDialog.setCallBack(object : PrivacyDialog.Callback {
                override fun result(state: Boolean) {
                    if (state) {
                        MyApplication.mInstant?.initSDK()
                        goToMain()
                    }
                }
            })
            privacyDialog.show()
        } else {
            handler = Handler()
            // 2000 ms gives the start-config request time to store a home URL before goToMain
            // reads it.
            handler?.postDelayed({ goToMain() }, 2000)
        }
    }

    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
