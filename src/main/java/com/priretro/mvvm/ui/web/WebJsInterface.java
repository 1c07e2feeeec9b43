package com.priretro.mvvm.ui.web;

import android.webkit.JavascriptInterface;

/** The "WebkitJS" bridge of KWebActivity: a page may close itself, go back or reload. */
public class WebJsInterface {
    private final PageController controller;

    public WebJsInterface(PageController controller) {
        this.controller = controller;
    }

    @JavascriptInterface
    public void finishPage() {
        controller.finishPage();
    }

    @JavascriptInterface
    public void goBack() {
        controller.goBack();
    }

    @JavascriptInterface
    public void reLoad() {
        controller.reLoad();
    }

    public interface PageController {
        void finishPage();

        void goBack();

        void reLoad();
    }
}
