/*
 * Measures and empties the app's cache directories. getTotalCacheSize sums every file under the
 * internal cache directory and, only while external storage is mounted, the external one, then
 * formats the byte count. clearAllCache deletes those same directories recursively under the same
 * mounted check.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/** The app's cache: its size as text and clearing it (internal and external cache directories). */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Depth-first: children are deleted before their directory, because File.delete fails on a
     * non-empty directory. The first failure stops the walk and returns false, and a null dir
     * counts as deleted. The cache directory itself is removed as well as its contents.
     */
    private static boolean deleteDir(File dir) {
        if (dir == null) return true;
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteDir(new File(dir, child))) return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * A null or missing path counts as 0 bytes; when listFiles returns null, the directory adds
     * nothing.
     */
    private static long folderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) size += folderSize(f);
        }
        return size;
    }

    /**
     * Worked: 512 bytes gives kb 0.5 and returns "0K"; 1536 gives "1.50KB"; 5242880 gives
     * "5.00MB". Locale.US keeps the dot as decimal separator.
     */
    static String formatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) return "0K";
        double mb = kb / 1024;
        if (mb < 1) return String.format(Locale.US, "%.2fKB", kb);
        double gb = mb / 1024;
        if (gb < 1) return String.format(Locale.US, "%.2fMB", mb);
        return String.format(Locale.US, "%.2fGB", gb);
    }
}
