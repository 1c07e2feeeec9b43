package unnamed;

import android.app.Application;

/**
 * Static holder for the dependency component built once per application. init must run before any
 * accessor.
 */
public class DevRingHolder {
    private static Application application;
    private static HttpConfig httpConfig;
    private static HttpManager2 httpManager;

    public static void create(){

    }

    /**
     * 初始化RingHolder对象: DevRing's HTTP settings and its request manager on them (the generated
     * Dagger component that wired them is not in the sources).
     *
     * @param application Application
     */
    public static void init(Application application) {
        // Replaces any earlier set. Accessors called before this see null.
        DevRingHolder.application = application;
        httpConfig = new HttpConfig();
        httpManager = new HttpManager2(httpConfig);
    }

    public static HttpConfig configureHttp(){
        return httpConfig;
    }

    public static HttpManager2 httpManager(){
        return httpManager;
    }

    public static Application application(){
        return application;
    }
}
