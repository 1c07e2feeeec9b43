/*
 * Records the key and channel strings in AppInfo and starts SDKs against AppInfo.getContext().
 * init sets up UMConfigure only when the key is non-empty, and always registers an MdidSdkHelper
 * listener that stores the OAID. initPure stores the same settings and only calls
 * UMConfigure.preInit. getTestDeviceInfo stands alone and needs no prior init.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mibelia.frame.http.HttpManager;
import com.mibelia.frame.utils.AppInfo;
import com.mibelia.frame.utils.LogUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;

/**
 * Stores app keys and channel settings and starts the analytics and device-identifier SDKs using
 * the context held by AppInfo.
 */
public class SdkInitHelper {

    /**
     * 获取测试设备的 DeviceId 和 Mac 地址
     */
    public static String[] getTestDeviceInfo(Context context){
        // Both slots stay null for a null context. If a lookup throws, the exception is swallowed
        // and any slot not yet filled stays null.
        String[] deviceInfo = new String[2];
        if(context != null){
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
                Log.e("UMConfigure", "DeviceId=" + deviceInfo[0] + "====Mac=" + deviceInfo[1]);
            } catch (Exception e) {
            }
        }
        return deviceInfo;
    }

    public static void init(String umengKey, String tdKey, String appStore, String channel,String subChannel){
        AppInfo.setUmengKey(umengKey);
        AppInfo.setTdKey(tdKey);
        AppInfo.setAppStore(appStore);
        AppInfo.setChannel(channel);
        AppInfo.setSubChannel(subChannel);
        // An empty or null key skips UMConfigure.init and setUmid, but the settings above are
        // still stored.
        if(!TextUtils.isEmpty(umengKey)){
            UMConfigure.init(AppInfo.getContext(),umengKey,appStore, UMConfigure.DEVICE_TYPE_PHONE,"");
            AppInfo.setUmid(UMConfigure.getUMIDString(AppInfo.getContext()));
        }

        MdidSdkHelper.InitSdk(AppInfo.getContext(), true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean b, IdSupplier idSupplier) {
                String oaid = idSupplier.getOAID();
                // The OAID is kept only the first time a non-empty one arrives. Later callbacks
                // leave AppInfo and the HTTP headers unchanged, though each one still logs.
                if (TextUtils.isEmpty(AppInfo.getOaid()) && !TextUtils.isEmpty(oaid)) {
                    AppInfo.setOaid(oaid);
                    HashMap<String, String> heads = new HashMap<>();
                    heads.put("deviceId", oaid);
                    HttpManager.getInstance().initHttpManager(heads);
                }
                LogUtils.i("oaid", "=sd=" + idSupplier.isSupported() + "==" + oaid);
            }
        });
    }

    /**
     * 只保存配置并预初始化友盟
     */
    public static void initPure(String umengKey, String tdKey, String appStore, String channel,String subChannel){
        AppInfo.setUmengKey(umengKey);
        AppInfo.setTdKey(tdKey);
        AppInfo.setAppStore(appStore);
        AppInfo.setChannel(channel);
        AppInfo.setSubChannel(subChannel);
        // Unlike init, this calls preInit even when umengKey is empty.
        UMConfigure.preInit(AppInfo.getContext(),umengKey,appStore);
    }

}
