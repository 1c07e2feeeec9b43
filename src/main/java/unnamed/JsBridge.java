/*
 * Exposes native calls to a WebView page's JavaScript. Most @JavascriptInterface methods either
 * forward a page action (title, toolbar style, close, reload, back, payment success) to the
 * WebActionListener given to the constructor, or return app, channel or user-session values as
 * strings. jsCallNative instead routes a URL through UrlRouter. The listener is kept for the
 * bridge's lifetime and is never null-checked, so one must be supplied. WebView calls these
 * methods on a background thread rather than the UI thread, so listener code that touches views
 * must switch threads.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.AppInfo;

public class JsBridge {

    private WebActionListener listener;

    public JsBridge(WebActionListener listener) {
        this.listener = listener;
    }

    //支付成功
    @JavascriptInterface
    public void jsCallAliPaySuccess() {
        listener.aliPaySuccess();
    }

    //设置标题
    @JavascriptInterface
    public void jsCallChangeTitle(final String title) {
        listener.changeTitle(title);
    }

    //修改toolbar为默认样式
    @JavascriptInterface
    public void jsCallChangeToolBar2DefStyle() {
        listener.changeToolBar2DefStyle();
    }

    // 修改toolbar为透明样式
    @JavascriptInterface
    public void jsCallChangeToolBar2TransStyle() {
        listener.changeToolBar2TransStyle();
    }

    // 打开app 页面
    @JavascriptInterface
    public void jsCallNative(final String url) {
        // Bypasses the listener; the URL is handed directly to UrlRouter.
        UrlRouter.navigationURL(url);
    }

    //关闭当前h5页面
    @JavascriptInterface
    public void jsCallClose() {
        listener.finishPage();
    }

    //刷新当前h5页面
    @JavascriptInterface
    public void jsCallReload() {
        listener.reLoad();
    }

    //返回上一页
    @JavascriptInterface
    public void jsCallGoBack() {
        listener.goBack();
    }

    @JavascriptInterface
    public String jsGetAppPkgName() {
        return AppMetaDataUtils.getPakageName();
    }

    @JavascriptInterface
    public String jsGetAppVersionName() {
        // Appending an empty string turns the value into a String, since these getters only return
        // strings to JavaScript.
        return AppMetaDataUtils.getVersion() + "";
    }

    @JavascriptInterface
    public String jsGetAppVersionCode() {
        return AppMetaDataUtils.getVersionCode() + "";

    }

    @JavascriptInterface
    public String jsGetAppStore() {
        return AppInfo.getAppStore();
    }

    @JavascriptInterface
    public String jsGetChannel() {
        return AppInfo.getChannel();
    }


    @JavascriptInterface
    public String jsGetSubChannel() {
        return AppInfo.getSubChannel();

    }

    @JavascriptInterface
    public String jsGetTdId() {
        // Returns the same value as jsGetDeviceTDId, since both call AppInfo.getTdOrUUId.
        return AppInfo.getTdOrUUId();

    }

    @JavascriptInterface
    public String jsGetUmengKey() {
        return AppInfo.getUmengKey();

    }

    @JavascriptInterface
    public String jsGetUmId() {
        return AppInfo.getUmid();

    }

    @JavascriptInterface
    public String jsGetUserNickname() {
        // User values are read from the UserSession singleton at call time, so they reflect the
        // session's current contents whenever the page asks.
        return UserSession.getInstance().getUserNickname();

    }

    @JavascriptInterface
    public String jsGetUserPhone() {
        return UserSession.getInstance().getUserPhone();

    }

    @JavascriptInterface
    public String jsGetUserToken() {
        return UserSession.getInstance().getUserToken();

    }

    @JavascriptInterface
    public String jsGetVisitorToken() {
        return UserSession.getInstance().getTouristToken();

    }

    @JavascriptInterface
    public String jsGetDeviceTDId() {
        return AppInfo.getTdOrUUId();

    }

    /**
     * Receives the actions the page requests; each method here is called from exactly one jsCall
     * method above.
     */
    public interface WebActionListener {
        //改变标题
        void changeTitle(String title);

        //修改toolbar为默认样式
        void changeToolBar2DefStyle();

        //修改toolbar为透明样式
        void changeToolBar2TransStyle();

        //关闭当前h5页面
        void finishPage();

        //返回上一级页面
        void goBack();

        //刷新当前h5页面
        void reLoad();

        //支付成功回调
        void aliPaySuccess();
    }
}
