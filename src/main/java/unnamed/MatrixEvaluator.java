/*
 * Animates a Matrix by interpolating each of its nine values linearly at the given fraction.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    @Override
    @NonNull
    public Matrix evaluate(float fraction, @NonNull Matrix startValue, @NonNull Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // Computes start + (end - start) * fraction; for example, start 0, end 8 and fraction
            // 0.25 give 2.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i])
                    * fraction;
        }
        tempMatrix.setValues(endValues);
        // Returns the same reused tempMatrix on every call, so callers must copy it to keep a
        // value.
        return tempMatrix;
    }

    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix tempMatrix = new Matrix();
}
