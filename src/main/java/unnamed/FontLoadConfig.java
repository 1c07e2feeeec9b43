/*
 * Holds one static flag shared by every caller in the process, false until
 * setShouldLoadFontSynchronously changes it.
 */
package unnamed;

public class FontLoadConfig {
    private static boolean shouldLoadSynchronously = false;

    public static void setShouldLoadFontSynchronously(boolean should) {
        shouldLoadSynchronously = should;
    }

    public static boolean shouldLoadFontSynchronously() {
        return shouldLoadSynchronously;
    }

}
