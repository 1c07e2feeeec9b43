/*
 * Shows either a remote page or an inline HTML string in a WebView under a title bar, driven
 * entirely by intent extras. The companion launchers write those extras, initView binds the views,
 * optionally hides the bar and configures the WebView, and initData then reads the extras to load
 * content and set the title. initData uses the lateinit views assigned in initView. On destroy, a
 * final URL containing a marker triggers a payment-success toast and event before the WebView is
 * destroyed.
 */
package com.dravevel.mvvm.ui.baseweb

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.ToastUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import org.greenrobot.eventbus.EventBus
import unnamed.PaySuccessEvent
import unnamed.StatusBarUtils

class BaseSimpleWebActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    private lateinit var webView: WebView

    private lateinit var toolBar: TitleBar

    override fun layoutId(): Int = R.layout.base_activity_web

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Only the left button does anything: it closes the activity; right and title clicks are
        // ignored.
        toolBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }

            override fun onRightClick(v: View?) {}
            override fun onTitleClick(v: View?) {}
        })
        webView.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true

            loadWithOverviewMode = true
            setSupportZoom(true) //支持缩放

            builtInZoomControls = true//出现缩放工具
            // Pinch zoom works, but no on-screen zoom buttons are drawn.
            displayZoomControls = false

            // Cached content is used whenever present, even if expired; the network is hit only on
            // a cache miss.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            allowFileAccess = true//设置可以访问文件
            javaScriptCanOpenWindowsAutomatically = true//支持通过JS打开新窗口
            loadsImagesAutomatically = true//支持自动加载图片
            defaultTextEncodingName = "utf-8"//设置编码格式
        }
        webView.webViewClient = KtDefaultWebViewClient(this)
    }

    override fun initData() {
        val url = intent.getStringExtra(WEB_URL)
        val title = intent.getStringExtra(WEB_TITLE)
        val html = intent.getStringExtra(WEB_URL_HTML)
        // Inline HTML wins over the URL; an empty HTML string counts as absent, and with neither
        // extra set loadUrl receives an empty string.
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(null, html!!, "text/html", "utf-8", null)
        } else {
            webView.loadUrl(url ?: "")
        }
        toolBar.setTitle(title)
    }

    override fun initView(savedInstanceState: Bundle?) {
        webView = findViewById<WebView>(R.id.web_view)!!
        toolBar = findViewById<TitleBar>(R.id.web_toolbar)!!
        // The extra defaults to false, so the bar stays visible unless a caller asks otherwise.
        if (intent.getBooleanExtra(HIDE_TOOLBAR, false)) toolBar.visibility = View.GONE
        StatusBarUtils.setWhiteStatusBar(this)
        initWebView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The URL is read before webView.destroy() so the last loaded page can still be inspected.
        val url = webView.url
        // This is a substring test, so the marker matches anywhere in the URL, including the
        // query.
        if (url?.contains("success_back") == true) {
            ToastUtils.showLong("支付成功")
            EventBus.getDefault().post(PaySuccessEvent())
        }
        webView.destroy()
    }

    companion object {

        const val WEB_URL = "url"
        const val HIDE_TOOLBAR = "HIDE_TOOLBAR"
        const val WEB_TITLE = "title"
        const val WEB_URL_HTML = "WEB_URL_HTML"
        const val NEED_INSTSALL = "NEED_INSTSALL"

        fun startSimpleActivity(context: Context, url: String, title: String) {
            val intent = Intent(context, BaseSimpleWebActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context such as the
            // application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(WEB_URL, url)
            intent.putExtra(WEB_TITLE, title)
            context.startActivity(intent)
        }

        fun startActivitySelfHtml(
            context: Context,
            url: String?,
            title: String?,
            needInstsall: Boolean = false,
            hideToolbar: Boolean = false
        ) {
            val intent = Intent(context, BaseSimpleWebActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The url argument is stored under the HTML key, so initData renders it as markup and
            // WEB_URL stays unset.
            intent.putExtra(WEB_URL_HTML, url)
            intent.putExtra(WEB_TITLE, title)
            intent.putExtra(NEED_INSTSALL, needInstsall)
            intent.putExtra(HIDE_TOOLBAR, hideToolbar)
            context.startActivity(intent)
        }
    }
}
