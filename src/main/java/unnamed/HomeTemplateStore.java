package unnamed;

import android.content.Context;

/** Another name of AppPreferences: getInstance(context).getHomeTemplate() is the cached home template. */
public final class HomeTemplateStore {
    private HomeTemplateStore() {
    }

    public static AppPreferences getInstance(Context context) {
        return AppPreferences.getInstance(context);
    }
}
