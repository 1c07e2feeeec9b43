/*
 * A function of three typed arguments that returns an R.
 */
package unnamed;

public interface TriFunction2<first, second, third, R> {

    R call(first f, second s, third t);
}
