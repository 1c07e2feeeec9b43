/*
 * Builds a settings-style row. The constructor reads the icon, title, tip, tip colour, divider
 * flag and minimum height from XML attributes into fields. It then inflates a fixed layout, fills
 * it from those fields and adds it as a child. setUserTips later replaces the tip text. The
 * attributes must be read before inflation, because initView only uses the fields that init sets.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravevel.mvvm.R;

import unnamed.DensityUtils;

public class BaseOptionsView extends LinearLayout {
    private int iconResId;
    private String text;
    private String tips;
    private int showLine;

    private TextView titleView;
    private TextView tipView;
    private int minHeight;
    private String textColor;

    public BaseOptionsView(Context context) {
        this(context, null, 0);
    }

    public BaseOptionsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A defStyleRes of 0 means only attrs, the theme and defStyleAttr supply values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BaseUserOptionsView, defStyleAttr, 0);
        init(a);
        initView(context);
    }

    private void init(TypedArray a) {
        // Without user_icon the row falls back to the bundled default drawable.
        iconResId = a.getResourceId(R.styleable.BaseUserOptionsView_user_icon, R.drawable.debit_user_privacy);
        text = a.getString(R.styleable.BaseUserOptionsView_user_text);
        tips = a.getString(R.styleable.BaseUserOptionsView_user_tips);
        // A showLine of 1 shows the divider; any other value, including the default 0, hides it.
        showLine = a.getInt(R.styleable.BaseUserOptionsView_show_line, 0);
        // Read as a plain integer and passed to dp2px as dp; 0 leaves the layout's own minimum
        // height.
        minHeight = a.getInt(R.styleable.BaseUserOptionsView_min_height, 0);
        textColor = a.getString(R.styleable.BaseUserOptionsView_user_color);
        // Recycled here, so no attribute can be read after init returns.
        a.recycle();
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the layout root's own layout parameters are dropped and
        // addView gives it this LinearLayout's defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.base_item_options_view, null);
        ImageView img = view.findViewById(R.id.kp_user_options_ic);
        img.setImageResource(iconResId);
        titleView = view.findViewById(R.id.kp_user_options_text);
        tipView = view.findViewById(R.id.kp_user_options_tip);
        // The colour applies to the tip only, never the title; Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if(!TextUtils.isEmpty(textColor)) tipView.setTextColor(Color.parseColor(textColor));
        titleView.setText(text);
        tipView.setText(tips);
        if (minHeight != 0)
            view.findViewById(R.id.kp_layout).setMinimumHeight(DensityUtils.dp2px(minHeight));
        view.findViewById(R.id.kp_user_options_line).setVisibility(showLine == 1 ? VISIBLE : GONE);
        addView(view);
    }

    public void setUserTips(String tip) {
        // Usable only after construction, since tipView is assigned in initView.
        tipView.setText(tip);
    }

}
