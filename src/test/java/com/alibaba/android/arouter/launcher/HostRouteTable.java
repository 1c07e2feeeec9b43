package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.utils.Consts;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter under Robolectric. On a device ARouter finds its route tables (the classes
 * arouter-compiler generates in com.alibaba.android.arouter.routes) by scanning the APK's dex files, and caches
 * their names in SharedPreferences SP_AROUTER_CACHE/ROUTER_MAP, stamped with the app's version. Robolectric has
 * no dex, so the host fills that cache from the class path, as an installed APK's earlier start would have, and
 * lets ARouter's own init load the tables from it (the app called ARouter.init already, from MyApplication).
 */
public final class HostRouteTable {
    private static final String ROUTES = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');

    private HostRouteTable() {
    }

    /** Fills ARouter's route cache for {@code app} and runs ARouter's init against it. */
    public static synchronized void install(Application app) throws Exception {
        Set<String> names = routeClassNames();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        SharedPreferences sp = app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE);
        sp.edit().putStringSet(Consts.AROUTER_SP_KEY_MAP, names)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
        _ARouter.init(app);
        _ARouter.afterInit();
    }

    /** The generated route classes (ARouter$$Root$$x, ARouter$$Group$$x, ARouter$$Providers$$x, ...) on the class path. */
    public static Set<String> routeClassNames() throws Exception {
        Set<String> names = new HashSet<>();
        Enumeration<URL> urls = HostRouteTable.class.getClassLoader().getResources(ROUTES);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) continue;
                for (File f : files) add(names, ROUTES + "/" + f.getName());
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection c = (JarURLConnection) url.openConnection();
                c.setUseCaches(false);
                try (JarFile jar = c.getJarFile()) {
                    Enumeration<JarEntry> e = jar.entries();
                    while (e.hasMoreElements()) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(ROUTES + "/") && n.indexOf('/', ROUTES.length() + 1) < 0) add(names, n);
                    }
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String path) {
        if (path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
