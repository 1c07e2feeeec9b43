/*
 * Hosts a web page in the X5 WebView, loaded either from a "url" extra or from inline "html" that
 * takes precedence when non-empty. onCreate reads the extras, applies the TBS settings and toolbar
 * flags, then calls initWebView to wire the clients, the download listener and the "WebkitJS"
 * bridge before loading. The page's reported progress is stored in mCurrentProgress, and a chain
 * of three animators reads it to drive and then hide the progress bar. File inputs on the page go
 * through a permission check and a photo dialog, and the pending chooser callbacks are answered
 * with null when the user denies or cancels.
 */
package com.dravevel.mvvm.ui.baseweb

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout

import com.mibelia.frame.base.webkit.BaseWebActivity
import com.mibelia.frame.base.webkit.BaseWebViewModel
import com.mibelia.frame.base.webkit.DefaultWebChromeClient
import com.mibelia.frame.base.webkit.DefaultWebViewClient
import com.mibelia.frame.base.webkit.WebViewDownLoadListener
import com.mibelia.frame.base.webkit.WebViewSettingsHelper
import com.mibelia.frame.base.webkit.WebkitJsInterface
import com.mibelia.frame.http.download.InstallDownLoadListener
import com.mibelia.frame.widget.TakePhotoDialog
import com.dravevel.mvvm.R
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.yanzhenjie.permission.AndPermission

import java.io.File

import unnamed.BaseWebActivityBinding
import unnamed.StatusBarUtils

/**
 * @Description 基于X5内核的WebView页面
 */
class BaseX5WebActivity : BaseWebActivity() {

    /**
     * Full scale of the progress bar, and the value mCurrentProgress must reach before the loading
     * animation may finish.
     */
    private val MAX_PROGRESS = 100

    /**
     * Last percentage passed to onProgressChanged; the animators poll it rather than being told
     * when loading ends.
     */
    private var mCurrentProgress = 0

    /**
     * Pending single-file chooser callback from chooseFile, held until the photo flow finishes or
     * is abandoned.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null

    /**
     * Pending multi-file chooser callback from chooseFileAboveL, held like mUploadMessage.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    //photo相关
    private val photoPermissions = arrayOf(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Built on the first showSelectDialog call and reused afterwards, so its callback is
     * registered once.
     */
    private var mTakePhotoDialog: TakePhotoDialog? = null

    /**
     * Answers whichever chooser callbacks are pending with null, so the page's file input is
     * released with no file instead of waiting.
     */
    private fun clearWebInputFile() {
        mFilePathCallback?.onReceiveValue(null)
        mUploadMessage?.onReceiveValue(null)
    }

    /**
     * Finishing step of the progress bar: animates from the bar's current value to 100 over 100
     * ms, then hides the bar when the animation ends.
     */
    private fun endLoadingAnim() {
        var endAnim = ValueAnimator.ofInt(binding.progressBar.progress,MAX_PROGRESS)
        endAnim.duration = 100
        endAnim.addUpdateListener {
            // A new load has pushed progress back below 100, so this finishing animation is
            // cancelled on its next frame.
            if(mCurrentProgress < MAX_PROGRESS){
                endAnim?.cancel()
            }
            binding.progressBar.progress = it.animatedValue as Int
        }
        endAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.progressBar.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        endAnim.start()
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this be called with a non-Activity context; onCreate reads
         * back the same "url" and "title" keys.
         */
        fun startActivity(context: Context, url: String?, title: String?) {
            val intent = Intent(context, BaseX5WebActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }


        /**
         * 跳转到固定web并自定义html
         */
        fun startActivitySelfHtml(context: Context, html: String?, title: String?) {
            // Sets "html" instead of "url"; onCreate and refreshUrl load it with
            // loadDataWithBaseURL whenever it is non-empty.
            val intent = Intent(context, BaseX5WebActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("html", html)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

        /**
         * Value where the fast first animation stops; it is read only when initProgressAnim builds
         * the animators, so a change affects animators built later.
         */
        var VR_PROGRESS = 90
    }

    /**
     * Names the capture file after the current millisecond under webtemp in external storage,
     * creating the folder first so the camera has a place to write.
     */
    private fun getImageCropUri(): Uri {
        val file = File(Environment.getExternalStorageDirectory(), "/webtemp/" + System.currentTimeMillis() + ".jpg")
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        return Uri.fromFile(file)
    }

    /**
     * Builds two stages: 0 to VR_PROGRESS in 1 s, then VR_PROGRESS to 99 over 10 s. With the
     * default 90, the bar reaches 90 quickly and then creeps toward 99 until the page reports 100.
     */
    private fun initProgressAnim() {
        mProgressPreAnim = ValueAnimator.ofInt(0, VR_PROGRESS)
        mProgressPreAnim?.duration = 1000
        mProgressPreAnim?.interpolator = AccelerateDecelerateInterpolator()
        mProgressPreAnim?.addUpdateListener {
            binding.progressBar.progress = it.animatedValue as Int
        }
        mProgressPreAnim?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // If the page is still loading when the first stage ends, the slow stage takes
                // over; if it already reported 100, the bar is finished at once.
                if (mCurrentProgress < MAX_PROGRESS) mProgressSecAnim!!.start()
                else endLoadingAnim()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        // Stops at 99, one short of MAX_PROGRESS, so only a real 100 from the page completes the
        // bar.
        mProgressSecAnim = ValueAnimator.ofInt(VR_PROGRESS, MAX_PROGRESS - 1)
        mProgressSecAnim?.duration = 10000
        mProgressSecAnim?.addUpdateListener {
            // On each frame, a reported 100 hands off to endLoadingAnim and stops this stage.
            // Example: the bar is at 94 when the page reports 100, so the bar animates from 94 to
            // 100 and is then hidden.
            if (MAX_PROGRESS == mCurrentProgress) {
                endLoadingAnim()
                mProgressSecAnim?.cancel()
            } else {
                binding.progressBar.progress = it.animatedValue as Int
            }
        }
    }

    private var mProgressPreAnim: ValueAnimator? = null


    private var mProgressSecAnim: ValueAnimator? = null

    /**
     * Must run after super.onCreate, since it uses binding and viewModel; every WebView listener
     * and the JS bridge are attached here before the first load.
     */
    private fun initWebView() {
        WebViewSettingsHelper.initWebViewSettings(this, binding.webView)

        binding.webView.webViewClient = DefaultWebViewClient(this);

        // Both file-chooser variants store their callback and then share the same permission and
        // dialog flow.
        binding.webView.webChromeClient = object : DefaultWebChromeClient(object : DefaultWebChromeClient.FileChooserListener {

            override fun chooseFileAboveL(filePathCallback: ValueCallback<Array<Uri>>) {
                this@BaseX5WebActivity.mFilePathCallback = filePathCallback
                showSelectPhoto()
            }

            override fun chooseFile(uploadMsg: ValueCallback<Uri>) {
                this@BaseX5WebActivity.mUploadMessage = uploadMsg
                showSelectPhoto()
            }

        }) {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Saved before the parent handles the change, so the progress animators see the
                // newest value.
                mCurrentProgress = newProgress
                super.onProgressChanged(view, newProgress)
            }
        }

        // When the inherited downInstall value is the string "1", downloads go to
        // InstallDownLoadListener; any other value goes to WebViewDownLoadListener.
        if ("1" == downInstall) {
            binding.webView.setDownloadListener(InstallDownLoadListener(this))
        } else {
            binding.webView.setDownloadListener(WebViewDownLoadListener(this))
        }

        // Registered under the name "WebkitJS", so page scripts call these methods on that object;
        // finishPage and goBack both close the activity.
        binding.webView.addJavascriptInterface(WebkitJsInterface(object : WebkitJsInterface.JsCallback {
            override fun changeTitle(title: String) {
                viewModel.webTitle.set(title)

            }

            override fun finishPage() {
                finish()
            }

            override fun reLoad() {
                binding.webView.reload()
            }

            override fun changeToolBar2TransStyle() {
                // JavaScript bridge calls are not made on the UI thread, so the toolbar changes
                // are posted to it.
                runOnUiThread {
                    defBaseToolBar.setBackgroundColor(Color.TRANSPARENT)
                    setBaseToolBarPrimaryColor(Color.WHITE)
                }
            }

            override fun changeToolBar2DefStyle() {
                runOnUiThread {
                    defBaseToolBar.setBackgroundColor(resources.getColor(R.color.baseColorToolBarBg))
                    setBaseToolBarPrimaryColor(resources.getColor(R.color.baseColorToolBarPrimary))
                }
            }

            override fun goBack() {
                finish()
            }

        }), "WebkitJS")
        binding.webView.webViewClient = KtDefaultX5WebViewClient(this);
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        refreshUrl(intent)
    }

    /**
     * Tears the WebView down in steps: stop loading, detach child views, drop the client, stop
     * cookie sync, then destroy.
     */
    override fun onDestroy() {
        try {
            binding?.webView?.let {
                it.stopLoading()
                it.removeAllViewsInLayout();
                it.removeAllViews();
                it.webViewClient = null
                CookieSyncManager.getInstance().stopSync();
                it.destroy()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            // Runs in finally, so the superclass is destroyed even if any WebView step throws.
            super.onDestroy()
        }
    }

    override fun isRequestPhoneState(): Boolean {
        return false
    }

    /**
     * 选择相册或相机
     */
    private fun showSelectPhoto() {

        // The camera and storage permissions are requested together; the dialog appears only if
        // they are granted, and a denial answers the pending chooser with null.
        AndPermission.with(this).runtime()
                .permission(*photoPermissions)
                .onGranted {
                    showSelectDialog()
                }
                .onDenied {
                    clearWebInputFile()
                }
                .start()
    }

    private fun showSelectDialog() {
        if (null == mTakePhotoDialog) {
            mTakePhotoDialog = TakePhotoDialog(this).apply {
                setCallBack(object : TakePhotoDialog.CallBack {
                    override fun takeCancel() {
                        clearWebInputFile()
                    }

                    override fun takeFromCamera() {
                        takePhoto.onPickFromCapture(getImageCropUri())
                    }

                    override fun takeFromGallery() {
                        takePhoto.onPickFromGallery()
                    }

                })
            }
        }
        mTakePhotoDialog!!.show()
    }

    /**
     * Handles a new intent to this existing activity: it refreshes the title and reloads with the
     * same precedence as onCreate, inline html over url. The progress animation is not restarted
     * here.
     */
    private fun refreshUrl(intent: Intent?) {
        val title = intent!!.getStringExtra("title")
        val downInstall = intent!!.getIntExtra("downInstall", -1)
        val url = intent.getStringExtra("url")
        val html = intent.getStringExtra("html")
        viewModel.webTitle.set(title)
        if (html == null || html.isEmpty()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    /**
     * Resets and restarts the progress bar. Cancelling the first stage still fires its
     * onAnimationEnd, which may start the second stage, so the second stage is checked and
     * cancelled only after that.
     */
    private fun startLoadingPage() {
        if (mProgressPreAnim == null) {
            initProgressAnim()
        }
        if (mProgressPreAnim!!.isRunning) {
            mProgressPreAnim!!.cancel()
        }
        if (mProgressSecAnim!!.isRunning) {
            mProgressSecAnim!!.cancel()
        }
        binding.progressBar.visibility = View.VISIBLE
        mProgressPreAnim!!.start()
    }

    /**
     * Forwarded to takePhoto before the superclass so camera and gallery results reach it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        takePhoto.onActivityResult(requestCode, resultCode, intent)
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * takePhoto saves its state here and gets it back through takePhoto.onCreate on re-creation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        takePhoto.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * takePhoto and the TBS settings are set up before super.onCreate; binding, viewModel and the
     * toolbar are used only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        takePhoto.onCreate(savedInstanceState)
        url = intent.getStringExtra("url")
        val html = intent.getStringExtra("html")
        title = intent.getStringExtra("title")
        // These two TBS options go to QbSdk before the WebView is configured and loaded.
        val map = HashMap<String, Any>()
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        StatusBarUtils.setStatusHintDark(this, true)
        viewModel.webTitle.set(title)
        if ("1" == hideBack) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        }

        // Hiding the toolbar also zeroes the container's top margin so the page fills the freed
        // space. This requires the container to sit in a RelativeLayout.
        if ("1" == hideToolBar) {
            defBaseToolBar.visibility = View.GONE
            (binding.container.layoutParams as RelativeLayout.LayoutParams).apply {
                topMargin = 0
                binding.container.layoutParams = this
            }
        }

        // Keeps the toolbar but lets the page run up beneath it, matching the transparent style
        // the bridge can switch on.
        if ("1" == transToolBar) {
            (binding.container.layoutParams as RelativeLayout.LayoutParams).apply {
                topMargin = 0
                binding.container.layoutParams = this
            }
        }

        initWebView()
        // A null or empty html falls back to loading url.
        if (html == null || html.isEmpty()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
        startLoadingPage()
    }

    /**
     * Each activity creates its own BaseWebViewModel with the application context.
     */
    override fun initViewModel(): BaseWebViewModel {
        return BaseWebViewModel(application)
    }
}
