package unnamed;

import android.view.View;

import java.util.Date;

/**
 * Called with the chosen date and the view tied to the selection.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);

}
