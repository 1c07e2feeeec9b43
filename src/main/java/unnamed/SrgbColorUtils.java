package unnamed;

/**
 * Utility class to interpolate ARGB colors with the RGB components blended in linear RGB space.
 * Use {@link #evaluate(float, int, int)} to evaluate between two ARGB colors.
 */
public class SrgbColorUtils {

    /**
     * Converts a single sRGB component u in the range [0,1] to linear RGB color space
     */
    private static float EOCF_sRGB(float u) {
        // Below the threshold the curve is linear, which avoids an infinite slope at 0. Example:
        // 0.5 maps to about 0.214.
        return u <= 0.04045f
                ? u / 12.92f  // Inverse companding for sRGB
                : (float) Math.pow((u + 0.055f) / 1.055f, 2.4f);  // Inverse companding for sRGB
    }

    /**
     * Converts a single linear component Cl in the range [0,1] to sRGB color space
     */
    private static float OECF_sRGB(float cl) {
        // Inverse of the conversion above. Example: 0.214 maps back to about 0.5, so the round
        // trip keeps each 0 to 255 component to within rounding.
        return cl <= 0.0031308f
                ? cl * 12.92f  // Companding for sRGB
                : (float) (1.055f * Math.pow(cl, 1 / 2.4f) - 0.055f);  // Companding for sRGB
    }

    /**
     * Interpolates the three RGB color components in linear RGB space and the alpha component
     * directly, then converts the result back to sRGB.
     */
    public static int evaluate(float fraction, int startValue, int endValue) {
        // The shift is arithmetic, so the mask is what keeps a negative int such as 0xFF000000
        // from giving a negative alpha.
        float startA = ((startValue >> 24) & 0xff) / 255.0f;
        float startR = (startValue >> 16) & 0xff;
        float startG = (startValue >> 8) & 0xff;
        float startB = startValue & 0xff;

        float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = (endValue >> 16) & 0xff;
        float endG = (endValue >> 8) & 0xff;
        float endB = endValue & 0xff;

        // Convert from sRGB to linear
        startR = EOCF_sRGB(startR / 255.0f);
        startG = EOCF_sRGB(startG / 255.0f);
        startB = EOCF_sRGB(startB / 255.0f);

        endR = EOCF_sRGB(endR / 255.0f);
        endG = EOCF_sRGB(endG / 255.0f);
        endB = EOCF_sRGB(endB / 255.0f);

        // Compute the interpolated color in linear space
        float currentR = startR + fraction * (endR - startR);
        float currentG = startG + fraction * (endG - startG);
        float currentB = startB + fraction * (endB - startB);

        float currentA = startA + fraction * (endA - startA);

        // Convert back to sRGB in the [0..255] range
        currentR = OECF_sRGB(currentR) * 255.0f;
        currentG = OECF_sRGB(currentG) * 255.0f;
        currentB = OECF_sRGB(currentB) * 255.0f;

        // Rounding keeps each channel at 0 to 255 for fractions in 0 to 1. With fraction 0 the
        // start colour is returned unchanged.
        return Math.round(currentA * 255) << 24 | Math.round(currentR) << 16 |
                Math.round(currentG) << 8 | Math.round(currentB);
    }
}
