package com.bridenia.invoice.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers of the invoice screens: window dimming behind pop-ups, time stamps as text, pictures from a Uri.
 */
public class MediaUtil {

    /** Sets the window's alpha (0.4 dims it behind a pop-up, 1.0 restores it). */
    public static void getAttributes(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * The time stamp (ms) in the given pattern; an empty pattern gives "yyyy/MM/dd/HH/mm", the form
     * CalendarUtils splits on "/".
     */
    public static String timeStamp2Date(long timeStamp, String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy/MM/dd/HH/mm";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(timeStamp));
    }

    /** Reads the picture behind the Uri, scaled down so its longer side is at most 1600 px. */
    public static Bitmap getBitmapFormUri(Uri uri, Context context) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        int sample = 1;
        while (longer > 1600 * sample) {
            sample *= 2;
        }
        opts.inSampleSize = sample;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, opts);
        }
    }
}
