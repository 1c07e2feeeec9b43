/*
 * Routes messages on its thread to a single WheelView: code 2000 starts a fling scroll, 1000
 * redraws the view, and 3000 reports the selected item. Any other code is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {

    private final WheelView wheelView;

    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 2000:
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case 1000:
                wheelView.invalidate();
                break;
            case 3000:
                wheelView.onItemSelected();
                break;
            default:
                break;
        }
    }
}
