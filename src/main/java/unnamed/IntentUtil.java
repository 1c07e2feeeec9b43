/*
 * Reads an int or a String from a Bundle, turning a null bundle or any exception into a fallback
 * value and logging the exception's message.
 */
package unnamed;

import android.os.Bundle;

public final class IntentUtil {
    
    public static int getIntExtra(Bundle data, String name) {
        if (data == null) {
            // -1 is returned for a null bundle, a missing key and a failed read alike, so callers
            // cannot tell these cases apart.
            return -1;
        }
        try {
            return data.getInt(name, -1);
        } catch (Exception e) {
            SdkLog.e("MicroMsg.IntentUtil", "getIntExtra exception:" + e.getMessage());
            return -1;
        }
    }

    
    public static String getStringExtra(Bundle data, String name) {

        String sRet = null;

        if (data == null) {
            return sRet;
        }

        try {
            sRet = data.getString(name);
        } catch (Exception e) {
            SdkLog.e("MicroMsg.IntentUtil", "getStringExtra exception:" + e.getMessage());
        }
        return sRet;
    }
}
