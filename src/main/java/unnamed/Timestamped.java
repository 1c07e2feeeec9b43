package unnamed;

/**
 * Generic wrapper class holding a value and its associated timestamp.
 *
 * @param <T> Type of the value
 */
public final class Timestamped<T> {

    /** Timestamp in milliseconds. */
    private final long timestampMillis;
    /** Value. */
    private final T value;

    /**
     * Creates a Timestamped with the given timestamp and value.
     *
     * @param timestampMillis timestamp in milliseconds
     * @param value value
     */
    public Timestamped(final long timestampMillis, final T value) {
        // The value may be null; equals, hashCode and toString all handle a null value.
        this.value = value;
        this.timestampMillis = timestampMillis;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Timestamped)) {
            return false;
        }
        final Timestamped<?> other = (Timestamped<?>) obj;
        // Two instances are equal only when both the timestamp and the value match, with two null
        // values counting as equal.
        return timestampMillis == other.timestampMillis && (value == other.value || value != null
                && value.equals(other.value));
    }

    /**
     * Returns the timestamp of this element.
     *
     * @return timestamp in milliseconds
     */
    public long getTimestampMillis() {
        return timestampMillis;
    }

    /**
     * Returns the value of this element.
     *
     * @return The value.
     */
    public T getValue() {
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the upper and lower 32 bits of the long together, matching Long.hashCode, so equal
        // timestamps hash equally.
        result = prime * result + (int) (timestampMillis ^ timestampMillis >>> 32);
        // A null value contributes 0, keeping hashCode consistent with equals for null values.
        result = prime * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return String.format("Timestamped(timestampMillis = %d, value = %s)", timestampMillis, String.valueOf(value));
    }

}
