/*
 * Static null-check helper delegating to Objects.requireNonNull, which throws NullPointerException
 * carrying the message.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions3 {

    private Preconditions3() {
        throw new AssertionError("No instances.");
    }


    public static <T> T checkNotNull(T t, String message) {
        return Objects.requireNonNull(t, message);
    }
}
