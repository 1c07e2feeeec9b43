// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a titled list at the bottom of the screen; a tap picks an entry.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

import unnamed.SelectListener;

public class BottomListPopupView extends BasePopupView {
    private final String title;
    private final String[] data;
    private final SelectListener listener;

    public BottomListPopupView(Context context, String title, String[] data, SelectListener listener) {
        super(context, Gravity.BOTTOM);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.listener = listener;
    }

    @Override
    protected View createContent() {
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        if (title != null) {
            TextView t = row(title, pad);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            list.addView(t);
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(data[i], pad);
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onSelect(position, data[position]);
            });
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    private TextView row(String text, int pad) {
        TextView v = new TextView(getContext());
        v.setText(text);
        v.setGravity(Gravity.CENTER);
        v.setPadding(pad, pad, pad, pad);
        return v;
    }
}
