package unnamed;

import java.util.Comparator;

/**
 * A facade forwarding to functions in {@link ComparableUtilsBase}.
 */
public final class ComparisonUtils extends ComparableSupport {
    /**
     * Private so the class is used only through its static forwarding methods.
     */
    private ComparisonUtils() {
    }

    /**
     * 数值比较。
     *
     * @param <T>        the type
     * @param comparable1 the 1st comparable object
     * @param comparable2 the 2nd comparable object
     * @return the result of comparison
     */
    public static <T extends Comparable<?>> int compareValues(final T comparable1,
                                                              final T comparable2) {
        // Ordering, including any null handling, is whatever ComparableUtilsBase.compareValues
        // defines; this method adds no rule of its own.
        return ComparableUtilsBase.compareValues(comparable1, comparable2);
    }

    /**
     * 自然逆向比较器。
     *
     * @param <T> the type
     * @return the reverse order comparator
     */
    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        // Returns the base implementation's comparator unchanged, so its null behaviour is the
        // base's.
        return ComparableUtilsBase.reverseOrder();
    }

}
