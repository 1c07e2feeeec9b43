/*
 * Holds app-wide values in static fields so any code can read them without passing them around.
 * Each value is kept in memory only and resets when the process dies, except the oaid, which is
 * stored in the "permanent_sp" preferences file. The context is normally set by init, but
 * getContext can fall back to looking up the running Application by reflection and caching it. The
 * protected constructor throws, so the class is used only through its static methods.
 */
package com.mibelia.frame.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 获得一些静态的信息
 */
public class AppInfo {
    /**
     * Throws even when called from a subclass or by reflection, so an instance can never be built.
     */
    protected AppInfo() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Null until init runs or getContext fills it from the running Application; only an
     * application context is ever stored here.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    @SuppressLint("StaticFieldLeak")
    private static String umengKey;
    @SuppressLint("StaticFieldLeak")
    private static String tdKey;
    @SuppressLint("StaticFieldLeak")
    private static String appStore;
    @SuppressLint("StaticFieldLeak")
    private static String channel;
    @SuppressLint("StaticFieldLeak")
    private static String subChannel;
    @SuppressLint("StaticFieldLeak")
    private static String umid;
    @SuppressLint("StaticFieldLeak")
    private static String loadingAnim;
    @SuppressLint("StaticFieldLeak")
    private static String imei;
    @SuppressLint("StaticFieldLeak")
    private static String imsi;


    @SuppressLint("StaticFieldLeak")
    private static boolean proxyEanble;//是否配置了代理

    @SuppressLint("StaticFieldLeak")
    private static String tdOrUUId;


    public static String getAppStore() {
        return appStore;
    }

    public static String getChannel() {
        return channel;
    }

    /**
     * Prefers the context stored by init; if that is missing it caches the reflective lookup, so
     * the lookup runs at most once after it succeeds. If both are missing it throws
     * NullPointerException with the given message instead of returning null.
     */
    public static Context getContext() {
        if (context == null) {
            context = currentApplication();
        }
        return Objects.requireNonNull(context, "should be initialized in application");
    }

    public static String getImei() {
        return imei;
    }

    public static String getImsi() {
        return imsi;
    }


    public static String getLoadingAnim() {
        return loadingAnim;
    }

    /**
     * Read from the preferences file rather than a field, so a value set once survives process
     * restarts.
     */
    public static String getOaid() {
        return SPUtils.getInstance("permanent_sp").getString("oaid");
    }

    public static String getSubChannel() {
        return subChannel;
    }

    public static String getTdKey() {
        return tdKey;
    }

    public static String getTdOrUUId() {
        return tdOrUUId;
    }

    public static String getUmengKey() {
        return umengKey;
    }

    public static String getUmid() {
        return umid;
    }

    /** The running Application (ActivityThread.currentApplication), for callers that come before init. */
    private static Context currentApplication() {
        // Any reflective or runtime failure yields null, and getContext then turns that null into
        // its NullPointerException.
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // Null when the process has no Application yet, for example very early in startup.
            return app == null ? null : ((Context) app).getApplicationContext();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Keeps only the application context, so passing an Activity does not hold that Activity; a
     * later call replaces the stored context.
     */
    public static void init(@NonNull Context context) {
        AppInfo.context = context.getApplicationContext();
    }

    public static boolean isProxyEanble() {
        return proxyEanble;
    }

    public static void setAppStore(String appStore) {
        AppInfo.appStore = appStore;
    }

    public static void setChannel(String channel) {
        AppInfo.channel = channel;
    }


    public static void setImei(String imei) {
        AppInfo.imei = imei;
    }

    public static void setImsi(String imsi) {
        AppInfo.imsi = imsi;
    }

    public static void setLoadingAnim(String loadingAnim) {
        AppInfo.loadingAnim = loadingAnim;
    }

    /**
     * Writes the same preferences key that getOaid reads, so the value is persisted and not just
     * held in memory.
     */
    public static void setOaid(String oaid) {
        SPUtils.getInstance("permanent_sp").put("oaid", oaid);
    }

    public static void setProxyEanble(boolean proxyEanble) {
        AppInfo.proxyEanble = proxyEanble;
    }

    public static void setSubChannel(String subChannel) {
        AppInfo.subChannel = subChannel;
    }

    public static void setTdKey(String tdKey) {
        AppInfo.tdKey = tdKey;
    }

    public static void setTdOrUUId(String tdOrUUId) {
        AppInfo.tdOrUUId = tdOrUUId;
    }

    public static void setUmengKey(String umengKey) {
        AppInfo.umengKey = umengKey;
    }

    public static void setUmid(String umid) {
        AppInfo.umid = umid;
    }

}
