package com.priretro.mvvm.ui.web;

import android.app.Activity;

import com.mibelia.frame.base.webkit.WebViewDownLoadListener;

/** Downloads of a product page whose file is to be installed: handed to the system as the frame's listener does. */
public class WebDownloadListener extends WebViewDownLoadListener {
    public final String title;

    public WebDownloadListener(Activity activity, String title) {
        super(activity);
        this.title = title;
    }
}
