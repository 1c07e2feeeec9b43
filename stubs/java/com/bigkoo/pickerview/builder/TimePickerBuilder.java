// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: collects a time picker's settings and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final BasePickerView.Config config = new BasePickerView.Config();
    private boolean[] type;
    private Calendar start;
    private Calendar end;
    private Calendar date;
    private String[] labels;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which of year, month, day, hour, minute, second show. */
    public TimePickerBuilder setType(boolean[] type) { this.type = type; return this; }
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) { start = startDate; end = endDate; return this; }
    public TimePickerBuilder setDate(Calendar date) { this.date = date; return this; }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setCancelText(String text) { config.cancelText = text; return this; }
    public TimePickerBuilder setSubmitText(String text) { config.submitText = text; return this; }
    public TimePickerBuilder setTitleText(String text) { config.titleText = text; return this; }
    public TimePickerBuilder setCancelColor(int color) { config.cancelColor = color; return this; }
    public TimePickerBuilder setSubmitColor(int color) { config.submitColor = color; return this; }
    public TimePickerBuilder setTitleColor(int color) { config.titleColor = color; return this; }
    public TimePickerBuilder setTitleSize(int sp) { config.titleSize = sp; return this; }
    public TimePickerBuilder setContentTextSize(int sp) { config.contentTextSize = sp; return this; }
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { config.outSideCancelable = cancelable; return this; }
    public TimePickerBuilder isCenterLabel(boolean centerOnly) { config.centerLabel = centerOnly; return this; }
    public TimePickerBuilder isDialog(boolean dialog) { config.dialog = dialog; return this; }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        java.util.Arrays.fill(config.cyclic, cyclic);
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, config, listener, type, start, end, date, labels);
    }
}
