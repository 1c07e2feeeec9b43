// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: the panel with cancel, title and submit that both pickers show at the bottom of the screen.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    /** The settings a builder hands over; colours and sizes as the builder's setters take them. */
    public static class Config {
        public String cancelText = "取消";
        public String submitText = "确定";
        public String titleText = "";
        public int cancelColor = 0xff057dff;
        public int submitColor = 0xff057dff;
        public int titleColor = 0xff000000;
        public int titleSize = 18;
        public int subCalSize = 17;
        public int contentTextSize = 18;
        public boolean outSideCancelable = true;
        public boolean centerLabel = true;
        public boolean dialog;
        public boolean[] cyclic = {false, false, false, false, false, false};
    }

    protected final Context context;
    protected final Config config;
    protected final View contentView;
    private Dialog dialog;

    protected BasePickerView(Context context, Config config, int layoutRes) {
        this.context = context;
        this.config = config;
        contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        Button cancel = contentView.findViewById(R.id.btnCancel);
        Button submit = contentView.findViewById(R.id.btnSubmit);
        TextView title = contentView.findViewById(R.id.tvTitle);
        cancel.setText(config.cancelText);
        cancel.setTextColor(config.cancelColor);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.subCalSize);
        submit.setText(config.submitText);
        submit.setTextColor(config.submitColor);
        submit.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.subCalSize);
        title.setText(config.titleText);
        title.setTextColor(config.titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.titleSize);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
    }

    protected void setUpWheel(WheelView wheel, int index) {
        wheel.setTextSize(config.contentTextSize);
        wheel.isCenterLabel(config.centerLabel);
        wheel.setCyclic(config.cyclic[index]);
    }

    /** Hands the chosen value to the caller's listener; {@code v} is the submit button. */
    protected abstract void returnData(View v);

    /**
     * In both modes this stub shows the panel in a Dialog, at the bottom and full width unless
     * dialog mode is set. When not in dialog mode the library instead adds the panel to the
     * activity's decor view and slides it in and out.
     */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            dialog.setCanceledOnTouchOutside(config.outSideCancelable);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                if (!config.dialog) {
                    w.setGravity(Gravity.BOTTOM);
                    w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
