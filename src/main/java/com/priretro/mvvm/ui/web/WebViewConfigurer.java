package com.priretro.mvvm.ui.web;

import android.content.Context;

import com.mibelia.frame.base.webkit.WebViewSettingsHelper;
import com.tencent.smtt.sdk.WebView;

/** KWebActivity's web settings: the frame's settings helper under the name the app uses. */
public final class WebViewConfigurer {
    private WebViewConfigurer() {
    }

    public static void initWebViewSettings(Context context, WebView webView) {
        WebViewSettingsHelper.initWebViewSettings(context, webView);
    }
}
