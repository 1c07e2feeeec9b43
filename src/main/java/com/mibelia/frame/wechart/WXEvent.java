/*
 * Carries the result of one WeChat operation; WXRespActivity builds it from the SDK response and
 * posts it on EventBus. Which fields matter depends on type: loginCode only for LOGIN,
 * miniProgramResp only for MINIPROGRAM. The other types get an empty string and null.
 */
package com.mibelia.frame.wechart;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

public class WXEvent {

    private WXEventType type;// 类型
    /**
     * Copied from the SDK response's errCode, so its meaning follows the SDK's error codes.
     */
    private int code;//微信操作resp.errCode
    private String loginCode;//微信登录code
    private WXLaunchMiniProgram.Resp miniProgramResp;//小程序回调

    public WXEvent(WXEventType type, int code, String loginCode,
            WXLaunchMiniProgram.Resp miniProgramResp) {
        this.type = type;
        this.code = code;
        this.loginCode = loginCode;
        this.miniProgramResp = miniProgramResp;
    }

    public int getCode() {
        return code;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public WXLaunchMiniProgram.Resp getMiniProgramResp() {
        return miniProgramResp;
    }

    public WXEventType getType() {
        return type;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setMiniProgramResp(WXLaunchMiniProgram.Resp miniProgramResp) {
        this.miniProgramResp = miniProgramResp;
    }

    public void setType(WXEventType type) {
        this.type = type;
    }

    public enum WXEventType {
        LOGIN,
        SHARE,
        PAY,
        MINIPROGRAM;

    }
}
