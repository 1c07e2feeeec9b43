/*
 * Shows a web page from launch extras inside the frame's data-bound Activity. onCreate reads the
 * extras, runs the base setup, then keeps the tool bar title in step with the view model's
 * webTitle. Only the exact class loads the page itself, with the helper's settings and the default
 * client. Back presses step through the page history first, and this Activity is TakePhoto's
 * result listener.
 */
package com.mibelia.frame.base.webkit;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.mibelia.frame.BR;
import com.mibelia.frame.R;
import com.mibelia.frame.base.BaseActivity;

import unnamed.BaseWebActivityBinding;

/**
 * The web page screen, route /base/webkit: it shows the page named by the extras url (or html) under the
 * tool bar titled by title. Extras hideBack, hideToolBar, transToolBar ("1") and downInstall shape it.
 * Subclasses (BaseX5WebActivity) add progress, file choosing and the page's JS bridge.
 */
@Route(path = "/base/webkit")
public class BaseWebActivity extends BaseActivity<BaseWebActivityBinding, BaseWebViewModel>
        implements TakePhoto.TakeResultListener {
    protected String url;
    protected String hideBack;
    protected String hideToolBar;
    protected String transToolBar;
    protected String downInstall;
    protected String title;
    protected TakePhoto takePhoto = new TakePhotoImpl(this, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These are read before super.onCreate so that the hooks it calls, such as initParam,
        // isImmersive and initData, can already see them in subclasses.
        url = getIntent().getStringExtra("url");
        hideBack = getIntent().getStringExtra("hideBack");
        hideToolBar = getIntent().getStringExtra("hideToolBar");
        transToolBar = getIntent().getStringExtra("transToolBar");
        downInstall = getIntent().getStringExtra("downInstall");
        super.onCreate(savedInstanceState);
        // The title is read after super.onCreate because it goes into the view model, which exists
        // only once the base setup has run.
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            viewModel.webTitle.set(title);
        }
        // The title is set once now, since the callback below fires only on later changes.
        setBaseToolBarTitle(viewModel.webTitle.get());
        viewModel.webTitle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any later set of webTitle retitles the tool bar; an empty title is ignored by
                // setBaseToolBarTitle, so the old one stays.
                setBaseToolBarTitle(viewModel.webTitle.get());
            }
        });
        // An exact class check: any subclass skips this block, even one that overrides nothing.
        if (getClass() == BaseWebActivity.class) {
            // the plain screen loads the page itself; subclasses load after setting up their clients
            WebViewSettingsHelper.initWebViewSettings(this, binding.webView);
            binding.webView.setWebViewClient(new DefaultWebViewClient(this));
            String html = getIntent().getStringExtra("html");
            if (TextUtils.isEmpty(html)) {
                // The html extra takes precedence when both extras are given.
                binding.webView.loadUrl(url);
            } else {
                // With a null base URL the page's base is about:blank, so relative links and
                // resources in the markup do not resolve.
                binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.base_web_activity;
    }

    @Override
    public int initVariableId() {
        return BR.baseWebVM;
    }

    public TakePhoto getTakePhoto() {
        return takePhoto;
    }

    @Override
    public void onBackPressed() {
        // binding is null only if the base setup never ran. Otherwise each press steps the WebView
        // back one page until its history is exhausted, and only then closes the screen.
        if (binding != null && binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void takeSuccess(TResult result) {
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }
}
