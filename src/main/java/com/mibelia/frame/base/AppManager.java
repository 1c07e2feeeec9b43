/*
 * Keeps one process-wide stack of open Activities, newest last, guarded by the instance lock so
 * that callers on any thread see one order. currentActivity reads the top; finishActivity and
 * finishAllActivity call finish on the entries.
 */
package com.mibelia.frame.base;

import android.app.Activity;
import java.util.Stack;

/** The open Activities, in order (AppInitializer adds and removes them from its lifecycle callbacks). */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activities = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        // Removing first moves an Activity that is added again to the top instead of listing it
        // twice.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public synchronized boolean isActivity(Class<?> cls) {
        for (Activity a : activities) {
            if (a.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void finishActivity(Class<?> cls) {
        // Iterates over a copy, so the stack can change during the loop without breaking the
        // iteration.
        for (Activity a : new Stack<Activity>() {{ addAll(activities); }}) {
            if (a.getClass().equals(cls)) {
                a.finish();
            }
        }
    }

    public synchronized void finishAllActivity() {
        for (Activity a : activities) {
            if (!a.isFinishing()) {
                a.finish();
            }
        }
        // The stack is emptied at once rather than entry by entry as each Activity is removed.
        activities.clear();
    }

    public void appExit() {
        finishAllActivity();
    }
}
