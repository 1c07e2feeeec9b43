package unnamed;

import android.content.Context;

import com.mibelia.frame.utils.AppMetaDataUtils;

/** Manifest meta-data: the app template (no key) or any key's value. */
public final class MetaDataUtils {
    private MetaDataUtils() {
    }

    public static String getMetaDataFromApp() {
        return AppMetaData.getMetaDataFromApp();
    }

    public static String getMetaDataFromApp(Context context, String key) {
        return AppMetaDataUtils.getMetaDataFromApp(context, key);
    }
}
