package com.mibelia.frame.utils;

/** Another name of {@link SPUtils}. */
public class PrefsUtil extends SPUtils {
    private PrefsUtil() {
        super(null);
    }
}
