package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.mibelia.frame.utils.AppMetaDataUtils;

/** Test-account check, manifest meta-data and version lookups. */
public final class PhoneTestUtils {
    /** Test (review) accounts are the phone numbers that start with this prefix, as LoanMockDataUtils has it. */
    public static final String TEST_PHONE_PREFIX = "195";

    private PhoneTestUtils() {
    }

    public static boolean getPhoneIsTest(String phone) {
        return phone != null && phone.trim().startsWith(TEST_PHONE_PREFIX);
    }

    /** The application's meta-data value for key, as text; "" when absent. */
    public static String getMetaDataFromApp(Context context, String key) {
        return AppMetaDataUtils.getMetaDataFromApp(context, key);
    }

    public static String getVersion() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }
}
