package com.mibelia.frame.utils;

/** Another name of {@link AppInfo}. */
public class DeviceUtils extends AppInfo {
    private DeviceUtils() {
    }
}
