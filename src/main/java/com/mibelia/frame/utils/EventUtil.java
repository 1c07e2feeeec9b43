package com.mibelia.frame.utils;

import android.content.Context;

/**
 * Counts an app event (a routed URL's event and eventTag parameters). The statistics SDK is a stand-in here,
 * so the event goes to the log.
 */
public final class EventUtil {
    private EventUtil() {
    }

    public static void doEvent(Context context, String event, String eventTag) {
        LogUtils.i("EventUtil", "event=" + event + (eventTag == null || eventTag.isEmpty() ? "" : " tag=" + eventTag));
    }
}
