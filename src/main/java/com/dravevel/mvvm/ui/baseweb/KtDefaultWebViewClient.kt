/*
 * Routes WebView navigations: URLs matching a fixed sequence of patterns are handed to other apps
 * as Intents started with the injected context, others load in the WebView, and pages with SSL
 * errors are refused.
 */
package com.dravevel.mvvm.ui.baseweb

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 默认ＷｅｂＶｉｅｗＣｌｉｅｎｔ
 */
class KtDefaultWebViewClient(private val context: Context) : WebViewClient() {
    /**
     * Cancelling aborts the load, so a page with a certificate error is never shown.
     */
    override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
        // 证书错误时不继续加载
        sslErrorHandler.cancel()
    }

    /**
     * Checks run top to bottom and the first match wins; true means the URL was taken over, false
     * lets the WebView load it.
     */
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        //处理支付宝跳转 starApp
        if (url.contains("platformapi/startapp")) {
            startAliPayActivity(url)
            return true
        } else if (url.contains("platformapi/startApp")) {
            startAliPayActivity(url)
            return true
        }
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            //处理支付宝跳转
            if (url.contains("platformapi") && url.contains("startapp")) {
                startAliPayActivity(url)
                return true
            } else if (url.contains("platformapi") && url.contains("startApp")) {
                startAliPayActivity(url)
                return true
            }
        }
        //处理微信跳转
        if (url.startsWith("weixin://wap/pay?")) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            val uri = Uri.parse(url)
            intent.data = uri
            context.startActivity(intent)
            return true
        }


        if (!TextUtils.isEmpty(url) && url.startsWith("mailto:") ||
                url.startsWith("geo:") ||
                url.startsWith("tel:") ||
                url.startsWith("mqqapi:")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
            return true
        }
        if (!TextUtils.isEmpty(url) && url.startsWith("outlink://")){
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.replaceFirst("outlink", "http")))
            context.startActivity(intent)
            return true
        }

        if (!TextUtils.isEmpty(url) && url.startsWith("outlinks://")){
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.replaceFirst("outlinks", "https")))
            context.startActivity(intent)
            return true
        }
        if (!TextUtils.isEmpty(url) && url.startsWith("pinduoduo://")) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                val uri = Uri.parse(url)
                intent.data = uri
                context.startActivity(intent)
            } catch (e: Exception) {

            }
            // True is returned even when the launch fails, so the WebView never loads this scheme
            // itself.
            return true
        }

        return false
    }

    /**
     * URI_INTENT_SCHEME lets intent: URLs carry their own action and data; adding
     * CATEGORY_BROWSABLE and clearing component and selector leaves only browsable activities as
     * targets. Errors are printed and dropped.
     */
    private fun startAliPayActivity(url: String) {
        try {
            //url为支付宝协议URL
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
