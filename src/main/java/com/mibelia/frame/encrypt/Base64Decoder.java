/*
 * Decodes Base64 text with Android's DEFAULT flags, which also accept line-wrapped input. decode
 * reads the decoded bytes as UTF-8.
 */
package com.mibelia.frame.encrypt;

import android.util.Base64;

/** Reads what {@link Base64Encoder} writes. */
public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static byte[] decodeToBytes(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decode(String data) {
        return new String(decodeToBytes(data), java.nio.charset.StandardCharsets.UTF_8);
    }
}
