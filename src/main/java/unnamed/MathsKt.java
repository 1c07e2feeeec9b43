/*
 * Static facade on Maths whose roundToInt forwards the argument unchanged, while both $annotations
 * methods have empty bodies.
 */
package unnamed;

public final class MathsKt extends Maths {
    private MathsKt() {
    }

    public static void getPI$annotations() {
    }

    public static void getE$annotations() {
    }

    public static int roundToInt(double e) {
        return Maths.roundToInt(e);
    }
}
