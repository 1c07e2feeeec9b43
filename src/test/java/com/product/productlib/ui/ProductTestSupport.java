package com.product.productlib.ui;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravevel.mvvm.ui.login.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** What the productlib screen tests share: a signed-in user, finding views, waiting for the view models' coroutines. */
public final class ProductTestSupport {
    private ProductTestSupport() {
    }

    public static void signIn(String phone) {
        UserSession.getInstance().setUserPhone(phone);
        UserSession.getInstance().setUserToken("token-" + phone);
    }

    /** Runs the main looper until the condition holds (view models post from coroutines). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add((T) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    public static TextView withText(View root, String text) {
        for (TextView v : viewsOf(root, TextView.class)) {
            if (text.contentEquals(v.getText())) {
                return v;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** The text of the latest toast: blankj's ToastUtils shows it in its own view, not through setText. */
    public static String toastText() {
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (text != null || toast == null || toast.getView() == null) return text;
        List<android.widget.TextView> views = viewsOf(toast.getView(), android.widget.TextView.class);
        return views.isEmpty() ? null : views.get(0).getText().toString();
    }

    /**
     * On a loan form: taps the choice row under its label (the value beside it) and, in the list that opens, the
     * choice; a null choice takes the list's first.
     */
    public static void choose(View form, String label, String choice) {
        View row = (View) withText(form, label).getParent();
        com.priretro.mvvm.ShellTestSupport.tap(row.findViewById(com.xahy.xehua.R.id.db_value));
        View list = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        com.priretro.mvvm.ShellTestSupport.tap(choice == null
                ? viewsOf(list, androidx.recyclerview.widget.RecyclerView.class).get(0).getChildAt(0)
                : withText(list, choice));
    }
}
