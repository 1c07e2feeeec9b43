package com.mibelia.frame.utils;

import unnamed.SpUtils;

/**
 * The frame's name of {@link SpUtils} (SharedPreferences by file name; getInstance() is the default file).
 * PreferenceUtils is the same class under another name.
 */
public class SPUtils extends SpUtils {
    protected SPUtils(String name) {
        super(name == null || name.trim().isEmpty() ? DEFAULT_NAME : name);
    }

    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }
}
