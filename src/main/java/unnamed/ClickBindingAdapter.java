package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Click adapters that generated bindings call for android:onClick and for a view model's
 * BindingCommand. BindingAdapterKt extends this class and so shares these methods.
 */
public class ClickBindingAdapter {
    /** Window in which further clicks are dropped when throttling asks for no window of its own. */
    public static final long DEFAULT_THROTTLE_MILLIS = 1000L;

    /** android:onClick with android:clickable, as data binding's own ViewBindingAdapter does it. */
    @BindingAdapter({"android:onClick", "android:clickable"})
    public static void setOnClick(View view, View.OnClickListener listener, boolean clickable) {
        view.setOnClickListener(listener);
        view.setClickable(clickable);
    }

    /**
     * Sets the listener; with isThrottleFirst, only the first click of each window of
     * throttleMillis (1 s when 0) reaches it. Both flags are false/0 in every generated call.
     */
    @BindingAdapter(value = {"onClick", "isThrottleFirst", "throttleMillis"}, requireAll = false)
    public static void setOnClick(View view, final View.OnClickListener listener, boolean isThrottleFirst, long throttleMillis) {
        if (listener == null || !isThrottleFirst) {
            view.setOnClickListener(listener);
            return;
        }
        final long window = throttleMillis > 0 ? throttleMillis : DEFAULT_THROTTLE_MILLIS;
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (last >= 0 && now - last < window) {
                    return;
                }
                last = now;
                listener.onClick(v);
            }
        });
    }

    /** A click runs the command (the command's own gate decides); a null command clears the listener. */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        setOnClick(view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCommand.execute();
            }
        }, isThrottleFirst, DEFAULT_THROTTLE_MILLIS);
    }
}
