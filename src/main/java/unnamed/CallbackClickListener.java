/*
 * Forwards every click on a view to one ClickCallback along with the int sourceId fixed at
 * construction, so a single callback object can serve several listeners and tell their clicks
 * apart by id.
 */
package unnamed;

public final class CallbackClickListener implements android.view.View.OnClickListener {
    // callbacks
    final ClickCallback listener;
    // callback ids
    final int sourceId;
    public CallbackClickListener(ClickCallback listener, int sourceId) {

        this.listener = listener;

        this.sourceId = sourceId;

    }
    @Override
    public void onClick(android.view.View arg0) {

        this.listener._internalCallbackOnClick(this.sourceId, arg0);

    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg);
    }
}
