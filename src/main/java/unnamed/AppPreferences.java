package unnamed;

import android.content.Context;

/** App-wide settings read through the default SpUtils store (the one SplashActivity writes). */
public final class AppPreferences {
    public static final String KEY_HOME_TEMPLATE = "HOME_TEMPLATE";
    private static final AppPreferences INSTANCE = new AppPreferences();

    private AppPreferences() {
    }

    /** The context is not needed: the store is the application-wide default one. */
    public static AppPreferences getInstance(Context context) {
        return INSTANCE;
    }

    /** The cached home template code (e.g. "DC_SH01"), "" before the first start has saved one. */
    public String getHomeTemplate() {
        return SpUtils.getInstance().getString(KEY_HOME_TEMPLATE);
    }

    public void setHomeTemplate(String template) {
        SpUtils.getInstance().put(KEY_HOME_TEMPLATE, template);
    }
}
