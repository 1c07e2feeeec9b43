package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/** Number and input-format helpers: fixed-scale formatting, division and name/ID-card checks. */
public final class NumberFormatter {
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$");
    private static final Pattern ID_18 = Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$");
    private static final Pattern ID_15 = Pattern.compile("^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private NumberFormatter() {
    }

    private static BigDecimal decimal(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notANumber) {
            return BigDecimal.ZERO;
        }
    }

    /** value rounded half-up to scale places, trailing zeros kept: format(12.5, 2) is "12.50". */
    public static String format(Number value, int scale) {
        return decimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** The same for a number held as text; text that is no number counts as 0. */
    public static String format(String value, int scale) {
        return decimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** dividend / divisor rounded half-up to scale places; "0" at that scale when the divisor is 0. */
    public static String divide(Number dividend, Number divisor, int scale) {
        BigDecimal d = decimal(divisor);
        if (d.signum() == 0) {
            return BigDecimal.ZERO.setScale(scale).toPlainString();
        }
        return decimal(dividend).divide(d, scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** True for a non-empty run of Chinese characters (a middle dot may join two parts). */
    public static boolean isChineseWord(String text) {
        return text != null && CHINESE_NAME.matcher(text.trim()).matches();
    }

    /** True for a valid 18-digit ID card number (pattern and check digit) or a 15-digit old one. */
    public static boolean isIdIdCardNumberRight(String id) {
        if (id == null) {
            return false;
        }
        String s = id.trim();
        if (ID_15.matcher(s).matches()) {
            return true;
        }
        if (!ID_18.matcher(s).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (s.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(s.charAt(17)) == ID_CHECK[sum % 11];
    }
}
