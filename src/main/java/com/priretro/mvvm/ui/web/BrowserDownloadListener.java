package com.priretro.mvvm.ui.web;

import android.app.Activity;

import com.mibelia.frame.base.webkit.WebViewDownLoadListener;

/** Downloads of a page that needs no install: opened in the browser as the frame's listener does. */
public class BrowserDownloadListener extends WebViewDownLoadListener {
    public final String title;

    public BrowserDownloadListener(Activity activity, String title) {
        super(activity);
        this.title = title;
    }
}
