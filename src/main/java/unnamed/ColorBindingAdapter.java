package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.GridDividerDecoration;

/**
 * Adapters for the template colour (a "#AARRGGBB" text from the view model), struck-through
 * prices and list spacing.
 */
public class ColorBindingAdapter {
    private static Integer parse(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException notAColor) {
            return null;
        }
    }

    /** Fills the view's background with the colour, keeping a shape background's corners. */
    @BindingAdapter("colorByTemp")
    public static void setColorByTemp(View view, String color) {
        Integer c = parse(color);
        if (c == null) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(c);
        } else {
            view.setBackgroundColor(c);
        }
    }

    @BindingAdapter("colorByTempText")
    public static void setColorByTempText(TextView textView, String color) {
        Integer c = parse(color);
        if (c != null) {
            textView.setTextColor(c);
        }
    }

    /** true strikes the text through, false takes the line away. */
    @BindingAdapter("textLine")
    public static void setTextLine(TextView textView, boolean textLine) {
        int flags = textView.getPaintFlags();
        textView.setPaintFlags(textLine ? flags | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG
            : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Adds a grid spacing of dp between the items (each call adds one more decoration). */
    @BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView recyclerView, int dp) {
        recyclerView.addItemDecoration(new GridDividerDecoration(UiUtils.dip2px(recyclerView.getContext(), dp)));
    }
}
