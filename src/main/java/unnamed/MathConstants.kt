package unnamed

import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.math.ulp

internal object MathConstants {

    /**
     * About 0.6931.
     */
    @JvmField
    val LN2: Double = ln(2.0)

    /**
     * The difference between 1.0 and the next larger representable number.
     */
    @JvmField
    val EPSILON: Double = 1.0.ulp

    /**
     * Square root of [EPSILON].
     */
    @JvmField
    internal val SQRT_EPSILON: Double = sqrt(EPSILON)

    /**
     * Square root of [SQRT_EPSILON].
     */
    @JvmField
    val FOURTH_ROOT_EPSILON: Double = sqrt(SQRT_EPSILON)


    /**
     * Reciprocal of [SQRT_EPSILON].
     */
    @JvmField
    val INV_SQRT_EPSILON: Double = 1.0 / SQRT_EPSILON

    /**
     * Reciprocal of [FOURTH_ROOT_EPSILON].
     */
    @JvmField
    val INV_FOURTH_ROOT_EPSILON: Double = 1.0 / FOURTH_ROOT_EPSILON
}
