package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Scheduler;

import java.util.Objects;
import java.util.concurrent.Callable;

/** Android-specific Schedulers. */
public final class RxMainThread {
  private RxMainThread() {
    // Thrown so that even a reflective call cannot create an instance.
    throw new AssertionError("No instances.");
  }
  /**
   * A {@link Scheduler} which executes actions on the Android main thread.
   */
  private static final Scheduler mainThreadScheduler =
      RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
        @Override public Scheduler call() throws Exception {
          // The holder class defers creating the main-looper Handler until first use.
          return MainThreadHolder.scheduler;
        }
      });

  public static Scheduler mainThread() {
    // Called on every access so a plugin hook can substitute a different scheduler.
    return RxAndroidPlugins.onMainThreadScheduler(mainThreadScheduler);
  }

  /** A {@link Scheduler} backed by a {@link Handler}. */
  public static Scheduler from(Looper looper) {
    return from(looper, false);
  }

  private static final class MainThreadHolder {
    static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
  }

  /**
   * A {@link Scheduler} backed by a {@link Handler} and optionally set to preferably
   * use asynchronous messages.
   */
  @SuppressLint("NewApi")
  public static Scheduler from(Looper looper, boolean async) {
    Objects.requireNonNull(looper, "looper == null");
    // Below API 16 asynchronous messages are never requested.
    if (Build.VERSION.SDK_INT < 16) {
      async = false;
    } else if (async && Build.VERSION.SDK_INT < 22) {
      // Check that setAsynchronous is available on this API level.
      Message message = Message.obtain();
      try {
        // A probe: where the method is missing, the call throws and async falls back to false.
        message.setAsynchronous(true);
      } catch (NoSuchMethodError e) {
        async = false;
      }
      // The probe message goes back to the pool on both paths.
      message.recycle();
    }

    return new HandlerScheduler(new Handler(looper), async);
  }
}
