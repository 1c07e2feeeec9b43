// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-adapters), which no registry serves.
package androidx.databinding.adapters;

import android.view.View;

/** Keeps the listener that a binding adapter last set on a view, so that the adapter can remove it again. */
public class ListenerUtil {
    /** View tag key of the text watcher that {@link TextViewBindingAdapter#setTextWatcher} set (package 0x02). */
    static final int TEXT_WATCHER_KEY = 0x02fd0002;

    private ListenerUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListener(View view, int listenerResourceId) {
        return (T) view.getTag(listenerResourceId);
    }
}
