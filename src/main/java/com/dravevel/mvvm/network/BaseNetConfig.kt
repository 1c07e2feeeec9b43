/*
 * Builds the map of headers shared by outgoing requests: a device id kept in shared preferences,
 * channel and app-key values read from manifest metadata, and the app's package name, version name
 * and version code. RetrofitClient calls this once when it builds its OkHttp client and hands the
 * map to ReqInterceptor.
 */
package com.dravevel.mvvm.network

import android.text.TextUtils
import com.dravevel.mvvm.network.interceptor.AppUtils
import java.util.UUID
import unnamed.ContextHolder
import unnamed.SpUtils

fun getCommonHeader(): HashMap<String, String> {
    val commonHeaders = HashMap<String, String>()

    // The id is created only when the stored value is null or empty and is then saved, so later
    // calls and restarts reuse the same UUID-prefixed value.
    var deviceTdIds: String? = SpUtils.instance.getString("NATIVE_DIVICE_TDID")
    if (TextUtils.isEmpty(deviceTdIds)) {
        deviceTdIds = "UUID" + UUID.randomUUID()
        SpUtils.instance.put("NATIVE_DIVICE_TDID", deviceTdIds)
    }

    commonHeaders["deviceTDId"] = deviceTdIds!!

    // With no context held, all metadata headers are skipped; otherwise each is added only when
    // its value is non-empty.
    ContextHolder.context?.let {
        if (AppUtils.getMetaDataFromApp(it, "SUB_CHANNEL").isNotEmpty()) {
            commonHeaders["channelid"] = AppUtils.getMetaDataFromApp(it, "SUB_CHANNEL")
        }

        if (AppUtils.getMetaDataFromApp(it, "UMENG_CHANNEL").isNotEmpty()) {
            commonHeaders["appstore"] = AppUtils.getMetaDataFromApp(it, "UMENG_CHANNEL")
        }

        if (AppUtils.getMetaDataFromApp(it, "UMENG_APPKEY").isNotEmpty()) {
            commonHeaders["umengKey"] = AppUtils.getMetaDataFromApp(it, "UMENG_APPKEY")
        }

        // UMENG_CHANNEL feeds two header names, appstore and umengChannel.
        if (AppUtils.getMetaDataFromApp(it, "UMENG_CHANNEL").isNotEmpty()) {
            commonHeaders["umengChannel"] = AppUtils.getMetaDataFromApp(it, "UMENG_CHANNEL")
        }

        if (AppUtils.getMetaDataFromApp(it, "MAIN_CHANNEL").isNotEmpty()) {
            commonHeaders["merchantId"] = AppUtils.getMetaDataFromApp(it, "MAIN_CHANNEL")
        }
    }

    if (AppUtils.getPakageName().isNotEmpty()) {
        commonHeaders["appid"] = AppUtils.getPakageName()
    }
    if (AppUtils.getVersion().isNotEmpty()) {
        commonHeaders["versionname"] = AppUtils.getVersion()
    }
    // The string form of an Int is never empty, so appVersion is always set.
    if (AppUtils.getVersionCode().toString().isNotEmpty()) {
        commonHeaders["appVersion"] = AppUtils.getVersionCode().toString()
    }

    commonHeaders["deviceType"] = "android"

    return commonHeaders
}
