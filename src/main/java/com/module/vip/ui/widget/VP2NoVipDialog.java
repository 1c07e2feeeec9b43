/*
 * Shows a centered, full-width dialog built from a fixed layout whose single button only dismisses
 * it. The constructor does all the setup, and the button gets white text and a different
 * background when the app metadata value equals DC_VIP105.
 */
package com.module.vip.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.module.vip.R;

import unnamed.AppMetaData;

/**
 * 否vip用户弹窗
 */
public class VP2NoVipDialog extends Dialog {
    public VP2NoVipDialog(@NonNull Context context) {
        super(context);
        initDialog(context);
    }

    private void initDialog(Context context) {
        // Set before the findViewById call below, which searches this content and would return
        // null without it.
        setContentView(R.layout.vp2_dialog_no_vip);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // With center gravity, a y of 0 adds no vertical shift, and MATCH_PARENT stretches the
        // window across the screen width.
        lp.y = 0;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        final TextView btn = (TextView) findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // VP5按钮样式特殊
        if (TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP105")) {
            btn.setTextColor(Color.WHITE);
            btn.setBackgroundResource(R.drawable.vp5_selector_login_bg);
        }
    }
}
