/*
 * Reads the running app's own package details (version name and code, icon resource, display label
 * and package name) through the package manager of the context held in DensityUtils, and reads
 * manifest meta-data through a passed-in context. Every getter except getPakageName catches any
 * failure, including a null DensityUtils.context, and returns a fallback: an empty string, -1, 0
 * or null.
 */
package com.dravevel.mvvm.network.interceptor

import android.content.Context
import android.content.pm.PackageManager
import unnamed.DensityUtils

object AppUtils{

    @JvmStatic
    fun getVersion(): String {
        return try {
            // versionName can be null, and the elvis operator turns that into an empty string, the
            // same value returned on failure.
            DensityUtils.context!!.packageManager.getPackageInfo(DensityUtils.context!!.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    fun getVersionCode(): Int {
        return try {
            DensityUtils.context!!.packageManager.getPackageInfo(DensityUtils.context!!.packageName, 0).versionCode
        } catch (e: Exception) {
            // -1 is the failure value, for example when DensityUtils.context is null.
            e.printStackTrace()
            -1
        }
    }

    fun getAppLogo(): Int {
        return try {
            DensityUtils.context!!.packageManager.getPackageInfo(DensityUtils.context!!.packageName, 0).applicationInfo!!.icon
        } catch (e: Exception) {
            e.printStackTrace()
            // 0 is never a valid resource ID, so callers can test for it.
            0
        }
    }

    fun getAppName(): String? {
        try {
            val packageManager = DensityUtils.context!!.packageManager
            val packageInfo = packageManager.getPackageInfo(
                DensityUtils.context!!.packageName,
                0
            )
            val labelRes = packageInfo.applicationInfo!!.labelRes
            // A positive labelRes means the label is a string resource and is resolved through
            // resources. Otherwise loadLabel returns the label set in the manifest.
            return if (labelRes > 0) {
                DensityUtils.context!!.resources.getString(labelRes)
            } else {
                packageInfo.applicationInfo!!.loadLabel(packageManager).toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception.
        return null
    }

    fun getPakageName(): String{
        // There is no try here, so a null context throws straight to the caller.
        return DensityUtils.context!!.packageName
    }



    //使用前提是要先在manifest中设置相关key，省的要修改设置值
    fun getMetaDataFromApp(context: Context, key: String?): String {
        return try {
            // metaData is null when the manifest declares no meta-data. The resulting exception is
            // caught and returns an empty string. For example, the value "FORSTR_abc" becomes
            // "abc".
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.get(key)?.toString()?.replace("FORSTR_".toRegex(), "")
                ?: ""
        } catch (e: Exception) {
            ""
        }
    }

}
