package unnamed;

/**
 * Routes a view click to a ClickCallback with a fixed id, so one callback can handle several
 * listeners.
 */
public final class CallbackClickListener implements android.view.View.OnClickListener {
    // callbacks
    final ClickCallback callbackArg0;
    // callback ids
    final int callbackArg1;
    public CallbackClickListener(ClickCallback runnable, int arg1) {

        this.callbackArg0 = runnable;

        this.callbackArg1 = arg1;

    }
    /**
     * The stored id is passed with the clicked view so the callback can tell which listener fired.
     */
    @Override
    public void onClick(android.view.View arg0) {

        this.callbackArg0._internalCallbackOnClick(this.callbackArg1, arg0);

    }
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg);
    }
}
