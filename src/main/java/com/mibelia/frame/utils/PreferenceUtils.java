package com.mibelia.frame.utils;

/** Another name of {@link SPUtils}. */
public class PreferenceUtils extends SPUtils {
    private PreferenceUtils() {
        super(null);
    }
}
