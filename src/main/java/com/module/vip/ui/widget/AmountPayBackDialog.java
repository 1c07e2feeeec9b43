/*
 * Shows a centered, full-width dialog that neither back press nor an outside touch can close, with
 * a pay button that only dismisses it and a close button that finishes the host Activity. Each
 * constructor picks the layout from the app channel value: "DC_VIP103" gets the vp3 layout and
 * every other value gets the default one. Layout setup stores views in the payButton, descView and
 * backgroundView fields. setAmountPage later restyles those views for channels "DC_VIP101" and
 * "DC_VIP104".
 */
package com.module.vip.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.module.vip.R;

import unnamed.AppMetaData;

public class AmountPayBackDialog extends Dialog {

    private Activity activity;
    private TextView payButton;
    private LinearLayout descView;
    /**
     * Field initializers run right after super(), so this value is already set when the themed
     * constructor switches on it and whenever setAmountPage reads it later.
     */
    String appChannel = AppMetaData.getMetaDataFromApp();
    private ViewGroup backgroundView;

    public AmountPayBackDialog(@NonNull Activity context) {
        super(context, R.style.vp_trans_dialog);
        // This local shadows the field, but both come from the same metadata call, so the choice
        // of layout is the same either way.
        String appChannel = AppMetaData.getMetaDataFromApp();
        switch (appChannel) {
            case "DC_VIP103":
                initUI3Dialog(context);
                break;
            default:
                initDialog(context);
                break;
        }
        // Set after the layout is built; the close handler reads it only when tapped. The themed
        // constructor sets it when given an Activity.
        this.activity = context;
    }

    public AmountPayBackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        switch (appChannel) {
            case "DC_VIP103":
                initUI3Dialog(context);
                break;
            default:
                initDialog(context);
                break;
        }
    }

    private void initDialog(Context context) {
        setContentView(R.layout.vp_dialog_pay_back);
        payButton = findViewById(R.id.vp_pay);
        descView = findViewById(R.id.vp_desc);
        backgroundView = findViewById(R.id.vp_dialog_bg);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // With CENTER gravity, y = 0 adds no vertical offset, and MATCH_PARENT stretches the
        // window across the full screen width.
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        // With both flags off, only the pay and close buttons can close the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        findViewById(R.id.vp_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.vp_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Same window setup as initDialog, but for the vp3 layout. descView is not looked up here, so
     * it stays null on this path; setAmountPage only touches it for channels that take initDialog.
     */
    private void initUI3Dialog(Context context) {
        setContentView(R.layout.vp3_dialog_pay_back);
        payButton = findViewById(R.id.vp_pay);
        backgroundView = findViewById(R.id.vp_dialog_bg);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);
        setCancelable(false);

        findViewById(R.id.vp_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.vp_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Acts only for channels DC_VIP101 and DC_VIP104, both of which build through initDialog, so
     * all three views exist. It replaces the pay label with a fixed text, hides the description
     * with INVISIBLE so its space is kept, and swaps the background drawable. Every other channel
     * leaves the dialog unchanged.
     */
    public void setAmountPage() {
        if (TextUtils.equals(appChannel, "DC_VIP101") || TextUtils.equals(appChannel, "DC_VIP104")) {
            payButton.setText("继续领取");
            descView.setVisibility(View.INVISIBLE);
            backgroundView.setBackgroundResource(R.drawable.vp_pay_back_amount_bg);
        }
    }
}
