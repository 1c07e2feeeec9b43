/*
 * Supplies the server base URL and the fixed type codes that the rest of the app reads. The base
 * URL is read once from the app's metadata, getH5Domain trims its trailing slashes, and the
 * calculator page URLs are built on top of that. changeDomain points the shared HTTP client at a
 * new base. The two template-dependent getters read the saved home template and map it to a code
 * through the same four-way check.
 */
package unnamed;

import android.content.Context;

public class DomainUrls {
    /**
     * Read once, when the class is first loaded, from the running app's metadata under
     * SERVER_URL_KEY; later assignments only affect code that reads the field again.
     */
    public static String defaultUrl = com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp(
            com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY");
    /** The loan homes' server: the same as defaultUrl. */
    public static String defaultUrl2 = defaultUrl;

    public static String getH5Domain() {
        // The regex removes every trailing slash, so a base ending in "//" loses both and the
        // paths below can add their own leading slash without doubling it.
        return defaultUrl.replaceAll("/+$", "");
    }

    // Rebuilds the HTTP client only when the base URL actually changes
    public static void changeDomain(String domain) {
        if (!DevRingHolder.configureHttp().getBaseUrl().equals(domain)) {
            DevRingHolder.configureHttp().setBaseUrl(domain);
            DevRingHolder.httpManager().refreshInstance();
        }
    }

    public static String getHouseUrl() {
        return getH5Domain() + "/calc/mortgage/";
    }

    public static String getCarloanUrl() {
        return getH5Domain() + "/calc/carloan/";
    }

    public static String getSYRMType() {
        return "SYRM_mb30";
    }


    public static String getTSDKType() {
        return "TSDK_mb30";
    }

    public static String getSYTJType() {
        return "SYTJ_mb30";
    }

    public static String getSYYZType() {
        return "SYYZ_mb30";
    }

    public static String getTCYYTJType() {
        return "TCTJ_mb30";
    }

    public static String getRKZHType(Context context) {
        String homeTemplate = AppPreferences.getInstance(context).getHomeTemplate();
        // Checks run in this order and use contains, so the first matching template code wins; any
        // other template, including an empty one, falls back to RKZH_mb30.
        if (homeTemplate.contains("DC_TMPL103")) {
            return "RKZH_mb31";
        } else if (homeTemplate.contains("DC_TMPL104")) {
            return "RKZH_mb32";
        } else if (homeTemplate.contains("DC_TMPL105")) {
            return "RKZH_mb33";
        } else if (homeTemplate.contains("DC_TMPL106")) {
            return "RKZH_mb34";
        } else {
            return "RKZH_mb30";
        }
    }

    public static String getMBType(Context context) {
        String homeTemplate = AppPreferences.getInstance(context).getHomeTemplate();
        // Same template-to-code mapping as getRKZHType, so a template containing DC_TMPL105 gives
        // MB33.
        if (homeTemplate.contains("DC_TMPL103")) {
            return "MB31";
        } else if (homeTemplate.contains("DC_TMPL104")) {
            return "MB32";
        } else if (homeTemplate.contains("DC_TMPL105")) {
            return "MB33";
        } else if (homeTemplate.contains("DC_TMPL106")) {
            return "MB34";
        } else {
            return "MB30";
        }
    }

    public static String getQBDKType() {
        return "QBDK_mb30";
    }

}
