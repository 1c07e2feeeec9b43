/*
 * Turns a view click into a call on a shared callback, passing the integer fixed at construction
 * so one callback can tell several clicked views apart.
 */
package unnamed;

public final class ClickHandler3 implements android.view.View.OnClickListener{
    public interface ClickCallback {
        public void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0);
    }

    final ClickHandler3.ClickCallback callback;
    final int position;

    public ClickHandler3(ClickHandler3.ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public void onClick(android.view.View arg0){
        this.callback._internalCallbackOnClick(position, arg0);
    }
}
