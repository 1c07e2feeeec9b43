package com.priretro.mvvm.app;

import android.app.Application;

/**
 * The superclass that Hilt's processor generates for the {@code @HiltAndroidApp} application. The app injects
 * nothing into it, so it is the plain {@link Application} that MyApplication extends.
 */
public abstract class Hilt_MyApplication extends Application {
}
