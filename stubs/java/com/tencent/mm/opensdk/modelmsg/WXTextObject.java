// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk:wechat-sdk-android), which no registry serves here.
package com.tencent.mm.opensdk.modelmsg;

/** Shared content: WXTextObject. */
public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
