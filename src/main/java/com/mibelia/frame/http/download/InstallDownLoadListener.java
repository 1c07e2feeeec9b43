package com.mibelia.frame.http.download;

import android.app.Activity;

import com.mibelia.frame.base.webkit.WebViewDownLoadListener;

/** The download listener of pages that offer an app to install (downInstall=1): the system takes the download. */
public class InstallDownLoadListener extends WebViewDownLoadListener {
    public InstallDownLoadListener(Activity activity) {
        super(activity);
    }
}
