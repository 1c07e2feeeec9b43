package unnamed;

import android.view.View;

/**
 * Click forwarder in the shape of data binding's generated callback listener: one instance per
 * view, tagged with a source id, so one binding method serves every clickable view.
 */
public final class ClickHandler implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    final ClickCallback listener;
    final int sourceId;

    public ClickHandler(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
