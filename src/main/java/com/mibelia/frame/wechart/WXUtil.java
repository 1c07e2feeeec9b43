package com.mibelia.frame.wechart;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Bitmap to the JPEG bytes a WeChat message's thumbnail carries. */
public final class WXUtil {
    private WXUtil() {
    }

    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 85, out);
        if (needRecycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }
}
