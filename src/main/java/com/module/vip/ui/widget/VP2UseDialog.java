/*
 * Shows a bottom sheet of five text options, and tapping one closes the sheet and hands that
 * option's displayed text to the registered callback.
 */
package com.module.vip.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.module.vip.R;

/**
 * 弹窗
 */
public class VP2UseDialog extends BottomSheetDialog implements View.OnClickListener {

    private CallbackListener listener;

    public VP2UseDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.vp2_dialog_user);
        findViewById(R.id.tv1).setOnClickListener(this);
        findViewById(R.id.tv2).setOnClickListener(this);
        findViewById(R.id.tv3).setOnClickListener(this);
        findViewById(R.id.tv4).setOnClickListener(this);
        findViewById(R.id.tv5).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the callback, so the listener runs while the sheet is already closing,
        // and the cast holds only because every registered view is a TextView.
        dismiss();
        String crowd = ((TextView) v).getText().toString();
        if (listener != null) {
            listener.onCallback(crowd);
        }
    }

    /**
     * Returns this for chaining after construction, and with no listener set a tap only closes the
     * sheet.
     */
    public VP2UseDialog setOnCallbackListener(CallbackListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 回调接口
     */
    public interface CallbackListener {
        void onCallback(String crowd);
    }
}
