package com.mibelia.frame.base.webkit;

import android.content.Context;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/** The settings every web screen uses: JavaScript, DOM storage, file access, pages fitted to the width. */
public final class WebViewSettingsHelper {
    private WebViewSettingsHelper() {
    }

    public static void initWebViewSettings(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
