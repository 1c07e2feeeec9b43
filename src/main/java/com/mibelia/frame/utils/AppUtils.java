package com.mibelia.frame.utils;

/** Another name of {@link AppMetaDataUtils} (and so of {@link AppInfo}). */
public class AppUtils extends AppMetaDataUtils {
    private AppUtils() {
    }
}
