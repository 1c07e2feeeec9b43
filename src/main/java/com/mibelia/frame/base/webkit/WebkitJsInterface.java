/*
 * Bridge object handed to page script. Each @JavascriptInterface method forwards its call
 * unchanged and without checks to the matching JsCallback method. Only annotated methods are
 * visible to script.
 */
package com.mibelia.frame.base.webkit;

import android.webkit.JavascriptInterface;

/** What the page's script may ask of the screen (window.WebkitJS). */
public class WebkitJsInterface {
    private final JsCallback callback;

    public WebkitJsInterface(JsCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void changeTitle(String title) {
        // The title comes straight from the page and may be null or empty.
        callback.changeTitle(title);
    }

    @JavascriptInterface
    public void finishPage() {
        callback.finishPage();
    }

    @JavascriptInterface
    public void reLoad() {
        callback.reLoad();
    }

    @JavascriptInterface
    public void changeToolBar2TransStyle() {
        callback.changeToolBar2TransStyle();
    }

    @JavascriptInterface
    public void changeToolBar2DefStyle() {
        callback.changeToolBar2DefStyle();
    }

    @JavascriptInterface
    public void goBack() {
        callback.goBack();
    }

    /**
     * Implemented by the screen, which decides what each request does. Every script call reaches
     * exactly one of these methods.
     */
    public interface JsCallback {
        void changeTitle(String title);

        void finishPage();

        void reLoad();

        void changeToolBar2TransStyle();

        void changeToolBar2DefStyle();

        void goBack();
    }
}
