package unnamed;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.bridenia.loanmoduletwo.R;

/**
 * The loan list's sort tabs: a tab whose sort or filter is in use shows the selected arrow and a
 * highlighted label.
 */
public class SortSelectBindingAdapter {
    private static boolean on(ObservableBoolean selected) {
        return selected != null && selected.get();
    }

    public static void setSrc(ImageView view, ObservableBoolean selected) {
        view.setImageResource(on(selected) ? R.drawable.loan_two_arrow_down_selected : R.drawable.loan_two_arrow_down);
    }

    public static void setColor(TextView view, ObservableBoolean selected) {
        view.setTextColor(on(selected) ? Color.parseColor("#FF5A36") : Color.parseColor("#333333"));
    }
}
