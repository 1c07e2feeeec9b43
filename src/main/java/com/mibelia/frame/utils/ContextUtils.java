package com.mibelia.frame.utils;

/** Another name of {@link AppInfo}. */
public class ContextUtils extends AppInfo {
    private ContextUtils() {
    }
}
