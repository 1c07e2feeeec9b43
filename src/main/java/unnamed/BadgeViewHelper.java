/*
 * Sizes and fills a MsgView badge that sits in a RelativeLayout: setSize makes it a square of the
 * given pixel width, and show turns a count into a dot or an 18dp-tall number pill. Both return
 * quietly on a null view and cast the existing layout params, so the badge needs RelativeLayout
 * params from its parent.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

public class BadgeViewHelper {


    public static void setSize(MsgView b, int mWidth) {
        if (b == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) b.getLayoutParams();
        lp.width = mWidth;
        lp.height = mWidth;

        b.setLayoutParams(lp);
    }

    public static void show(MsgView b, int num) {

        if (b == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) b.getLayoutParams();
        DisplayMetrics dm = b.getResources().getDisplayMetrics();
        b.setVisibility(View.VISIBLE);
        // Zero or negative counts give a bare 5dp dot with no text or stroke; at density 2.0 that
        // is 10 by 10 pixels.
        if (num <= 0) {
            b.setStrokeWidth(0);
            b.setText("");
            lp.width = (int) (5f * dm.density);
            lp.height = (int) (5f * dm.density);
            b.setLayoutParams(lp);
        } else {
            lp.height = (int) (18f * dm.density);
            if (num > 0 && num < 10) {//0-9
                lp.width = (int) (18f * dm.density);
                b.setText(num + "");
            } else if (num > 9 && num < 100) {//10-99
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                b.setPadding((int) (6f * dm.density), 0, (int) (6f * dm.density), 0);
                b.setText(num + "");
            } else {//max
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                b.setPadding((int) (6f * dm.density), 0, (int) (6f * dm.density), 0);
                b.setText("99+");
            }
            b.setLayoutParams(lp);
        }
    }

}
