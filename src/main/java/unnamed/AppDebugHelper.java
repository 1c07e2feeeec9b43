package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** The ARouter entry points under the name the code calls them by (ARouter itself is final). */
public final class AppDebugHelper {
    private AppDebugHelper() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static void init(Application application) {
        ARouter.init(application);
    }

    public static void openLog() {
        ARouter.openLog();
    }

    public static void openDebug() {
        ARouter.openDebug();
    }
}
