/*
 * Keeps one application-wide AppComponent, built from the given Application, in a static field and
 * serves its HttpConfig, HttpManager2 and Application through static accessors.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Preconditions;

public class DevRingHolder {
    /**
     * Only init sets this. configureHttp, httpManager and application use it without a check, so
     * they throw NullPointerException if init has not run. ringComponent instead fails at once
     * through Preconditions.checkNotNull with its own message.
     */
    private static AppComponent component;

    public static void create(){

    }

    /**
     * 初始化RingHolder对象
     *
     * @param application Application
     */
    public static void init(Application application) {
        component = AppComponentBuilder.builder()
                .application(application)
                .build();
    }

    public static HttpConfig configureHttp(){
        return component.httpConfig();
    }

    public static HttpManager2 httpManager(){
        return component.httpManager();
    }

    public static Application application(){
        return component.application();
    }

    public static AppComponent ringComponent() {
        return Preconditions.checkNotNull(component, "RingComponent为空，请先在Application中调用DevRing.init(Application)方法进行初始化");
    }


}
