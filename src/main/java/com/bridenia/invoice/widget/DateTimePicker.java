package com.bridenia.invoice.widget;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date (or, with precise time on, a date and a time) between a begin and an end and hands the chosen
 * moment to the callback in milliseconds. Bounds are given as time stamps or as "yyyy-MM-dd HH:mm" text;
 * show() opens at the given "yyyy-MM-dd[ HH:mm]" text. The platform's date and time dialogs do the picking.
 */
public class DateTimePicker {

    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Context context;
    private final Callback callback;
    private final long begin;
    private final long end;
    private boolean cancelable = true;
    private boolean preciseTime = true;
    private DatePickerDialog dateDialog;
    private TimePickerDialog timeDialog;

    public DateTimePicker(Context context, Callback callback, long beginTimestamp, long endTimestamp) {
        this.context = context;
        this.callback = callback;
        this.begin = beginTimestamp;
        this.end = endTimestamp;
    }

    public DateTimePicker(Context context, Callback callback, String beginDateTime, String endDateTime) {
        this(context, callback, parse(beginDateTime), parse(endDateTime));
    }

    private static long parse(String text) {
        if (TextUtils.isEmpty(text)) return 0;
        String t = text.trim();
        try {
            return new SimpleDateFormat(t.contains(" ") ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", Locale.CHINA).parse(t).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** With precise time on only the time of day is picked (the date part of show()'s text is kept). */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        this.preciseTime = canShowPreciseTime;
    }

    /** The platform dialogs don't loop or animate: kept for the callers' settings. */
    public void setScrollLoop(boolean loop) {
    }

    public void setCanShowAnim(boolean anim) {
    }

    public void show(String dateTime) {
        Calendar c = Calendar.getInstance();
        long at = parse(dateTime);
        if (at > 0) c.setTimeInMillis(at);
        if (preciseTime) {
            timeDialog = new TimePickerDialog(context, (view, hour, minute) -> {
                Calendar picked = (Calendar) c.clone();
                picked.set(Calendar.HOUR_OF_DAY, hour);
                picked.set(Calendar.MINUTE, minute);
                deliver(picked.getTimeInMillis());
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
            timeDialog.setCancelable(cancelable);
            timeDialog.show();
        } else {
            dateDialog = new DatePickerDialog(context, (view, year, month, day) -> {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(year, month, day);
                long ts = picked.getTimeInMillis();
                Calendar first = Calendar.getInstance();
                first.setTimeInMillis(begin);
                if (ts < begin && first.get(Calendar.YEAR) == year && first.get(Calendar.MONTH) == month
                        && first.get(Calendar.DAY_OF_MONTH) == day) {
                    callback.onTimeSelected(ts);
                } else {
                    deliver(ts);
                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            if (begin > 0) dateDialog.getDatePicker().setMinDate(begin);
            if (end > begin) dateDialog.getDatePicker().setMaxDate(end);
            dateDialog.setCancelable(cancelable);
            dateDialog.show();
        }
    }

    private void deliver(long ts) {
        if (ts < begin || (end > begin && ts > end)) return;
        callback.onTimeSelected(ts);
    }

    public void onDestroy() {
        if (dateDialog != null) dateDialog.dismiss();
        if (timeDialog != null) timeDialog.dismiss();
    }
}
