package com.dalnovia.eightlib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;


import com.priretro.mvvm.ShellTestSupport;
import com.tk.sixlib.ToolTemplateStart;

/** What the TK226–TK233 job tests do on screen as a finger does: tap a view or a text, open a tab, answer a sheet. */
public final class JobScreens {
    private JobScreens() {
    }

    /** Taps the shown view under {@code root} that shows {@code text}; the row or button under it takes the touch. */
    public static void touch(View root, String text) throws InterruptedException {
        for (android.widget.TextView v : com.product.productlib.ui.ProductTestSupport.viewsOf(root, android.widget.TextView.class)) {
            if (v.isShown() && text.contentEquals(v.getText())) {
                ToolTemplateStart.press(v);
                return;
            }
        }
        ToolTemplateStart.press(ShellTestSupport.withText(root, text)); // none shown: the tap says why
    }

    /** The row of a list shown under {@code root} whose texts contain {@code text}. */
    public static View row(View root, String text) {
        for (androidx.recyclerview.widget.RecyclerView list
                : com.product.productlib.ui.ProductTestSupport.viewsOf(root, androidx.recyclerview.widget.RecyclerView.class)) {
            for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
                for (android.widget.TextView t
                        : com.product.productlib.ui.ProductTestSupport.viewsOf(list.getChildAt(i), android.widget.TextView.class)) {
                    if (t.getText().toString().contains(text)) return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row shows " + text + ": " + ToolTemplateStart.rowTexts(root));
    }

    /** Types into the input on the same line as the label showing {@code label}. */
    public static void typeBeside(View root, String label, String text) {
        android.view.ViewParent line = com.priretro.mvvm.ShellTestSupport.withText(root, label).getParent();
        com.product.productlib.ui.ProductTestSupport.viewsOf((View) line, android.widget.EditText.class).get(0).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button under a label drawn on it (the label passes the touch to it). */
    public static View buttonUnder(View label) {
        return ((android.view.ViewGroup) label.getParent()).getChildAt(0);
    }

    /** The screen shows again once the one above it is closed: it is paused and resumed, as the system does. */
    public static void backTo(Activity activity) throws InterruptedException {
        android.app.Instrumentation system = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(activity);
        system.callActivityOnResume(activity);
        ToolTemplateStart.idle();
    }

    /** The view under {@code root} described as {@code description} (an icon button's words). */
    public static View described(View root, String description) {
        for (View v : com.product.productlib.ui.ProductTestSupport.viewsOf(root, View.class)) {
            if (description.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        throw new AssertionError("no view is described as " + description);
    }

    public static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps 确定 on the picker sheet on screen (its wheel's current entry, or the date it shows). */
    public static void pick() throws InterruptedException {
        ToolTemplateStart.press(ToolTemplateStart.dialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit));
    }
}
