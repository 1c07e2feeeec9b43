/*
 * Immutable pair of a millisecond interval and a value, whose equality and hash both depend on the
 * two fields.
 */
package unnamed;

public class TimeInterval<T> {
    private final long intervalInMilliseconds;
    private final T value;
 
    public TimeInterval(long intervalInMilliseconds, T value) {
        this.value = value;
        this.intervalInMilliseconds = intervalInMilliseconds;
    }
 
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain TimeInterval.
        if (getClass() != obj.getClass())
            return false;       
        @SuppressWarnings("unchecked")
        TimeInterval<T> other = (TimeInterval<T>) obj;
        if (intervalInMilliseconds != other.intervalInMilliseconds)
            return false;
        // Two null values count as equal.
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }
 
    public long getIntervalInMilliseconds() {
        return intervalInMilliseconds;
    }
 
    public T getValue() {
        return value;
    }
 
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit interval into an int by XORing its high and low halves. For an interval
        // of 5000 the high half is 0, so result is 31 + 5000 = 5031 before the value's hash is
        // mixed in.
        result = prime
                * result
                + (int) (intervalInMilliseconds ^ (intervalInMilliseconds 
 >>> 32));
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }
 
    @Override
    public String toString() {
        return "TimeInterval [intervalInMilliseconds=" + intervalInMilliseconds
                + ", value=" + value + "]";
    }
}
