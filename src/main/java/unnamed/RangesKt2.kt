package unnamed

/**
 * Checks that the step is positive, throws IllegalArgumentException if it is not.
 */
@PublishedApi
internal fun checkStepIsPositive(isPositive: Boolean, step: Number): Unit {
    // Only the message uses step; the caller decides positivity.
    if (!isPositive) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
}

/**
 * Creates a range from this value to the specified [that] value.
 */
public operator fun <T : Comparable<T>> T.rangeTo(that: T): BoundedRange<T> {
    // Double and Float use their own overloads, which return floating-point ranges.
    return ComparableRange(this, that)
}

/**
 * Creates a range from this [Double] value to the specified [other] value.
 */
public operator fun Double.rangeTo(other: Double): FloatingBoundedRange<Double> = ClosedDoubleRange(this, other)

/**
 * Creates a range from this [Float] value to the specified [other] value.
 */
public operator fun Float.rangeTo(other: Float): FloatingBoundedRange<Float> = ClosedFloatRange(this, other)

/**
 * Checks if the specified [value] belongs to this range.
 */
private operator fun <T : Comparable<T>, R> R.contains(value: T?): Boolean where R : BoundedRange<T>, R : Iterable<T> {
    // A null value is never contained; otherwise the range's own contains decides.
    return value != null && this.contains(value)
}
