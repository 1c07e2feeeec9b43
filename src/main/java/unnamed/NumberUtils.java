package unnamed;

/** Another name of NumberFormatter.format, used by some Kotlin screens. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static String format(Number value, int scale) {
        return NumberFormatter.format(value, scale);
    }

    public static String format(String value, int scale) {
        return NumberFormatter.format(value, scale);
    }
}
