// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: collects an options picker's settings and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final BasePickerView.Config config = new BasePickerView.Config();
    private final int[] select = new int[3];

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setCancelText(String text) { config.cancelText = text; return this; }
    public OptionsPickerBuilder setSubmitText(String text) { config.submitText = text; return this; }
    public OptionsPickerBuilder setTitleText(String text) { config.titleText = text; return this; }
    public OptionsPickerBuilder setCancelColor(int color) { config.cancelColor = color; return this; }
    public OptionsPickerBuilder setSubmitColor(int color) { config.submitColor = color; return this; }
    public OptionsPickerBuilder setTitleColor(int color) { config.titleColor = color; return this; }
    public OptionsPickerBuilder setTitleSize(int sp) { config.titleSize = sp; return this; }
    /** Text size of the cancel and submit buttons. */
    public OptionsPickerBuilder setSubCalSize(int sp) { config.subCalSize = sp; return this; }
    public OptionsPickerBuilder setContentTextSize(int sp) { config.contentTextSize = sp; return this; }
    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) { config.outSideCancelable = cancelable; return this; }
    public OptionsPickerBuilder isCenterLabel(boolean centerOnly) { config.centerLabel = centerOnly; return this; }
    public OptionsPickerBuilder isDialog(boolean dialog) { config.dialog = dialog; return this; }

    /** Linked wheels always restart the lower wheels at their first item when a higher one moves. */
    public OptionsPickerBuilder isRestoreItem(boolean restore) { return this; }

    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        config.cyclic[0] = cyclic1;
        config.cyclic[1] = cyclic2;
        config.cyclic[2] = cyclic3;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) { select[0] = option1; return this; }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        select[0] = option1;
        select[1] = option2;
        select[2] = option3;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, config, listener, select);
    }
}
