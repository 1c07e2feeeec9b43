/*
 * Base type for bitmap transformations that pair a cache key with a transform step.
 */
package unnamed

import android.graphics.Bitmap

abstract class ImageTransformation {
    abstract fun key(): String

    abstract fun transform(pool: Bitmap, toTransform: Bitmap): Bitmap

    protected fun identifier(): String {
        // The key combines the runtime class name with a fixed version suffix, so each subclass
        // gets its own identifier.
        return javaClass.name + "-1.0.3"
    }
}
