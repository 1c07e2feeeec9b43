package unnamed;

import android.widget.TextView;

import androidx.databinding.ObservableField;

/**
 * Text adapters the loan item bindings call: a field's current value, or a prepared string, into a
 * TextView (an empty text for null).
 */
public class ViewBindingAdapters {
    public static void setText(TextView view, ObservableField<String> field) {
        setText2(view, field == null ? null : field.get());
    }

    public static void setText2(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

    public static void setText3(TextView view, String text) {
        setText2(view, text);
    }
}
