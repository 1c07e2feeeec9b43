/*
 * Shows a page in a web view whose title, URL and behaviour come from the intent extras that
 * startWeb puts in. initData reads those extras and loads the URL. initView wires the view model's
 * dialog list and report result and the toolbar, then calls initWebView. initWebView attaches the
 * clients, a download listener chosen by needInstall, and a JavaScript bridge named WebkitJS. When
 * haveList and the web_dialog_switch preference are both true, leaving the page shows a dialog of
 * products instead of finishing. Clicking a product in that dialog reports its id and opens
 * another KWebActivity.
 */
package com.priretro.mvvm.ui.web

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseActivity
import com.hjq.bar.OnTitleBarListener
import com.mibelia.frame.base.webkit.DefaultWebViewClient
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.khome.KDialogListAdapter
import com.priretro.mvvm.ui.web.download.FileChooserChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.xahy.xehua.R
import kotlinx.android.synthetic.main.activity_web.*
import unnamed.SpUtils
import unnamed.StatusBarUtils

class KWebActivity : BaseActivity<KWebViewModel, ViewDataBinding>() {

    private val mListAdapter by lazy { KDialogListAdapter() }
    private val closeDialog by lazy {
        Dialog(this@KWebActivity, R.style.trans_dialog)
    }

    /**
     * These defaults are overwritten in initData, where a missing extra gives false rather than
     * true.
     */
    private var title = ""
    private var needInstall = true
    private var haveList = true

    override fun layoutId() = R.layout.activity_web

    override fun initData() {
        // A missing title becomes an empty string, so the toolbar and download listeners never get
        // null.
        title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url")
        needInstall = intent.getBooleanExtra("needInstall", false)
        haveList = intent.getBooleanExtra("haveList", false)

        web_toolbar.title = title
        web_view.loadUrl(url)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏设置为白色
        StatusBarUtils.setWhiteStatusBar(this)
        // Each emitted list replaces the adapter contents; any report result closes this page.
        viewModel.getDialogList().observe(this, { mListAdapter.setList(it) })
        viewModel.getReportData().observe(this, {
            finish()
        })
        // The report is sent before the next page starts, and that page always gets needInstall
        // true and the default haveList of true.
        mListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as ListBean
            //上报弹窗产品点击信息
            viewModel.reportData(data.productId.toString())
            startWeb(view.context, data.productName, data.productLink, true)
        }

        web_toolbar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View) {
                // The preference is read on every click, so a change takes effect without
                // reopening the page.
                if (haveList && SpUtils.getInstance().getBoolean("web_dialog_switch", false)) {//有列表情况，且开关打开，才弹窗。
                    showDialog()
                } else {
                    finish()
                }
            }

            override fun onTitleClick(v: View) {}
            override fun onRightClick(v: View) {}
        })

        viewModel.getDialogList()
        initWebView()
    }

    /**
     * 初始化设置WebView对象
     */
    private fun initWebView() {
        //初始化WebView设置。
        WebViewConfigurer.initWebViewSettings(this, web_view)
        //向WebView设置WebViewClient
        web_view.webViewClient = DefaultWebViewClient(this)
        web_view.webChromeClient = FileChooserChromeClient(WebFileChooser())
        // The listener receives title as it stands when initWebView runs, so the title must
        // already be set by then for the download to carry it.
        if (needInstall) {//需要安装的下载类型
            //向WebView设置DownloadListener来处理文件下载、
            web_view.setDownloadListener(
                WebDownloadListener(
                    this@KWebActivity,
                    title
                )
            )
        } else {//不需要安装的下载类型
            web_view.setDownloadListener(
                BrowserDownloadListener(
                    this@KWebActivity,
                    title
                )
            )
        }
        //添加webViewJsInterface，用来处理页面关闭、返回和重新加载的js事件。
        web_view.addJavascriptInterface(
            WebJsInterface(object : WebJsInterface.PageController {
                override fun finishPage() {
                    finish()
                }

                // Unlike the back key, this never shows the close dialog; with no history left it
                // finishes at once.
                override fun goBack() {
                    if (web_view.canGoBack()) {
                        web_view.goBack()
                    } else finish()
                }

                override fun reLoad() {
                    web_view.reload()
                }
            }), "WebkitJS"
        )
    }

    /**
     * The lazily created Dialog gets its content view and listeners reset on every call. It shares
     * mListAdapter, so it shows whatever list the view model last delivered.
     */
    private fun showDialog() {
        closeDialog.setContentView(R.layout.dialog_close_list)
        closeDialog.findViewById<TextView>(R.id.leave_now).setOnClickListener {
            closeDialog.dismiss()
            finish()
        }
        closeDialog.findViewById<TextView>(R.id.leave_later).setOnClickListener {
            closeDialog.dismiss()
        }
        closeDialog.findViewById<RecyclerView>(R.id.recycler_view).adapter = mListAdapter
        closeDialog.show()
    }

    private class WebFileChooser : FileChooserChromeClient.FileChooserCallback {
        override fun chooseFileAboveL(filePathCallback: ValueCallback<Array<Uri>>) {}

        override fun chooseFile(uploadMsg: ValueCallback<Uri>) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is destroyed together with the activity so it does not outlive it.
        web_view.destroy()
    }

    /**
     * 返回键处理
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back walks the web history first. Like the toolbar, the dialog only appears when both
        // haveList and web_dialog_switch are true.
        if (keyCode == KeyEvent.KEYCODE_BACK && web_view.canGoBack()) {
            web_view.goBack()
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && haveList && SpUtils.getInstance().getBoolean("web_dialog_switch", false)) {
            showDialog()
            return true
        }
        // Other keys, and the back key when there is no history and no dialog, fall through to the
        // default handling.
        return super.onKeyDown(keyCode, event)
    }

    companion object {

        @JvmStatic
        fun startWeb(
            context: Context,
            title: String,
            url: String,
            needInstall: Boolean,
            haveList: Boolean = true
        ) {
            val intent = Intent(context, KWebActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            intent.putExtra("needInstall", needInstall)
            intent.putExtra("haveList", haveList)
            context.startActivity(intent)
        }
    }
}
