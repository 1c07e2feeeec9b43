package unnamed;

import android.app.Application;

import okhttp3.OkHttpClient;

/**
 * Exposes the app-wide HTTP objects and the Application, and injects into DevRingHolder.
 */
public interface AppComponent {
    OkHttpClient okHttpClient();

    Application application();

    HttpConfig httpConfig();

    HttpManager2 httpManager();

    void inject(DevRingHolder holder);

    /**
     * An Application must be given before build().
     */
    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
