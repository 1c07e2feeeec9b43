/*
 * Immutable value that pairs an item with a duration and its TimeUnit, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Holds onto an item and a time interval.
 *
 * @param <T> the value type
 */
public final class Timed2<T> {
    final T item;

    final long duration;

    final TimeUnit timeUnit;

    public Timed2(T item, long duration, TimeUnit unit) {
        this.item = item;
        this.duration = duration;
        // A null unit is rejected here with a NullPointerException, so time(TimeUnit), equals and
        // hashCode can rely on it.
        this.timeUnit = io.reactivex.internal.functions.ObjectHelper.requireNonNull(unit, "unit is null");
    }

    public T value() {
        return item;
    }

    public long time() {
        return duration;
    }

    public long time(TimeUnit unit) {
        // Converts into the requested unit and truncates: a duration of 1500 in MILLISECONDS gives
        // 1 when asked for SECONDS.
        return unit.convert(duration, this.timeUnit);
    }

    public TimeUnit unit() {
        return timeUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Timed2) {
            Timed2<?> v = (Timed2<?>) o;
            return io.reactivex.internal.functions.ObjectHelper.equals(item, v.item)
                    && duration == v.duration
                    && io.reactivex.internal.functions.ObjectHelper.equals(timeUnit, v.timeUnit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        T v = item;
        // A null item contributes 0 to the hash.
        int result = v != null ? v.hashCode() : 0;
        // Folds the upper bits of the long duration into the int hash before it is mixed with the
        // unit.
        result = result * 31 + (int)((duration >>> 31) ^ duration);
        result = result * 31 + timeUnit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Timed[time=" + duration + ", unit=" + timeUnit + ", value=" + item + "]";
    }
}
