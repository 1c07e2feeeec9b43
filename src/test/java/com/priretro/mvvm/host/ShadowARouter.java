package com.priretro.mvvm.host;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * On a device each process starts ARouter once, with its own Application. Robolectric starts a new Application for
 * every test in the same JVM: each start of ARouter forgets the last one first, so routes open from this test's
 * Application and its interceptors are set up again.
 */
@Implements(ARouter.class)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) {
        try {
            set(ARouter.class, "hasInit", false);
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            set(inner, "hasInit", false);
            set(inner, "mContext", null);
            set(inner, "interceptorService", null);
            set(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
            Method clearRoutes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clearRoutes.setAccessible(true);
            clearRoutes.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        reflector(ARouterReflector.class).init(application);
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
