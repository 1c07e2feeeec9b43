package com.mibelia.frame.utils;

/** Another name of {@link LogUtils}. */
public class LogUtil extends LogUtils {
    private LogUtil() {
    }
}
