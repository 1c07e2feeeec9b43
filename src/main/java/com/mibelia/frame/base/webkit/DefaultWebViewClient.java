package com.mibelia.frame.base.webkit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/** Loads http(s) and file pages in the view; hands other schemes (tel:, app links) to the system. */
public class DefaultWebViewClient extends WebViewClient {
    private final Activity activity;

    public DefaultWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            // no app for that scheme
        }
        return true;
    }
}
