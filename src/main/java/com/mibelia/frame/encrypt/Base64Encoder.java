package com.mibelia.frame.encrypt;

import android.util.Base64;

/** Standard Base64 (RFC 4648, padded, no line breaks). */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
