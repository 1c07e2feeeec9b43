/*
 * Immutable holder of two Bound values and a RangeListener, with value equality that tolerates
 * nulls. equals compares the three fields in order and stops at the first mismatch, and hashCode
 * XORs their hashes with null counted as 0, so equal pairs always hash alike.
 */
package unnamed;

final class EncodedPair {
    private final Bound first;
    private final Bound second;
    private final RangeListener third;

    @SuppressWarnings("UnusedDeclaration")
    EncodedPair(Bound first, Bound second, RangeListener third, boolean clazz) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static boolean equalsOrNull(Object left, Object right) {
        return left == null ? right == null : left.equals(right);
    }

    private static int hashNotNull(Object val1) {
        return val1 == null ? 0 : val1.hashCode();
    }

    RangeListener getThird() {
        return third;
    }

    Bound getFirst() {
        return first;
    }

    Bound getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EncodedPair)) return false;
        final EncodedPair other = (EncodedPair) obj;
        final boolean firstEq = equalsOrNull(first, other.first);
        if (!firstEq) return false;
        final boolean secondEq = equalsOrNull(second, other.second);
        if (!secondEq) return false;
        return equalsOrNull(third, other.third);
    }

    @Override
    public int hashCode() {
        // XOR ignores order, so swapping first and second yields the same hash.
        return hashNotNull(first) ^ hashNotNull(second) ^ hashNotNull(third);
    }

    /**
     * True whenever second is null, whatever first and third hold.
     */
    public boolean mustBeLast() {
        return second == null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[ ").append(first).append(" , ").append(second);
        sb.append(" : ");
        // third.getValue() cannot be called on null, so "null" is written directly, while first
        // and second rely on append printing null.
        if (third == null) {
            sb.append("null");
        } else {
            sb.append(third.getValue());
        }
        sb.append(" ]");
        return sb.toString();
    }
}
