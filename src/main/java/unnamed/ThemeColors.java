package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/**
 * Offers helper methods for working with theme colors.
 * <p>
 * Use this to stack colors (composite colors on top of each-other using a
 * specified ratio).
 */
public class ThemeColors {
    // static helpers only
    private ThemeColors() {
    }

    /**
     * Premultiplies {@code foregroundAlpha} onto the alpha channel already present in
     * {@code foregroundColor}.
     *
     * @param foregroundColor the color whose alpha is scaled
     * @param foregroundAlpha the alpha (0-255) to multiply in
     * @return the color with the combined alpha
     */
    @ColorInt
    public static int compositeARGBWithAlpha(@ColorInt int foregroundColor,
                                             @IntRange(from = 0, to = 255) int foregroundAlpha) {
        // Integer math truncates. For example, alpha 128 with foregroundAlpha 128 gives 16384 /
        // 255 = 64. An alpha of 255 leaves the color's alpha unchanged.
        final int premultiplied = Color.alpha(foregroundColor) * foregroundAlpha / 255;
        return ColorUtils.setAlphaComponent(foregroundColor, premultiplied);
    }

    /**
     * Resolves a color by sampling the theme reference passed in {@code attribute}.
     *
     * @param view      the view that needs the color
     * @param attribute the attribute reference to sample the color from
     * @return the resolved color
     */
    @ColorInt
    public static int getColor(@NonNull View view, @AttrRes int attribute) {

        // Throws if the attribute cannot be resolved. Use the defaultValue overload for optional
        // attributes.
        return ThemeResolver.resolveOrThrow(view, attribute);
    }

    /**
     * Composites the color referenced by {@code newLayerAttr} over the color referenced by
     * {@code currentLayerAttr}, both sampled from the {@code view}'s theme, at full strength.
     *
     * @param view                the view that needs the color
     * @param currentLayerAttr    the attribute reference to sample the bottom color from
     * @param newLayerAttr        the attribute reference to sample the top color from
     * @return the resolved color value
     */
    @ColorInt
    public static int layer(@NonNull View view,
                            @AttrRes int currentLayerAttr,
                            @AttrRes int newLayerAttr) {
        // A ratio of 1 keeps the top color's own alpha. An opaque top color fully replaces the
        // bottom one.
        return layer(view,
                currentLayerAttr,
                newLayerAttr,
                1.f);
    }

    /**
     * Resolves a color based on the theme reference passed in {@code attribute}.
     *
     * @param context   the context that should be used to extract the color
     * @param attribute the attribute reference to sample the color from
     * @param neededBy  passed on to the resolver, describing who needs the color
     * @return the resolved color
     */
    @ColorInt
    public static int getColor(Context context,
                               @AttrRes int attribute,
                               String neededBy) {

        return ThemeResolver.resolveOrThrow(context, attribute, neededBy);
    }

    /**
     * Samples two colors from the {@code view}'s theme and blends the {@code washOverLayer}
     * color over the {@code bottomLayer} color using the specified {@code strengthRatio}.
     *
     * @param view          the view that needs the color
     * @param bottomLayer   the attribute reference to sample the underlying color from
     * @param washOverLayer the attribute reference to sample the top color from
     * @param strengthRatio the strength [0,1] that scales the top color's alpha
     * @return the resolved color value
     */
    @ColorInt
    public static int layer(@NonNull View view,
                            @AttrRes int bottomLayer,
                            @AttrRes int washOverLayer,
                            @FloatRange(from = 0.0, to = 1.0) float strengthRatio) {
        // plain forward; but sample the theme-attributes before delegating
        final int bottomLayerColor = getColor(view, bottomLayer);
        // Both attributes are resolved before blending, so either one missing throws before
        // anything is composited.
        final int secondLayerColor = getColor(view, washOverLayer);

        return layer(bottomLayerColor, secondLayerColor, strengthRatio);
    }

    /**
     * Resolves a color based on the theme reference passed in {@code attribute}.
     *
     * @param view         the view that needs the color
     * @param attribute    the attribute reference to sample the color from
     * @param defaultValue the color to use if the attribute-reference could not be resolved
     * @return the resolved color
     */
    @ColorInt
    public static int getColor(@NonNull View view, @AttrRes int attribute, @ColorInt int defaultValue) {

        // The view's context carries its theme overlay, so results can differ from those of an
        // application context.
        return getColor(view.getContext(), attribute, defaultValue);
    }

    /**
     * Resolves a color based on the theme reference passed in {@code attribute}.
     *
     * @param context      the context that should be used to extract the color
     * @param attribute    the attribute reference to sample the color from
     * @param defaultValue the color to use if the attribute-reference could not be resolved
     * @return the resolved color
     */
    @ColorInt
    public static int getColor(@NonNull Context context,
                               @AttrRes int attribute,
                               @ColorInt int defaultValue) {

        TypedValue tv = ThemeResolver.resolve(context, attribute);

        // A null result means the attribute is not in the theme, and only then is defaultValue
        // returned. Data is returned raw, so the attribute must hold a color rather than a
        // reference.
        if (tv != null) {
            return tv.data;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Blends {@code newLayer} over {@code bottomLayer} after scaling the alpha of
     * {@code newLayer} by {@code strengthRatio}.
     *
     * @param bottomLayer       the currently underlying color
     * @param newLayer          the color of the second layer
     * @param strengthRatio     the strength [0,1] that scales the alpha of {@code newLayer};
     *                          0 leaves {@code bottomLayer} unchanged
     * @return the resolved color value
     */
    @ColorInt
    public static int layer(@ColorInt int bottomLayer,
                            @ColorInt int newLayer,
                            @FloatRange(from = 0.0, to = 1.0) float strengthRatio) {
        // calculate and composite the alpha into the new layer-color
        final int beta = Math.round(Color.alpha(newLayer) * strengthRatio);
        // Example: top alpha 200 at strength 0.5 becomes 100 after rounding. Values outside the
        // range 0 to 1 are not clamped here.
        final int fullyLayeredColor = ColorUtils.setAlphaComponent(newLayer, beta);

        return layer(bottomLayer, fullyLayeredColor);
    }

    /**
     * Composites a color over a 'bottom' layer (a color-value), using the alpha-value
     * already in place in {@code fullyLayeredColor}.
     *
     * @param bottomLayer      the color to put on the 'bottom' of the stack
     * @param fullyLayeredColor the color with its alpha in place; this value will be
     *                          put on top of the bottom layer
     * @return the resolved color value
     */
    @ColorInt
    public static int layer(@ColorInt int bottomLayer,
                            @ColorInt int fullyLayeredColor) {
        // Argument order matters: compositeColors takes the foreground first and the background
        // second.
        return ColorUtils.compositeColors(fullyLayeredColor, bottomLayer);
    }
}
