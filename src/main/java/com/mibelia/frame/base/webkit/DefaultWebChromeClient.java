/*
 * Forwards the web view's file input requests to a FileChooserListener. The older single-URI
 * callback goes to chooseFile and the newer URI-array callback goes to chooseFileAboveL. The
 * listener keeps the callback and answers it once the user has picked a file or cancelled.
 */
package com.mibelia.frame.base.webkit;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/** Passes the page's file inputs to the screen, which lets the user pick or take a photo. */
public class DefaultWebChromeClient extends WebChromeClient {
    private final FileChooserListener listener;

    public DefaultWebChromeClient(FileChooserListener listener) {
        this.listener = listener;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        listener.chooseFile(uploadMsg);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        listener.chooseFileAboveL(filePathCallback);
        // Returning true claims the request, so the result is expected through filePathCallback
        // and nowhere else.
        return true;
    }

    public interface FileChooserListener {
        void chooseFileAboveL(ValueCallback<Uri[]> filePathCallback);

        void chooseFile(ValueCallback<Uri> uploadMsg);
    }
}
