package com.bridenia.invoice.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the invoice screens of one flow (login, folder info, export) so that the flow's last step can close
 * them all at once.
 */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /** Finishes every kept screen that is still open and forgets them all. */
    public static void clearActivity() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
