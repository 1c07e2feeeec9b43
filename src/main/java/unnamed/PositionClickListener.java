/*
 * Adapts View.OnClickListener to PositionClickCallback: each click is passed on together with the
 * position fixed at construction, so one callback can serve several views and tell them apart.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements android.view.View.OnClickListener{
    final PositionClickListener.PositionClickCallback callback;
    final int position;
    public PositionClickListener(PositionClickListener.PositionClickCallback aCallback, int aPosition) {
        callback = aCallback;
        position = aPosition;
    }
    @Override
    public void onClick(android.view.View view) {
        this.callback._internalCallbackOnClick(position, view);
    }
    public interface PositionClickCallback {
        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
