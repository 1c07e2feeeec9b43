package unnamed;

import android.view.View;

/**
 * Click listener that passes a fixed position and the clicked view on to a callback.
 */
public final class PositionClickListener2 implements View.OnClickListener {
    /**
     * The position is fixed when the listener is made, so recycled rows need a new listener.
     */
    final ClickCallback callback;
    final int position;

    public PositionClickListener2(ClickCallback callback, int position) {
        super();
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Forwards the fixed position together with the clicked view.
        callback._internalCallbackOnClick(this.position, view);
    }

    public interface ClickCallback {
        public void _internalCallbackOnClick(int position, View v);
    }
}
