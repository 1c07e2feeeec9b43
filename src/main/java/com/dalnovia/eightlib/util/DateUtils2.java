/*
 * Static helpers that share no state. One formats the gap between two millisecond timestamps as a
 * year, day and h:m:s string. One parses a yyyy-MM-dd date into epoch milliseconds. One tests a
 * whole string against a regex the caller supplies.
 */
package com.dalnovia.eightlib.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DateUtils2 {
    public static String getDatePoor(long endDate, long nowDate) {

        // 一天、一小时、一分钟、一秒的毫秒数
        long nd = 1000L * 24 * 60 * 60;
        long nh = 1000L * 60 * 60;
        long nm = 1000L * 60;
        long ns = 1000L;

        // Both timestamps are cut to whole seconds before subtracting. For example, 5999 minus
        // 1000 gives 4000 rather than 4999.
        long diff = endDate / 1000 * 1000 - nowDate / 1000 * 1000;

        // 计算差多少天
        long day = diff / nd;
        // 计算差多少小时
        long hour = diff % nd / nh;
        // 计算差多少分钟
        long min = diff % nd % nh / nm;
        // 计算差多少秒
        long s = diff % nd % nh % nm / ns;
        String time = "";
        // For day = 400, this gives (399)/365 = 1 year, and the next branch gives (399 % 365) + 1
        // = 35 days, so the result is "1年35天". For day = 365, no year part is added and the output
        // is "365天".
        if (day > 365) {
            time = time + (day - 1) / 365 + "年";
        }
        if (day != 0) {
            time = time + ((day - 1) % 365 + 1) + "天";
        }
        // The clock part appears only when the hour is not zero. Its fields are not zero-padded,
        // as in "  2:5:9". A gap of under one day and one hour returns an empty string.
        if (hour != 0) {
            time = time + "  " + hour + ":" + min + ":" + s;
        }


        return time;
    }

    public static long getLongTime(String date) {


        if (TextUtils.isEmpty(date)) {

            return 0;

        }
        // The pattern is parsed in the default time zone. Empty or null input returns 0, but
        // unparsable text falls back to the current time, not 0.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = null;
        try {
            d1 = sdf1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            d1 = new Date();
        }
        return d1.getTime();
    }

    public static boolean isPhoneNumberFormatRight(String inputString, String regex) {
        // The regex is compiled on every call. matches() returns true only when the whole input
        // matches, not just part of it.
        Pattern patt = Pattern.compile(regex); //java中编译正则表达式
        Matcher matcher = patt.matcher(inputString);  //匹配数据
        return matcher.matches(); //返回匹配结果
    }
}
