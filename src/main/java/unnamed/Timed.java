/*
 * Immutable pairing of a non-null value with a timestamp and its TimeUnit, with value-based
 * equality.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class Timed<T> {
    final T value;
    final long time;
    final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = Objects.requireNonNull(value, "value is null");
        this.time = time;
        this.unit = Objects.requireNonNull(unit, "unit is null");
    }

    public T value() {
        return value;
    }

    public long time(TimeUnit unit) {
        // Converts the stored time into the requested unit; TimeUnit.convert truncates, e.g. 1500
        // ms asked for in SECONDS gives 1.
        return unit.convert(time, this.unit);
    }

    public long time() {
        return time;
    }

    public TimeUnit unit() {
        return unit;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the raw time and unit, so 1000 ms and 1 s are not equal.
        if (!(o instanceof Timed)) return false;
        Timed<?> timed = (Timed<?>) o;
        return time == timed.time &&
                Objects.equals(value, timed.value) &&
                Objects.equals(unit, timed.unit);
    }

    @Override
    public int hashCode() {
        // value and unit are never null after the constructor, so their hashCode calls need no
        // null check.
        int result = value.hashCode();
        result = 31 * result + (int) (time ^ (time >>> 31));
        result = 31 * result + unit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
