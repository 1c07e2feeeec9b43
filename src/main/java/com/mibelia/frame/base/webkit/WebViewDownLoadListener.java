package com.mibelia.frame.base.webkit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.DownloadListener;

/** A download in the page opens in the system (browser or download manager). */
public class WebViewDownLoadListener implements DownloadListener {
    private final Activity activity;

    public WebViewDownLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            // nothing can open it
        }
    }
}
