package unnamed;

import android.view.View;

/**
 * Click forwarder in the shape of data binding's generated callback listener: one instance per
 * view, tagged with a source id, so one binding method serves every clickable view.
 */
public final class ViewClickForwarder implements View.OnClickListener {
    public interface ViewClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    final ViewClickCallback listener;
    final int sourceId;

    public ViewClickForwarder(ViewClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
