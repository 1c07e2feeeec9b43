/*
 * WeChat opens this Activity to deliver the results of requests sent through WXMgr. onCreate
 * builds an IWXAPI from the app id WXMgr currently holds and passes it the launch intent, and
 * onNewIntent does the same for later intents. The SDK then calls onResp, which turns login, share
 * and mini program responses into WXEvent objects on the default EventBus and always finishes the
 * Activity.
 */
package com.mibelia.frame.wechart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.utils.LogUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 微信结果回调界面
 */

public class WXRespActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the id stored by WXMgr.init, so handling depends on init having run in this
        // process.
        wxApi = WXAPIFactory.createWXAPI(this, WXMgr.getInstance().getWxAppId(), true);
        wxApi.registerApp(WXMgr.getInstance().getWxAppId());
        // Dispatches the intent to onReq or onResp on this Activity.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses the wxApi from onCreate when the Activity receives another intent while still
        // alive.
        wxApi.handleIntent(intent, this);
        LogUtils.i("WXRespActivity", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are only logged; no event is posted.
        LogUtils.i("wxdev", "WXEntryActivity onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.getType()) {
            // Type 1 is handled as a login reply: it is cast to SendAuth.Resp, and its code is
            // passed on as the login code.
            case 1:
                LogUtils.i("WXRespActivity", "微信登录操作.....");
                LogUtils.i("WXRespActivity", "code=" + baseResp.errCode);
                SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                WXEvent wxEvent = new WXEvent(WXEvent.WXEventType.LOGIN, baseResp.errCode,
                        sendAuthResp.code, null);
                EventBus.getDefault().post(wxEvent);
                break;
            case 2:
                LogUtils.i("WXRespActivity", "微信分享操作.....");
                // A share reply has no login code or mini program data, so it posts an empty
                // string and null.
                WXEvent wxEvent1 = new WXEvent(WXEvent.WXEventType.SHARE, baseResp.errCode, "", null);
                EventBus.getDefault().post(wxEvent1);

                break;
            case 19:
                LogUtils.i("WXRespActivity", "小程序回调.....");
                // Type 19 is cast to the mini program launch response, which is passed whole to
                // subscribers.
                WXLaunchMiniProgram.Resp response = (WXLaunchMiniProgram.Resp) baseResp;
                WXEvent wxEvent3 = new WXEvent(WXEvent.WXEventType.MINIPROGRAM, baseResp.errCode, "",
                        response);
                EventBus.getDefault().post(wxEvent3);
                break;
        }
        // Runs for every response type, so types not matched above close the Activity without
        // posting an event.
        finish();
    }
}
