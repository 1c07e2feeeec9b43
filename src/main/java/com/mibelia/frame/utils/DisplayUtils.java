package com.mibelia.frame.utils;

/** Another name of {@link DensityUtils}. */
public class DisplayUtils extends DensityUtils {
    private DisplayUtils() {
    }
}
