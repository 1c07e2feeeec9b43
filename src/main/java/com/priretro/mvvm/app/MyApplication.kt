/*
 * Sets up the application on each launch: it turns off one logging library, installs multidex,
 * pre-initialises the SDK and VIP modules from manifest metadata, and configures the shared HTTP
 * client with common headers. Full SDK set-up runs only when a stored flag is not "0". It then
 * fetches a server switch and requests the device advertising identifier. That identifier callback
 * sets the device header for HttpManager. It then reads a track id from an app-store content
 * provider and posts its callback value to a conversion endpoint when one is found.
 */
package com.priretro.mvvm.app

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import android.util.Log

import androidx.multidex.MultiDex

import com.mibelia.frame.http.BaseSubscriber
import com.mibelia.frame.http.HttpManager
import com.mibelia.frame.http.HttpRequest
import com.mibelia.frame.http.ResponseThrowable
import com.mibelia.frame.utils.AppInfo
import com.mibelia.frame.utils.LogUtil
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.LogUtils
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.module.vip.VipInitializer

import dagger.hilt.android.HiltAndroidApp

import java.net.Proxy
import java.util.HashMap
import java.util.Objects
import java.util.UUID

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import java.io.IOException

import unnamed.ApiConfig
import unnamed.DevRingHolder
import unnamed.SdkManager
import unnamed.SpUtils

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    companion object {
        /**
         * Set first thing in onCreate, so it is null only before the application has been created.
         */
        var mInstant: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        mInstant = this
        LogUtils.getConfig().setLogSwitch(false)
            .setSingleTagSwitch(true)
        MultiDex.install(this)
        SdkManager().preInit(
            this,
            AppUtils.getMetaDataFromApp(this, "UMENG_APPKEY"),
            AppUtils.getMetaDataFromApp(this, "TD_KEY"),
            AppUtils.getMetaDataFromApp(this, "UMENG_CHANNEL"),
            AppUtils.getMetaDataFromApp(this, "MAIN_CHANNEL"),
            AppUtils.getMetaDataFromApp(this, "SUB_CHANNEL")
        )

        VipInitializer.preInitBase(this)

        // A missing flag reads as "0", so full SDK set-up is skipped until a different value is
        // stored; the pre-init calls above run on every launch.
        val dcXyFlag = SpUtils.getInstance().getString("DC_XYFLAG_KEY", "0")
        if (dcXyFlag != "0") {
            initSDK()
        }
        SdkManager.IS_DEBUG = false
        AppInfo.init(this)
        //初始数据
        DevRingHolder.init(this)
        init()
    }

    /**
     * Uses the same five metadata values as the pre-init call in onCreate; the server switch
     * request and identifier lookup are both asynchronous, so initSDK returns before either result
     * arrives.
     */
    fun initSDK() {
        SdkManager().init(
            this,
            AppUtils.getMetaDataFromApp(this, "UMENG_APPKEY"),
            AppUtils.getMetaDataFromApp(this, "TD_KEY"),
            AppUtils.getMetaDataFromApp(this, "UMENG_CHANNEL"),
            AppUtils.getMetaDataFromApp(this, "MAIN_CHANNEL"),
            AppUtils.getMetaDataFromApp(this, "SUB_CHANNEL")
        )
        VipInitializer.initBase(this)
        getCheckIDOff()
        getOAID()
    }


    private val PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5"

    private val INDEX_ENTER_AG_TIME = 1
    private val INDEX_START_DOWNLOAD_TIME = 2
    private val INDEX_TRACKID = 4
    private val TAG = "GETTRACKID"

    /**
     * Builds the global header map for DevRingHolder's HTTP client from manifest metadata, app
     * version info and a persisted device id.
     */
    private fun init() {
        val headers: MutableMap<String, String> = HashMap()
        headers["channelid"] = AppUtils.getMetaDataFromApp(this, "SUB_CHANNEL")
        headers["appstore"] = AppUtils.getMetaDataFromApp(this, "UMENG_CHANNEL")
        headers["umengKey"] = AppUtils.getMetaDataFromApp(this, "UMENG_APPKEY")
        headers["appid"] = AppUtils.getPakageName()
        headers["versionname"] = AppUtils.getVersion()
        headers["appVersion"] = AppUtils.getVersionCode().toString()
        headers["umengChannel"] = AppUtils.getMetaDataFromApp(this, "UMENG_CHANNEL")
        headers["merchantId"] = AppUtils.getMetaDataFromApp(this, "MAIN_CHANNEL")
        headers["deviceType"] = "android"
        headers["bannerKey"] = "xmch_lable"
        headers["x-app-version"] = "603"
        headers["apiVersion"] = "1"
        //获取账号 TDID
        var tdId = SpUtils.getInstance().getString("NATIVE_DIVICE_TDID")
        // A device id is generated once, prefixed with "UUID", and stored, so later launches reuse
        // it; TextUtils.isEmpty also treats null as empty.
        if (TextUtils.isEmpty(tdId)) {
            tdId = "UUID" + UUID.randomUUID()
            SpUtils.getInstance().put("NATIVE_DIVICE_TDID", tdId)
        }

        // After the check above tdId is never null or empty, so the throw branch is not reached.
        headers["deviceTDId"] = if (tdId != null) tdId else throw NullPointerException()
        // The token header is added only if a non-empty session token exists when init runs.
        if (!TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            headers["token"] = UserSession.getInstance()?.userToken!!
        }
        headers["TIMESTAMP"] = "1591776325870"
        DevRingHolder.configureHttp()
            //设置 Api 接口地址
            .setBaseUrl(AppUtils.getMetaDataFromApp(this, "SERVER_URL_KEY"))
            //设置全局连接超时时间
            .setConnectTimeout(30)
            //全局公共请求头
            .setMapHeader(headers)
            .setIsUseLog(true)
        // Makes the client builder connect directly, ignoring any proxy configured on the device.
        DevRingHolder.configureHttp().getOkHttpClientBuilder().proxy(Proxy.NO_PROXY)
    }


    /**
     * Posts the visitor parameters plus the track id under "callBack" to the conversion path; the
     * response is ignored and errors are only logged.
     */
    private fun upHuaWeiData(trackId: String) {
        val map: HashMap<String, String> = ApiConfig.getInstance().getVisitorInfoParams()
        map.put("callBack", trackId)
        HttpRequest.Builder()
            .domain(ApiConfig.DOMAIN)
            .params(map)
            .path("/api/ad/")
            .method("conversion")
            .executePostRequestBody(object : BaseSubscriber<Objects>(this@MyApplication) {
                override fun onCustomErrorCode(throwable: ResponseThrowable?) {
                    LogUtil.e(
                        throwable.toString()
                    )
                }

                override fun onResult(response: Objects?) {
                }

                override fun onRequestComplete() {
                }
            })
    }

    /**
     * Returns the "callback" field of the JSON track id that the app-store provider keeps for
     * packageName. It returns null when the provider has no row, too few columns, an empty value,
     * malformed JSON or no callback key.
     */
    private fun getTrackId(packageName: String): String? {
        var trackId: String? = null
        val resolver: ContentResolver = contentResolver
        val uri: Uri = Uri.parse(PROVIDER_URI)
        val paramList = arrayOf<String>(packageName)
        var cursor: Cursor? = null
        try {
            cursor = resolver.query(uri, null, null, paramList, null)
            Log.i(TAG, "packageName=" + packageName + "==" + cursor)
            if (cursor != null && cursor!!.moveToFirst()) {
                Log.i(TAG, "packageName=" + packageName)
                // With five or more columns, index 4 holds the track id; for example, a
                // five-column row yields its fifth column.
                if (cursor!!.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "referrer=" + cursor!!.getString(INDEX_TRACKID))
                    Log.i(TAG, "enter appgallery time=" + cursor!!.getString(INDEX_ENTER_AG_TIME))
                    Log.i(
                        TAG,
                        "donwload time=" + cursor!!.getString(INDEX_START_DOWNLOAD_TIME)
                    )
                    Log.i(TAG, "track id=" + cursor!!.getString(INDEX_TRACKID))
                    trackId = cursor!!.getString(INDEX_TRACKID)
                } else if (cursor!!.getColumnCount() > INDEX_START_DOWNLOAD_TIME) {
                    trackId =
                        null
                    Log.i(TAG, "referrer=" + trackId)
                    Log.i(TAG, "enter appgallery time=" + cursor!!.getString(INDEX_ENTER_AG_TIME))
                    Log.i(
                        TAG,
                        "donwload time=" + cursor!!.getString(INDEX_START_DOWNLOAD_TIME)
                    )
                } else {
                    Log.e(TAG, "appgallery not support")
                }
            }
        } finally {
            // Closes the cursor even when the query or a column read throws.
            if (cursor != null) {
                cursor!!.close()
            }
        }

        //解析当期得到的字符串成JSON对象
        if (!TextUtils.isEmpty(trackId)) {
            try {
                val json: JSONObject = JSONObject(trackId)
                Log.i(TAG, "json channel id=" + json.optString("channel"))
                Log.i(TAG, "json callback=" + json.opt("callback"))
                Log.i(TAG, "json taskid=" + json.opt("taskid"))
                // Indexing a missing key throws JSONException, which is caught below and leads to
                // the null return.
                trackId = json["callback"] as String
                return trackId
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Reached on every path except a successful callback read, so the method returns null
        // here.
        Log.e(TAG, "track id is : " + trackId + AppUtils.getPakageName())
        trackId = null
        return trackId
    }

    /**
     * Fetches a fixed path under the server URL and stores check_id_off as true only when the body
     * is exactly "1". Any other body stores false, and a network failure leaves the stored value
     * unchanged.
     */
    fun getCheckIDOff() {
        val okHttpClient: OkHttpClient = OkHttpClient()
        val request: Request =
            Request.Builder().url(AppUtils.getMetaDataFromApp(this, "SERVER_URL_KEY") + "img/d09mn202121102156").get().build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                val responseBody: ResponseBody? = response.body()
                val result: String = responseBody!!.string()
                LogUtil.e("getCheckIDOff", result.toString() + "===" + ("1" == result.toString()))
                SpUtils.getInstance().put("check_id_off", "1" == result.toString())
            }
        })
    }

    /**
     * Returns the stored UUID, creating and persisting a random one on first use so the value
     * stays the same across launches while storage is kept.
     */
    fun getNotNullUUID(): String {
        var uuid = SpUtils.getInstance().getString("UUID")
        if (uuid == null || uuid!!.isEmpty()) {
            uuid = UUID.randomUUID().toString()
            SpUtils.getInstance().put("UUID", uuid)
        }
        return uuid
    }

    /**
     * 获取oaid
     */
    fun getOAID() {
        // The listener chooses the device id header: the advertising id when the helper reports
        // support and a non-empty value, otherwise the persisted UUID from getNotNullUUID.
        MdidSdkHelper.InitSdk(AppInfo.getContext(), true, object : IIdentifierListener {
            override fun OnSupport(isSupport: Boolean, idSupplier: IdSupplier) {
                val oaid: String = idSupplier.oaid
                //supported 是否支持,true 是 ,false否
                if (idSupplier.isSupported() && !TextUtils.isEmpty(oaid)) {
                    AppInfo.setOaid(oaid)
                    val headers: HashMap<String, String> = HashMap()
                    headers["deviceId"] = oaid
                    HttpManager.getInstance().initHttpManager(headers)
                } else {
                    val headers: HashMap<String, String> = HashMap()
                    headers["deviceId"] = getNotNullUUID()
                    HttpManager.getInstance().initHttpManager(headers)
                }
                Log.i("oaid====", "=sd=" + idSupplier.isSupported() + "==" + oaid)

                // In both branches the track lookup and upload run after HttpManager has its
                // device header, and only a non-null track id is sent.
                val trackId =
                    getTrackId(com.dravevel.mvvm.network.interceptor.AppUtils.getPakageName())
                if (trackId != null) {
                    upHuaWeiData(trackId)
                }
            }
        })
    }
}
