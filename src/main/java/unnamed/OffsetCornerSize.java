/*
 * Wraps another corner size and shifts its result by a fixed offset, clamping at zero so that the
 * computed size is never negative.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OffsetCornerSize implements CornerSize {
    @NonNull
    private final CornerSize wrapped;
    private final float offset;

    public OffsetCornerSize(float offset, @NonNull CornerSize wrapped) {
        // Nested offsets collapse into one: an offset of 2 around an offset of 3 becomes a single
        // offset of 5 over the inner size. Lookups therefore stay one level deep, and equals
        // compares the flattened forms.
        while(wrapped instanceof OffsetCornerSize) {
            offset += ((OffsetCornerSize)wrapped).offset;
            wrapped = ((OffsetCornerSize)wrapped).wrapped;
        }

        this.wrapped = wrapped;
        this.offset = offset;
    }

    public float getCornerSize(@NonNull RectF bounds) {
        // Example: a wrapped size of 4 with an offset of -6 gives max(0, -2) = 0.
        return Math.max(0.0F, this.wrapped.getCornerSize(bounds) + this.offset);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OffsetCornerSize)) {
            return false;
        } else {
            OffsetCornerSize that = (OffsetCornerSize)o;
            return this.wrapped.equals(that.wrapped) && this.offset == that.offset;
        }
    }

    public int hashCode() {
        // The float offset is boxed to a Float so it can be hashed together with the wrapped size.
        return Arrays.hashCode(new Object[]{this.wrapped, this.offset});
    }
}
