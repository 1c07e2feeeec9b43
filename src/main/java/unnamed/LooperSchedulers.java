package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Objects;

/** {@link io.reactivex.rxjava3.core.Scheduler}s which execute actions on the Android UI thread or arbitrary {@link Looper}s. */
public final class LooperSchedulers {

  private LooperSchedulers() {
    throw new AssertionError("No instances.");
  }

  /**
   * The supplier defers to MainThreadHolder. Its Handler on the main looper is created only when
   * that holder class is first loaded.
   */
  private static final io.reactivex.rxjava3.core.Scheduler mainThreadScheduler =
      io.reactivex.rxjava3.android.plugins.RxAndroidPlugins.initMainThreadScheduler(() -> MainThreadHolder.scheduler);

  /** {@link io.reactivex.rxjava3.core.Scheduler} which executes actions on {@code looper}. */
  public static io.reactivex.rxjava3.core.Scheduler from(Looper looper) {
    // Defaults to asynchronous messages, which a synchronization barrier on the looper does not
    // hold back.
    return from(looper, true);
  }

  /**
   * A {@link io.reactivex.rxjava3.core.Scheduler} which executes actions on the Android main thread.
   */
  public static io.reactivex.rxjava3.core.Scheduler mainThread() {
    // Goes through the plugin hook on every call rather than returning the cached field directly.
    return io.reactivex.rxjava3.android.plugins.RxAndroidPlugins.onMainThreadScheduler(mainThreadScheduler);
  }

  /**
   * {@link io.reactivex.rxjava3.core.Scheduler} which executes actions on {@code looper}.
   *
   * @param async {@code true} if the messages posted to {@code looper} will be asynchronous.
   * @throws NullPointerException if {@code looper} is null
   */
  @SuppressLint("NewApi")
  public static io.reactivex.rxjava3.core.Scheduler from(Looper looper, boolean async) {
    Objects.requireNonNull(looper, "looper == null");
    // Asynchronous messages are only used from API 16 on; below API 22 the setter is probed first.
    if (Build.VERSION.SDK_INT < 16) {
      async = false;
    } else if (async && Build.VERSION.SDK_INT < 22) {
      // Confirm that the device also still has the necessary setters.
      Message message = Message.obtain();
      try {
        message.setAsynchronous(true);
      } catch (NoSuchMethodError e) {
        async = false;
      }
      // The probe message goes back to the pool whether or not the setter exists.
      message.recycle();
    }
    return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.from(looper, async);
  }

  private static final class MainThreadHolder {
    static final io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.from(Looper.getMainLooper(), true);
  }
}
