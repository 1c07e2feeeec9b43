/*
 * Static logging front end over android.util.Log. Every call checks one global switch set by init.
 * A null or empty tag falls back to "frame", and a null message is logged as the text "null".
 */
package com.mibelia.frame.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * The frame's log facade: one switch (init) and a default tag. LogUtil is the same class under another name.
 */
public class LogUtils {
    private static final String DEFAULT_TAG = "frame";
    private static boolean enabled = true;

    protected LogUtils() {
    }

    public static void init(boolean enable) {
        // Affects every later call in the process. Logging is on until init(false) is called.
        enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (enabled) Log.d(tag(tag), String.valueOf(msg));
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(tag(tag), String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (enabled) Log.w(tag(tag), String.valueOf(msg));
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(tag(tag), String.valueOf(msg));
    }

    private static String tag(String tag) {
        // Example: tag("") and tag(null) both give "frame", while "Net" stays "Net".
        return TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag;
    }
}
