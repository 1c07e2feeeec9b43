// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: blurs a snapshot for a popup's background.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Bitmap;

public class XPopupUtils {
    /** Blurs by scaling down by the radius and back up with filtering. */
    public static Bitmap renderScriptBlur(Context context, Bitmap source, int radius, boolean recycleOriginal) {
        if (source == null) return null;
        int w = source.getWidth(), h = source.getHeight();
        int f = Math.max(1, radius / 3);
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, w / f), Math.max(1, h / f), true);
        Bitmap out = Bitmap.createScaledBitmap(small, w, h, true);
        if (small != out && small != source) small.recycle();
        if (recycleOriginal && source != out) source.recycle();
        return out;
    }
}
