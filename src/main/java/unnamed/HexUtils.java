/*
 * Turns a byte array into text through a 16-character digit table; a null array gives an empty
 * string.
 */
package unnamed;

/** Hex text of bytes, two lower-case digits a byte. */
public final class HexUtils {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xf after the shift drops the sign bits, so byte -1 (0xff) gives index
            // 15 twice and prints "ff".
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
