package unnamed;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/** Sets up the statistics SDK: a pre-init before the privacy consent, the full init after it. */
public class SdkManager {
    public static boolean IS_DEBUG = false;

    public void preInit(Context context, String umengKey, String tdKey, String umengChannel, String mainChannel, String subChannel) {
        UMConfigure.preInit(context, umengKey, umengChannel);
    }

    public void init(Context context, String umengKey, String tdKey, String umengChannel, String mainChannel, String subChannel) {
        UMConfigure.init(context, umengKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
