/*
 * Sets up shared app services at startup from metadata values: framework init, API domain,
 * statistics SDK, proxy switch, login route and HTTP common parameters. initBase and preInitBase
 * run the same steps in the same order. They differ only in calling AppInitializer.initPure and
 * SdkInitHelper.initPure instead of init. Both build the common-parameter map before handing it to
 * HttpManager, which is the last call in each.
 */
package com.module.vip;

import android.app.Application;
import android.text.TextUtils;

import com.mibelia.frame.http.HttpManager;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.AppInfo;

import java.util.HashMap;

import unnamed.ApiConfig;
import unnamed.AppInitializer;
import unnamed.AppMetaData;
import unnamed.SdkInitHelper;
import unnamed.UserSession;

public class VipInitializer {

    public static void initBase(Application application) {
        AppInitializer.init(application, "", false);
        AppInitializer.setAllScreenShots(true);
        //初始化域名
        String domain = AppMetaDataUtils.getMetaDataFromApp("DOMAIN_KEY");
        // An empty or missing DOMAIN_KEY value leaves ApiConfig.domain as it was.
        if (!TextUtils.isEmpty(domain)) {
            ApiConfig.domain = domain;
        }
        //初始化统计sdk
        SdkInitHelper.init(AppMetaDataUtils.getMetaDataFromApp("UMENG_APPKEY"), AppMetaDataUtils.getMetaDataFromApp("TD_KEY"), AppMetaDataUtils.getMetaDataFromApp("UMENG_CHANNEL"), AppMetaDataUtils.getMetaDataFromApp("MAIN_CHANNEL"), AppMetaDataUtils.getMetaDataFromApp("SUB_CHANNEL"));
        //关闭代理开关
        AppInfo.setProxyEanble(false);
        //http 公共参数，如 deviceId
        HashMap<String, String> map = new HashMap<>();
        // deviceId is sent only when an OAID is available. templateId is put every time, so its
        // value can be null when the key has no value, which HashMap accepts.
        if (!TextUtils.isEmpty(AppInfo.getOaid())) {
            map.put("deviceId", AppInfo.getOaid());
        }
        map.put("templateId", AppMetaDataUtils.getMetaDataFromApp("TEMP_ID_KEY"));

        //按配置选择登录页路由
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP102")) {
            UserSession.getInstance().init("/vp/loginPhone2");
        } else if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")) {
            UserSession.getInstance().init("/vp/loginPhone5");
        } else {
            UserSession.getInstance().init("/vp/loginPhone");
        }
        HttpManager.getInstance().setNeedCash(false);
        // The map is complete at this point, so HttpManager receives every common parameter when
        // it initializes.
        HttpManager.getInstance().initHttpManager(map);
    }

    /**
     * Any change to the route table or the parameter map here must be mirrored in initBase to keep
     * the two startup paths identical.
     */
    public static void preInitBase(Application application) {
        AppInitializer.initPure(application, "", false);
        AppInitializer.setAllScreenShots(true);
        //初始化域名
        String domain = AppMetaDataUtils.getMetaDataFromApp("DOMAIN_KEY");
        if (!TextUtils.isEmpty(domain)) {
            ApiConfig.domain = domain;
        }
        SdkInitHelper.initPure(AppMetaDataUtils.getMetaDataFromApp("UMENG_APPKEY"), AppMetaDataUtils.getMetaDataFromApp("TD_KEY"), AppMetaDataUtils.getMetaDataFromApp("UMENG_CHANNEL"), AppMetaDataUtils.getMetaDataFromApp("MAIN_CHANNEL"), AppMetaDataUtils.getMetaDataFromApp("SUB_CHANNEL"));
        //关闭代理开关
        AppInfo.setProxyEanble(false);
        //http 公共参数，如 deviceId
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(AppInfo.getOaid())) {
            map.put("deviceId", AppInfo.getOaid());
        }
        map.put("templateId", AppMetaDataUtils.getMetaDataFromApp("TEMP_ID_KEY"));

        //按配置选择登录页路由
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP102")) {
            UserSession.getInstance().init("/vp/loginPhone2");
        } else if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")) {
            UserSession.getInstance().init("/vp/loginPhone5");
        } else {
            UserSession.getInstance().init("/vp/loginPhone");
        }
        HttpManager.getInstance().setNeedCash(false);
        HttpManager.getInstance().initHttpManager(map);
    }

}
