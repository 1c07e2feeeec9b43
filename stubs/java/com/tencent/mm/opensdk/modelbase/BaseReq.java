// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk:wechat-sdk-android), which no registry serves here.
package com.tencent.mm.opensdk.modelbase;

/** A request to WeChat. */
public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}
