// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a centred box with a title, a message, cancel and confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

import unnamed.ConfirmListener;

public class ConfirmPopupView extends BasePopupView {
    private final String title;
    private final String content;
    private final ConfirmListener listener;
    private String cancelText = "取消";
    private String confirmText = "确定";

    public ConfirmPopupView(Context context, String title, String content, ConfirmListener listener) {
        super(context, Gravity.CENTER);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    public ConfirmPopupView setCancelText(String text) {
        cancelText = text;
        return this;
    }

    public ConfirmPopupView setConfirmText(String text) {
        confirmText = text;
        return this;
    }

    @Override
    protected View createContent() {
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        box.setPadding(pad, pad, pad, pad / 2);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(17);
        box.addView(titleView);
        TextView contentView = new TextView(getContext());
        contentView.setText(content);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        box.addView(contentView);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(getContext());
        cancel.setText(cancelText);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(getContext());
        confirm.setText(confirmText);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        return box;
    }
}
