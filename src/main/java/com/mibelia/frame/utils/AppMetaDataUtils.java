/*
 * Static helpers that ask the PackageManager about the running app's own package, through the
 * context AppInfo supplies. The meta-data and version lookups turn a failed package lookup into ""
 * or 0 instead of throwing. getAppName, getAppLogo and getPakageName have no such fallback.
 */
package com.mibelia.frame.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's manifest meta-data and package facts (name, icon, version), read with the application context.
 */
public class AppMetaDataUtils extends AppInfo {
    protected AppMetaDataUtils() {
    }

    /** The manifest meta-data value of key as a string, or "" when absent. */
    public static String getMetaDataFromApp(String key) {
        return getMetaDataFromApp(AppInfo.getContext(), key);
    }

    /**
     * The overload for callers that hold their own context. It looks up that context's package
     * rather than AppInfo's.
     */
    public static String getMetaDataFromApp(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return "";
            }
            Object value = metaData.get(key);
            // Any value type is turned into text: an integer value 3 gives "3" and a boolean true
            // gives "true".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName() {
        Context context = AppInfo.getContext();
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static int getAppLogo() {
        // This is the icon's resource id, which is 0 when the manifest sets none.
        return AppInfo.getContext().getApplicationInfo().icon;
    }

    public static String getPakageName() {
        return AppInfo.getContext().getPackageName();
    }

    public static String getVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        // Reads the int versionCode field.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo() {
        Context context = AppInfo.getContext();
        try {
            // With flags 0, only the basic package fields such as versionName and versionCode are
            // filled.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
