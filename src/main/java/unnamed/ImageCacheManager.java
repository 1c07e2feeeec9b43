/*
 * A single shared instance that reports and clears Glide's photo cache directory. getCacheSize
 * walks the directory recursively, adds up the file lengths and formats the total in B, KB or MB.
 * clearImageDiskCache hands the work straight to Glide.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Locale;

/** Glide's image disk cache: its size for the settings page, and clearing it. */
public class ImageCacheManager {
    private static final ImageCacheManager INSTANCE = new ImageCacheManager();

    public static ImageCacheManager getInstance() {
        return INSTANCE;
    }

    /** Clears the disk cache; Glide requires a background thread for this. */
    public void clearImageDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }

    public String getCacheSize(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        return formatSize(dir == null ? 0 : sizeOf(dir));
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory it cannot read or on an I/O error, and that case
        // counts as zero.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        // Example: 1536000 bytes is 1500.0 KB, which is not under 1024, so it prints 1.46MB.
        // Locale.US keeps the decimal separator a dot.
        double kb = bytes / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        return String.format(Locale.US, "%.2fMB", kb / 1024.0);
    }
}
