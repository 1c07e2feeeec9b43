/*
 * Converts between epoch milliseconds and text in yyyy-MM-dd or yyyy-MM-dd HH:mm form, chosen by
 * containsHour, using Locale.CHINA and the default time zone.
 */
package com.bridenia.invoice.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtils {
    public static String long2Str(long l, boolean containsHour) {
        return long2Str(l, getFormatPattern(containsHour));
    }

    public static long str2Long(String time, boolean containsHour) {
        return str2Long(time, getFormatPattern(containsHour));
    }


    private static String long2Str(long l, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(l));
    }

    private static long str2Long(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (Throwable ignored) {
            return 0;
        }
    }

    private static String getFormatPattern(boolean containsHour) {
        return containsHour ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
    }
}
