// Stand-in for the Umeng common SDK (com.umeng.commonsdk), an outside analytics service: the device ids it would report.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {
    /** The Android id of this device. */
    public static String getDeviceIdForGeneral(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Apps cannot read the MAC address since Android 6; the system answers this fixed value. */
    public static String getMac(Context context) {
        return "02:00:00:00:00:00";
    }
}
