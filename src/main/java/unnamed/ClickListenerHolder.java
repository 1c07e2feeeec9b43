package unnamed;

import android.view.View;

/**
 * Click forwarder in the shape of data binding's generated callback listener: one instance per
 * view, tagged with a source id, so one binding method serves every clickable view.
 */
public final class ClickListenerHolder implements View.OnClickListener {
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    final ClickHandler listener;
    final int sourceId;

    public ClickListenerHolder(ClickHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
