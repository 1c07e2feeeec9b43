/*
 * Turns the ShapeView attributes on a view into a GradientDrawable background. The gradient
 * colours decide how the drawable is created. Stroke, solid fill, gradient details, shape and
 * corners are then applied in turn, and the result replaces the view's background. Views call
 * proxyShapeAttributes from their constructors after super, so it overrides any background set in
 * XML. The private helpers map attribute integers onto GradientDrawable constants and count a
 * float as set only when it is positive.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StyleableRes;
import androidx.core.view.ViewCompat;

import com.dravevel.mvvm.R;

/**
 * 工具类，根据 ShapeView 属性为 View 生成背景
 */
public class ShapeDrawableHelper {
    /**
     * Should receive the same attrs and defStyleAttr the view was built with so styled values
     * resolve alike; defStyleRes is 0.
     */
    public static void proxyShapeAttributes(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView, defStyleAttr, 0);
        int shape = a.getInt(R.styleable.ShapeView_shape, 0);
        int gradientStartColor = a.getColor(R.styleable.ShapeView_gradientStartColor, 0);
        int gradientEndColor = a.getColor(R.styleable.ShapeView_gradientEndColor, 0);
        int gradientCenterColor = a.getColor(R.styleable.ShapeView_gradientCenterColor, 0);
        int gradientAnglePosition = a.getInt(R.styleable.ShapeView_gradientAngle, 0);
        GradientDrawable shapeDrawable;
        // A gradient needs both start and end colours, checked by presence rather than value, so
        // an explicit transparent 0 still counts. With only one of them the drawable starts plain
        // and both colours are ignored.
        if (hasValue(a, R.styleable.ShapeView_gradientStartColor) && hasValue(a, R.styleable.ShapeView_gradientEndColor)) {
            int[] gradientColors;
            if (hasValue(a, R.styleable.ShapeView_gradientCenterColor)) {
                // The centre colour is used only alongside start and end, giving three colour
                // stops.
                gradientColors = new int[]{gradientStartColor, gradientCenterColor, gradientEndColor};
            } else {
                gradientColors = new int[]{gradientStartColor, gradientEndColor};
            }
            // e.g. gradientAngle 90 maps to BOTTOM_TOP; any angle that is not a multiple of 45
            // from 0 to 315 falls back to TOP_BOTTOM.
            shapeDrawable = new GradientDrawable(getAngle(gradientAnglePosition), gradientColors);
        } else {
            shapeDrawable = new GradientDrawable();
        }

        float corners = a.getDimension(R.styleable.ShapeView_cornersRadius, 0.0F);
        float topLeftCorners = a.getDimension(R.styleable.ShapeView_cornersTopLeftRadius, 0.0F);
        float topRightCorners = a.getDimension(R.styleable.ShapeView_cornersTopRightRadius, 0.0F);
        float bottomLeftCorners = a.getDimension(R.styleable.ShapeView_cornersBottomLeftRadius, 0.0F);
        float bottomRightCorners = a.getDimension(R.styleable.ShapeView_cornersBottomRightRadius, 0.0F);
        float strokeWidth = a.getDimension(R.styleable.ShapeView_strokeShapeWidth, 0.0F);
        int strokeColor = a.getColor(R.styleable.ShapeView_strokeShapeColor, 0);
        float dashGap = a.getDimension(R.styleable.ShapeView_strokeDashGap, 0.0F);
        float dashWidth = a.getDimension(R.styleable.ShapeView_strokeDashWidth, 0.0F);
        // A stroke needs a positive width and an explicitly set colour; the width is rounded to
        // whole pixels, e.g. 1.5 becomes 2.
        if (hasValue(strokeWidth) && hasValue(a, R.styleable.ShapeView_strokeShapeColor)) {
            // A positive dash width or gap switches to a dashed stroke, and whichever of the two
            // is unset is passed as 0.
            if (!hasValue(dashGap) && !hasValue(dashWidth)) {
                shapeDrawable.setStroke(Math.round(strokeWidth), strokeColor);
            } else {
                shapeDrawable.setStroke(Math.round(strokeWidth), strokeColor, dashWidth, dashGap);
            }
        }

        // -1 marks the type as unset. The int then goes through the float hasValue, so only types
        // above 0 reach setGradientType; -1 and 0 both skip the block and leave the drawable's
        // default type.
        int gradientType = a.getInt(R.styleable.ShapeView_gradientType, -1);
        float gradientCenterX = a.getFloat(R.styleable.ShapeView_gradientCenterX, 0.0F);
        float gradientCenterY = a.getFloat(R.styleable.ShapeView_gradientCenterY, 0.0F);
        float gradientRadius = a.getDimension(R.styleable.ShapeView_gradientRadius, 0.0F);
        boolean gradientUseLevel = a.getBoolean(R.styleable.ShapeView_gradientUseLevel, false);
        int solidColor = a.getColor(R.styleable.ShapeView_solidColor, 0);
        // Applied only when the attribute is present, so an explicit transparent 0 is honoured
        // while an absent one leaves the fill untouched.
        if (hasValue(a, R.styleable.ShapeView_solidColor)) {
            shapeDrawable.setColor(solidColor);
        }
        // Recycled before the gradient and corner steps, which use only the locals read above.
        a.recycle();
        if (hasValue(gradientType)) {
            setGradientType(shapeDrawable, gradientType);
            // The centre is set when either coordinate is positive, and the other then goes in as
            // 0.
            if (hasValue(gradientCenterX) || hasValue(gradientCenterY)) {
                shapeDrawable.setGradientCenter(gradientCenterX, gradientCenterY);
            }

            if (hasValue(gradientRadius)) {
                shapeDrawable.setGradientRadius(gradientRadius);
            }

            // useLevel is applied only inside this block, so it has no effect without a positive
            // gradient type.
            shapeDrawable.setUseLevel(gradientUseLevel);
        }

        // The shape comes from the attribute read at the start, defaulting to 0.
        setShape(shapeDrawable, shape);
        // A single radius wins over the per-corner ones; the corners array holds x and y pairs in
        // the order top left, top right, bottom right, bottom left, so the last two pairs here are
        // given as bottom right then bottom left.
        if (hasValue(corners)) {
            shapeDrawable.setCornerRadius(corners);
        } else if (hasValue(topLeftCorners) || hasValue(topRightCorners) || hasValue(bottomLeftCorners) || hasValue(bottomRightCorners)) {
            shapeDrawable.setCornerRadii(new float[]{
                    topLeftCorners, topLeftCorners,
                    topRightCorners, topRightCorners,
                    bottomRightCorners, bottomRightCorners,
                    bottomLeftCorners, bottomLeftCorners});
        }

        ViewCompat.setBackground(view, shapeDrawable);
    }

    /**
     * Maps gradientAngle in degrees to an orientation in 45-degree steps, starting with 0 as
     * LEFT_RIGHT.
     */
    private static GradientDrawable.Orientation getAngle(int angle) {
        switch (angle) {
            case 0:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    /**
     * Zero and negative values both count as unset, so an explicit 0 radius, width or centre has
     * no effect.
     */
    private static boolean hasValue(float value) {
        return value > 0.0F;
    }

    private static boolean hasValue(TypedArray typedArray, @StyleableRes int index) {
        return typedArray.hasValue(index);
    }

    /**
     * Only 0, 1 and 2 are passed on; any other value leaves the drawable's gradient type
     * unchanged.
     */
    private static void setGradientType(GradientDrawable shapeDrawable, int gradientType) {
        switch (gradientType) {
            case 0:
                shapeDrawable.setGradientType(0);
                break;
            case 1:
                shapeDrawable.setGradientType(1);
                break;
            case 2:
                shapeDrawable.setGradientType(2);
        }

    }

    /**
     * Only 0 to 3 are passed on; any other value leaves the drawable's current shape.
     */
    private static void setShape(GradientDrawable shapeDrawable, int shape) {
        switch (shape) {
            case 0:
                shapeDrawable.setShape(0);
                break;
            case 1:
                shapeDrawable.setShape(1);
                break;
            case 2:
                shapeDrawable.setShape(2);
                break;
            case 3:
                shapeDrawable.setShape(3);
        }

    }
}
