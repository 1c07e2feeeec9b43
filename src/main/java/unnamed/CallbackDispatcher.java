/*
 * Holds one static listener and passes each integer code to it; codes sent while no listener is
 * set are dropped.
 */
package unnamed;

public class CallbackDispatcher {

    private static IntCallback listener;

    public static void setListener(IntCallback listener) {
        CallbackDispatcher.listener = listener;
    }

    public static void showCallBack(int code) {
        IntCallback listener = CallbackDispatcher.listener;
        if (listener != null) {
            listener.callback(code);
        }
    }
}
