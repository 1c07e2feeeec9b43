/*
 * Singleton front end to the WeChat open SDK for login, opening a mini program and sharing text,
 * images, web pages and mini programs. init stores the app id in a static field and registers it;
 * every later call builds a fresh IWXAPI from that stored id, so init must run first. Each action
 * first checks that WeChat is installed, shows a toast and stops if it is not, and otherwise
 * builds a request and sends it. Results arrive later through WXRespActivity, not as return values
 * here.
 */
package com.mibelia.frame.wechart;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.mibelia.frame.utils.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 微信管理类
 */

public class WXMgr {
    private static WXMgr instance;
    /**
     * Thumbnails are always scaled to this square size, whatever the source aspect ratio.
     */
    private static int thumbSize = 150;
    // APP_ID
    private static String wxAppId = "";

    /**
     * 构建交易单号
     */
    private String buildTransaction(final String type) {
        // Prefix plus current milliseconds: "img" at time 1234 gives "img1234", and a null type
        // gives just "1234".
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * 单例
     */
    public static WXMgr getInstance() {
        // Creates the single instance lazily on the first call, locking the class so that
        // concurrent first callers normally get the same object.
        if (instance == null) {
            synchronized (WXMgr.class) {
                if (instance == null) {
                    instance = new WXMgr();
                }
            }
        }
        return instance;
    }

    /**
     * 获取微信API
     */
    public IWXAPI getWXApi(Context context) {
        // Returns a new API object on every call rather than caching one.
        return WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    public String getWxAppId() {
        return wxAppId;
    }

    /**
     * 初始化并注册微信AppId
     */
    public void init(Context context, String wxAppId) {
        // Assigns the static field through the instance, so the id is shared by every caller and
        // by WXRespActivity.
        this.wxAppId = wxAppId;
        IWXAPI api = getWXApi(context);
        api.registerApp(this.wxAppId);
    }

    /**
     * 打开小程序
     */
    public void openMiniApp(Context mContext, String miniAppId, String miniPagePath,
            int miniAppType) {
        IWXAPI api = getWXApi(mContext);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId;
        // A null or empty path leaves req.path unset, so the SDK's default page is opened.
        if (!TextUtils.isEmpty(miniPagePath)) {
            req.path = miniPagePath;
        }
        req.miniprogramType = miniAppType;
        api.sendReq(req);
    }

    /**
     * 注册微信AppId
     */
    public void registorWX(Context context) {
        // Re-registers with whatever id init stored, so it is only useful after init.
        IWXAPI api = getWXApi(context);
        api.registerApp(wxAppId);
    }

    /**
     * 微信登录
     */
    public void wxLogin(Context mContext) {
        IWXAPI api = getWXApi(mContext);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope; the resulting auth code comes back to WXRespActivity as a
        // LOGIN event.
        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds.
        req.state = String.valueOf(System.currentTimeMillis());
        getWXApi(mContext).sendReq(req);
    }

    /**
     * 分享图片到微信
     */
    public void wxShareImage(Context context, ShareTarget target, Bitmap bitmap) {
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
        } else {
            int wxTarget;
            // Maps Session to scene 0, Favorite to 2, and TimeLine or any other value to 1; a null
            // target throws NullPointerException, because a switch on a null enum does.
            switch (target) {
                case Session:
                    wxTarget = 0;
                    break;
                case Favorite:
                    wxTarget = 2;
                    break;
                case TimeLine:
                default:
                    wxTarget = 1;
                    break;
            }
            WXImageObject imgObj = new WXImageObject(bitmap);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            Bitmap[] thumb = new Bitmap[1];
            // Scales a 150x150 copy for the thumbnail before the source is recycled.
            thumb[0] = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
            // Recycles the caller's bitmap, so the caller must not draw or reuse it after this
            // call.
            bitmap.recycle();
            // The thumbnail is turned into bytes for thumbData; WXUtil does the conversion.
            msg.thumbData = WXUtil.bmpToByteArray(thumb[0], true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = wxTarget;
            api.sendReq(req);
        }
    }

    /**
     * 分享小程序到微信
     *
     * @param miniAppId        小程序id
     * @param miniPagePath     小程序页面
     */
    public void wxShareMiniApp(Context context, int miniAppScene, String miniAppId,
            String miniPagePath, String miniAppTitle, String miniAppSubtitle,
            String miniAppFakeUrl, Bitmap miniAppThumbnail) {
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
        } else {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            // The caller's URL goes into webpageUrl, alongside the id and page path of the mini
            // program.
            miniProgramObj.webpageUrl = miniAppFakeUrl;
            // The mini program type is fixed at 0 here, while openMiniApp takes it as a parameter.
            miniProgramObj.miniprogramType = 0;
            miniProgramObj.userName = miniAppId;
            miniProgramObj.path = miniPagePath;
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = miniAppTitle;
            msg.description = miniAppSubtitle;
            Bitmap[] thumb = new Bitmap[1];
            thumb[0] = Bitmap.createScaledBitmap(miniAppThumbnail, thumbSize, thumbSize, true);
            // As with image sharing, the caller's thumbnail bitmap is recycled after being scaled.
            miniAppThumbnail.recycle();
            msg.thumbData = WXUtil.bmpToByteArray(thumb[0], true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("miniProgram");
            req.message = msg;
            // Scene is fixed at 0, the same value the other share methods use for
            // ShareTarget.Session.
            req.scene = 0;
            api.sendReq(req);
        }
    }

    /**
     * 分享文本到微信
     */
    public void wxShareText(Context context, ShareTarget target, String text) {
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
        } else {
            int wxTarget;
            switch (target) {
                case Session:
                    wxTarget = 0;
                    break;
                case Favorite:
                    wxTarget = 2;
                    break;
                case TimeLine:
                default:
                    wxTarget = 1;
                    break;
            }
            WXTextObject textObj = new WXTextObject();
            textObj.text = text;
            WXMediaMessage mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = textObj;
            // The same text is used as both the payload and the description.
            mediaMessage.description = text;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("text");
            req.message = mediaMessage;
            req.scene = wxTarget;
            api.sendReq(req);
        }
    }

    /**
     * 分享网页链接到微信
     */
    public void wxShareWebPage(Context context, ShareTarget target, String title, String text,
            String uri, Bitmap bitmap) {
        IWXAPI api = getWXApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showLong("您手机尚未安装微信，请安装后再试");
        } else {
            int wxTarget;
            switch (target) {
                case Session:
                    wxTarget = 0;
                    break;
                case Favorite:
                    wxTarget = 2;
                    break;
                case TimeLine:
                default:
                    wxTarget = 1;
                    break;
            }
            WXWebpageObject webPage = new WXWebpageObject();
            webPage.webpageUrl = uri;
            WXMediaMessage mediaMessage = new WXMediaMessage(webPage);
            mediaMessage.title = title;
            mediaMessage.description = text;
            Bitmap[] thumb = new Bitmap[1];
            thumb[0] = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
            // The caller's bitmap is recycled here, so it must not be used after sharing.
            bitmap.recycle();
            mediaMessage.thumbData = WXUtil.bmpToByteArray(thumb[0], true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = mediaMessage;
            req.scene = wxTarget;
            api.sendReq(req);
        }
    }

    public static enum ShareTarget {
        Session,
        TimeLine,
        Favorite
    }
}
