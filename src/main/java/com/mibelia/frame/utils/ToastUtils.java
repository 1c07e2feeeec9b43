/*
 * Shows toasts through the application context from any thread. A call on the main thread runs at
 * once, and calls from other threads are posted to a main-looper Handler. Only one toast is kept,
 * and each new one cancels the one before it, so rapid calls replace each other instead of
 * queueing.
 */
package com.mibelia.frame.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts from any thread, with the application context. ToastHelper is the same class under another name.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Read and written only inside the runnable in show, which always runs on the main thread.
     */
    private static Toast toast;

    protected ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        // The string is resolved on the calling thread. An unknown id throws
        // Resources.NotFoundException here, before any thread switch.
        show(AppInfo.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(AppInfo.getContext().getString(resId), Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        // Null or empty text shows nothing and does not cancel the current toast.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Context context = AppInfo.getContext();
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        };
        // On the main thread the toast is shown synchronously rather than after a posted message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
