package com.mibelia.frame.utils;

/** Another name of {@link AppInfo}. */
public class ContextHolder extends AppInfo {
    private ContextHolder() {
    }
}
