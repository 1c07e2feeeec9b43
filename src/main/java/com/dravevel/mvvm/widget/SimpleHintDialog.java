/*
 * Two-button hint dialog. The constructor sets the title and confirm label and wires both buttons.
 * The chained setters store optional callbacks, which each button runs after it dismisses the
 * dialog.
 */
package com.dravevel.mvvm.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dravevel.mvvm.R;

public class SimpleHintDialog extends Dialog {

    private ConfirmCallback confirmListener;
    /**
     * Runs only from the cancel button, not when the dialog is cancelled by back press or an
     * outside touch.
     */
    private CancelCallback cancelListener;

    public SimpleHintDialog(@NonNull Context context, String title, String confirm) {
        super(context);
        setContentView(R.layout.base_dialog_simple_hint);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        // A null or empty confirm text falls back to a fixed default label.
        tvConfirm.setText(TextUtils.isEmpty(confirm) ? "确定" : confirm);
        // Clearing the decor view background leaves only the layout's own background visible.
        getWindow().getDecorView().setBackground(null);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        tvConfirm.setOnClickListener(this::onConfirmClick);
    }

    /**
     * dismiss comes before the callback; with no callback set, the button just closes the dialog.
     */
    private void onCancelClick(View v) {
        dismiss();
        if (null != cancelListener) cancelListener.onCallback();
    }

    private void onConfirmClick(View v) {
        dismiss();
        if (null != confirmListener) confirmListener.onCallback();
    }

    /**
     * Returns this so both callbacks can be chained before show(); setting one again replaces the
     * previous callback.
     */
    public SimpleHintDialog setConfirmCallbackListener(ConfirmCallback callback) {
        this.confirmListener = callback;
        return this;
    }

    public SimpleHintDialog setOnCancelCallbackListener(CancelCallback callback) {
        this.cancelListener = callback;
        return this;
    }

    public interface ConfirmCallback {
        void onCallback();
    }

    public interface CancelCallback {
        void onCallback();
    }
}
