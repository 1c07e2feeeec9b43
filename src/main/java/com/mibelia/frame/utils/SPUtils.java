package com.mibelia.frame.utils;

import unnamed.SpUtils;

/**
 * The frame's name of {@link SpUtils} (SharedPreferences by file name; getInstance() is the default file).
 * PreferenceUtils and PrefsUtil are the same class under other names.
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
