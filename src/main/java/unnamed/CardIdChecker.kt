/*
 * Starts an asynchronous ID-card check over HTTP. The URL is built from a base URL read from app
 * metadata, and the query carries the app id, a timestamp, an MD5 signature of
 * "appid&timestamp&key", and the name and card number. A new OkHttpClient is created on each call,
 * and the reply goes to the caller through CheckCardCallback.
 */
package unnamed

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object CardIdChecker {
    fun CheckCardIDFun(name: String, creditID: String, result: CheckCardIdCallback) {
        val client = OkHttpClient()
        val appId = "YOUR_APP_ID"
        val timestamp = System.currentTimeMillis().toString() + ""
        val sign = appId + "&" + timestamp
        val apiKey = "YOUR_APP_SECRET"
        // HttpUrl.parse returns null for a base URL it cannot parse, and the !! on the next line
        // then throws.
        val url = HttpUrl.parse(com.dravevel.mvvm.network.interceptor.AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY") + "v4/id_card/check")
        val httpBuider = url!!.newBuilder()
        httpBuider.addQueryParameter("appid", appId)
        httpBuider.addQueryParameter("timestamp", timestamp)
        httpBuider.addQueryParameter("sign", Md5Utils.getStringMD5("$sign&$apiKey"))

        httpBuider.addQueryParameter("name", name)
        httpBuider.addQueryParameter("idcard", creditID)

        val request = Request.Builder().url(httpBuider.build()).get().build()
        client.newCall(request)
                .enqueue(CheckCardCallback(result))
    }
}
