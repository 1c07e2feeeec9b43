package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;

/** Test-account check, manifest meta-data and version lookups. */
public final class PhoneTestUtils {
    /** Test (review) accounts are the phone numbers that start with this prefix, as LoanMockDataUtils has it. */
    public static final String TEST_PHONE_PREFIX = "195";

    private PhoneTestUtils() {
    }

    public static boolean getPhoneIsTest(String phone) {
        return phone != null && phone.trim().startsWith(TEST_PHONE_PREFIX);
    }

    /** The application's meta-data value for key, as text; "" when absent or unreadable. */
    public static String getMetaDataFromApp(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public static String getVersion() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }
}
