/*
 * Keeps one Application and a screenshot flag in static fields and does the app's start-up wiring.
 * init and initPure store the Application, pass the loading-animation string on and start ARouter.
 * init also starts the QbSdk web core, which initX5Web can start on its own. setApplication must
 * run before getInstance, or getInstance throws. setApplication also hooks activity lifecycle
 * events, so AppManager gains each activity when it is created and loses it when it is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.AppManager;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.LogUtils;
import com.tencent.smtt.sdk.QbSdk;

import java.util.Objects;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppInitializer {
    /**
     * Null until setApplication runs; getInstance turns that null into a NullPointerException
     * carrying its message.
     */
    private static Application application = null;
    /**
     * False until setAllScreenShots is called; getAllScreenShots reads it back.
     */
    private static boolean allScreenShots = false;

    public static boolean getAllScreenShots() {
        return allScreenShots;
    }

    public static Application getInstance() {
        // The static is copied to a local, so the null check and the return both use the same
        // reference even if setApplication runs on another thread in between.
        Application application2 = application;
        Objects.requireNonNull(application2, "please inherit BaseConfig or call setApplication.");
        return application2;
    }

    /**
     * The string is passed to AppMetaDataUtils.setLoadingAnim. The flag turns on logging and debug output.
     * This method also starts the X5 web environment, and initPure does not.
     */
    public static void init(Application application2, String str, boolean z10) {
        // setApplication runs first, so AppMetaDataUtils.init has the Application before
        // setLoadingAnim is called, and the lifecycle callbacks are in place before routing
        // starts.
        setApplication(application2);
        AppMetaDataUtils.setLoadingAnim(str);
        if (z10) {
            // The debug helpers are opened before ARouter.init, so init runs with logging
            // already on.
            ARouter.openLog();
            ARouter.openDebug();
            // Inside this check z10 is always true, so LogUtils.init only ever receives true from
            // here; with the flag off it is not called at all.
            LogUtils.init(z10);
        }
        ARouter.init(application2);
        // Both callback bodies only log: onCoreInitFinished is empty, and onViewInitFinished
        // writes its boolean result under the "app" tag.
        QbSdk.initX5Environment(application2, new QbSdk.PreInitCallback() {
            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean z11) {
                LogUtils.d("app", " onViewInitFinished is " + z11);
            }
        });
    }

    /**
     * Runs the same steps as init up to ARouter.init, with no QbSdk call; initX5Web makes that
     * call separately.
     */
    public static void initPure(Application application2, String str, boolean z10) {
        setApplication(application2);
        AppMetaDataUtils.setLoadingAnim(str);
        if (z10) {
            ARouter.openLog();
            ARouter.openDebug();
            LogUtils.init(z10);
        }
        ARouter.init(application2);
    }

    /**
     * Takes any Context and does not call setApplication, so getInstance is unaffected and this
     * can run before or after either init method.
     */
    public static void initX5Web(Context context) {
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {
            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean z10) {
                LogUtils.d("app", " onViewInitFinished is " + z10);
            }
        });
    }

    /**
     * A plain unsynchronized write; getAllScreenShots returns whatever was set last.
     */
    public static void setAllScreenShots(boolean z10) {
        allScreenShots = z10;
    }

    /**
     * A static synchronized method already locks AppInitializer.class, so the inner block takes
     * the same lock again. The reference is stored first, AppMetaDataUtils is initialised next,
     * and the lifecycle callbacks are registered last.
     */
    public static synchronized void setApplication(@NonNull Application application2) {
        synchronized (AppInitializer.class) {
            application = application2;
            AppMetaDataUtils.init(application2);
            application2.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    // Created activities are added to AppManager and removed again in
                    // onActivityDestroyed; activities created before this registration are never
                    // added.
                    AppManager.getAppManager().addActivity(activity);
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityDestroyed(Activity activity) {
                    AppManager.getAppManager().removeActivity(activity);
                }

                // The remaining lifecycle events are ignored.
                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityPaused(Activity activity) {
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityResumed(Activity activity) {
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStarted(Activity activity) {
                }

                @Override // android.app.Application.ActivityLifecycleCallbacks
                public void onActivityStopped(Activity activity) {
                }
            });
        }
    }
}
