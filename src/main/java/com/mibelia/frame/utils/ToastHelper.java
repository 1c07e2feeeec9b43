package com.mibelia.frame.utils;

/** Another name of {@link ToastUtils}. */
public class ToastHelper extends ToastUtils {
    private ToastHelper() {
    }
}
