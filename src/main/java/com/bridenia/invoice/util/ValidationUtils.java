package com.bridenia.invoice.util;

/**
 * Tells the lines of a pasted buyer title apart: bank account numbers, landline and mobile numbers.
 */
public class ValidationUtils {

    /** A bank account: 10 to 30 digits, spaces allowed between groups. */
    public static boolean isAccountNumber(String s) {
        return s != null && s.replace(" ", "").matches("\\d{10,30}");
    }

    /** A landline: area code 0xx(x) with an optional dash, then 7 or 8 digits. */
    public static boolean isPhoneNumber(String s) {
        return s != null && s.trim().matches("0\\d{2,3}-?\\d{7,8}");
    }

    /** A mainland mobile number: 11 digits starting 1[3-9]. */
    public static boolean isMobileNumber(String s) {
        return s != null && s.trim().matches("1[3-9]\\d{9}");
    }
}
