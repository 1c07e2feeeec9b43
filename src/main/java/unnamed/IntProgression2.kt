package unnamed

/**
 * A progression of values of type `UInt`.
 */
public open class IntProgression2(first: UInt, last: UInt, step: Int) : Iterable<UInt>, ProgressionMarker {
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // Negating Int.MIN_VALUE overflows back to itself, so it is rejected.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    /**
     * The first element in the progression.
     */
    public val first: UInt = first

    /**
     * The last element in the progression.
     */
    public val last: UInt = ProgressionUtils.getProgressionLastElement(first, last, step)

    /**
     * The step of the progression.
     */
    public val step: Int = step

    /**
     * Iterates up to the normalised last rather than the requested end.
     */
    public override fun iterator(): UIntIterator = UIntStepIterator(first, last, step)

    /**
     * Checks if the progression is empty.
     *
     * Progression with a positive step is empty if its first element is greater than the last element.
     * Progression with a negative step is empty if its first element is less than the last element.
     */
    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    /**
     * All empty progressions are equal regardless of bounds, e.g. 5u..1u step 1 equals 9u..0u step
     * 2.
     */
    public override fun equals(other: Any?): Boolean =
        other is IntProgression2 && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    /**
     * The constant -1 for empty progressions keeps hashCode consistent with equals.
     */
    public override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (31 * first.toInt() + last.toInt()) + step)

    /**
     * A negative step prints as "downTo" with its magnitude, e.g. step -2 shows "step 2".
     */
    public override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    /**
     * last is normalised through ProgressionUtils, as in the constructor.
     */
    companion object {
        /**
         * Creates a progression within the specified bounds of a closed range.
         *
         * [step] must be greater than `Int.MIN_VALUE` and not equal to zero.
         */
        public fun fromClosedRange(rangeStart: UInt, rangeEnd: UInt, step: Int): IntProgression2 = IntProgression2(rangeStart, rangeEnd, step)
    }
}
