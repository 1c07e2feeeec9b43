/*
 * Interpolates ARGB colors for property animations, mixing RGB in linear light rather than in the
 * encoded values. Each channel is raised to the power 2.2, mixed by the animation fraction, then
 * raised to 1/2.2 to encode it again, while alpha is mixed directly. The evaluator keeps no
 * per-call state, so one shared instance serves every caller.
 */
package unnamed;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class GammaColorEvaluator implements TypeEvaluator<Integer> {
    //单例模式
    private static final GammaColorEvaluator instance = new GammaColorEvaluator();

    @NonNull
    public static GammaColorEvaluator getInstance() {
        return instance;
    }

    @NonNull
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        int startInt = (Integer) startValue;
        float startA = ((startInt >> 24) & 0xff) / 255.0f;
        // Example: a channel of 128 becomes 128/255 ≈ 0.502, and 0.502^2.2 ≈ 0.220 in linear
        // space.
        float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startInt & 0xff) / 255.0f, 2.2);
        int endInt = (Integer) endValue;
        float endA = ((endInt >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endInt & 0xff) / 255.0f, 2.2);

        // 使用 gamma 因子 2.2 在线性空间中插值
        float rGamma = (float) Math.pow(startR + (endR - startR) * fraction, 1 / 2.2);
        float rGammaRange = rGamma * 255;
        float gGamma = (float) Math.pow(startG + (endG - startG) * fraction, 1 / 2.2);
        float gGammaRange = gGamma * 255;
        float bGamma = (float) Math.pow(startB + (endB - startB) * fraction, 1 / 2.2);
        float bGammaRange = bGamma * 255;
        // Alpha stays linear: halfway from 0 to 255 gives round(127.5) = 128.
        int a = Math.round((startA + (endA - startA) * fraction) * 255);
        int r = Math.round(rGammaRange);
        int g = Math.round(gGammaRange);
        int b = Math.round(bGammaRange);

        // For fractions in 0..1 each rounded channel lies in 0–255, so the shifts pack the
        // channels without overlap. An alpha of 255 sets the sign bit, which gives a negative int,
        // as Android color ints have.
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

}
