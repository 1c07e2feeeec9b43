// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk:wechat-sdk-android), which no registry serves here.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer: errCode 0 is success. */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();
}
