/*
 * Text view that draws its own rounded, stroked background. The constructor takes the radius,
 * stroke width and colours from attributes, or a fixed colour when disabled. Every change then
 * builds a fresh GradientDrawable from the four fields. The data binding adapters feed colour
 * strings into the two setters, so the radius and stroke width stay as set at construction.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.dravevel.mvvm.R;

import unnamed.DensityUtils;

public class BaseTextView extends AppCompatTextView {
    /**
     * Corner radius in dp, default 20, converted to pixels each time a background is built.
     */
    private int radius;
    /**
     * Stroke width in dp, default 0.5, passed through DensityUtils.dp2px like the radius.
     */
    private float strokeWidth;
    private int solidColor;
    private int strokeColor;

    public BaseTextView(@NonNull Context context) {
        this(context, null);
    }

    public BaseTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseTextView, defStyleAttr, 0);
        radius = ta.getInteger(R.styleable.BaseTextView_tvRadius, 20);
        strokeWidth = ta.getFloat(R.styleable.BaseTextView_tvStokeWidth, 0.5f);

        // The enabled state is sampled only once, here; a later setEnabled call does not rebuild
        // the background or change these colours.
        if(isEnabled()) {
            solidColor = ta.getColor(R.styleable.BaseTextView_tvSolidColor,
                    getResources().getColor(android.R.color.white));
            // Without tvStokeColor the stroke takes the fill colour, so the border blends into the
            // fill.
            strokeColor = ta.getColor(R.styleable.BaseTextView_tvStokeColor, solidColor);
        }else{
            // A disabled view ignores both colour attributes and uses the same fixed colour for
            // fill and stroke.
            solidColor = Color.parseColor("#DBDBDB");
            strokeColor = Color.parseColor("#DBDBDB");
        }
        ta.recycle();
        GradientDrawable gd = new GradientDrawable();
        // Built after recycle because it reads only the fields already copied out of the
        // TypedArray.
        gd.setCornerRadius(DensityUtils.dp2px(radius));
        gd.setStroke(DensityUtils.dp2px(strokeWidth), strokeColor);
        gd.setColor(solidColor);
        setBackgroundDrawable(gd);


    }

    /**
     * Rebuilds the whole drawable rather than changing the old one, keeping the current stroke
     * colour, radius and width; parseColor throws on a string it cannot parse.
     */
    public void setSolidColor(String solidColor) {
        this.solidColor = Color.parseColor(solidColor);
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(DensityUtils.dp2px(radius));
        gd.setStroke(DensityUtils.dp2px(strokeWidth), strokeColor);
        gd.setColor(this.solidColor);
        setBackgroundDrawable(gd);
        // postInvalidate may be called from any thread and schedules a redraw on the UI thread.
        postInvalidate();
    }

    /**
     * Counterpart of setSolidColor for the border, keeping the current fill colour and the same
     * rebuild steps.
     */
    public void setStokeColor(String strokeColor) {
        this.strokeColor = Color.parseColor(strokeColor);
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(DensityUtils.dp2px(radius));
        gd.setStroke(DensityUtils.dp2px(strokeWidth), this.strokeColor);
        gd.setColor(solidColor);
        setBackgroundDrawable(gd);
        postInvalidate();
    }

    /**
     * Data binding entry points that pass a colour string straight to the setters; a null colour
     * is ignored.
     */
    @BindingAdapter("tv_temp_color")
    public static void setColorByTemp(BaseTextView tvView, String color) {
        if (color == null) return; // no view model yet: the background stays as it is
        Log.e("asus", color);
        tvView.setSolidColor(color);
    }
    @BindingAdapter("tv_temp_color_stoke")
    public static void setColorByTempStoke(BaseTextView tvView, String color) {
        if (color == null) return; // no view model yet: the background stays as it is
        Log.e("asus", color);
        tvView.setStokeColor(color);
    }
}
