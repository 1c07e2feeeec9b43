package unnamed;

import java.text.DecimalFormat;

/** The amount format of the VIP screens: thousands separators, up to two decimals (89500 → "89,500"). */
public final class DecimalFormatProvider {
    private DecimalFormatProvider() {
    }

    /** A new format each call (DecimalFormat is not thread-safe). */
    public static DecimalFormat getFormat() {
        return new DecimalFormat("#,##0.##");
    }
}
