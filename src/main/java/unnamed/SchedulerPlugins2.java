/*
 * Singleton hook whose main-thread scheduler getter returns null and whose onSchedule returns each
 * action unchanged, adding no wrapping.
 */
package unnamed;

import rx.Scheduler;
import rx.functions.Action0;

public class SchedulerPlugins2 {
    private static final SchedulerPlugins2 DEFAULT_INSTANCE = new SchedulerPlugins2();

    public static SchedulerPlugins2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Scheduler getMainThreadScheduler() {
        return null;
    }

    public Action0 onSchedule(Action0 action) {
        return action;
    }
}
