// Stand-in for preference.PreferenceHelper, a helper no library or registry provides: reads strings from the app's default key-value store (blankj SPUtils).
package preference;

import com.blankj.utilcode.util.SPUtils;

public class PreferenceHelper {
    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    /** The value stored under {@code key}, or "" when none is. */
    public String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }
}
