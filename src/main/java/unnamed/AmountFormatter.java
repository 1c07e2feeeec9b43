package unnamed;

import java.math.BigDecimal;

/** Thousands separators for an amount held as text. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** "50000" → "50,000", "1234.5" → "1,234.5"; null gives "", text that is no number comes back as it is. */
    public static String addComma(String amount) {
        if (amount == null) {
            return "";
        }
        try {
            return DecimalFormatProvider.getFormat().format(new BigDecimal(amount.trim()));
        } catch (NumberFormatException notANumber) {
            return amount;
        }
    }
}
