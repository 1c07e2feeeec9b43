/*
 * Wraps MutableLiveData so that each set value reaches an observer at most once. setValue raises a
 * pending flag, and each wrapped observer clears it before forwarding, so a value re-delivered
 * when an observer becomes active again is dropped.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
  private final AtomicBoolean pending = new AtomicBoolean(false);

  @MainThread
  @Override
  public void observe(LifecycleOwner owner, Observer<? super T> observer) {
    if (hasActiveObservers()) {
      Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
    }

    // only deliver a value once per setValue call
    super.observe(owner, new Observer<T>() {
      @Override
      public void onChanged(@Nullable T t) {
        // The first observer to clear the flag gets the value; any others registered see false and
        // skip it.
        if (pending.compareAndSet(true, false)) {
          observer.onChanged(t);
        }
      }
    });
  }

  @MainThread
  @Override
  public void setValue(@Nullable T t) {
    pending.set(true);
    super.setValue(t);
  }

  @MainThread
  public void call() {
    // Fires an event with no payload, for observers that only need the signal.
    setValue(null);
  }
}
