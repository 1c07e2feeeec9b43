/*
 * Shows a centered, full-width dialog that only its two buttons can close. The main button
 * dismisses the dialog and then notifies an optional OnBackListener, and the leave button finishes
 * the host Activity when one was given. The layout comes from the app channel: "DC_VIP105" gets
 * vp5 and every other value gets vp2. A stored balance from AmountConfig, when non-empty, is
 * written into the money text. setOnCallbackListener and setPayMode adjust the dialog after
 * construction.
 */
package com.module.vip.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.module.vip.R;

import unnamed.AmountConfig;
import unnamed.AppMetaData;

public class PayBackDialog extends Dialog {

    private OnBackListener callback;
    private Activity activity;
    private Button payButton;

    public interface OnBackListener {
        void onBack();
    }

    public PayBackDialog(@NonNull Activity context) {
        super(context, R.style.vp_trans_dialog);
        // initDialog runs before activity is assigned. The click handlers read the field only when
        // tapped, so they see the value set here.
        initDialog(context);
        this.activity = context;
    }

    /**
     * This constructor sets activity only when the given context is an Activity; otherwise the
     * leave button has nothing to finish.
     */
    public PayBackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    private void initDialog(Context context) {

        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP105":
                setContentView(R.layout.vp5_dialog_pay_back);
                break;

            default:
                setContentView(R.layout.vp2_dialog_pay_back);
                break;
        }
        payButton = findViewById(R.id.btn);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);
        setCancelable(false);

        TextView moneyView = findViewById(R.id.tv_money);
        String balance = AmountConfig.load();
        // A null or empty balance leaves the layout's own text; for example, a balance of "500"
        // becomes ¥500额度.
        if (!TextUtils.isEmpty(balance)) {
            moneyView.setText("¥" + balance + "额度");
        }
        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first and the listener is called afterwards; with no
                // listener set, the tap only closes the dialog.
                dismiss();
                if (callback != null) {
                    callback.onBack();
                }
            }
        });
        findViewById(R.id.tv_leave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * The handler reads callback at click time, so the listener can be set at any point before the
     * tap.
     */
    public void setOnCallbackListener(OnBackListener l) {
        callback = l;
    }

    /**
     * Only relabels the main button; the click behaviour stays the same.
     */
    public void setPayMode() {
        payButton.setText("继续支付");
    }
}
