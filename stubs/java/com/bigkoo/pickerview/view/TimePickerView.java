// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: year/month/day/hour/minute/second wheels within a date range; submit hands back the date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final Calendar start;
    private final Calendar end;
    private final WheelView[] wheels = new WheelView[6];
    /** The value each wheel shows, per wheel (months 1..12). */
    private final List<List<Integer>> values = new ArrayList<>();
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(Context context, Config config, OnTimeSelectListener listener, boolean[] type,
                          Calendar start, Calendar end, Calendar date, String[] labels) {
        super(context, config, R.layout.pickerview_panel_time);
        this.listener = listener;
        this.type = type != null && type.length == 6 ? type : new boolean[]{true, true, true, false, false, false};
        this.start = start != null ? (Calendar) start.clone() : yearStart(1900);
        this.end = end != null ? (Calendar) end.clone() : yearStart(2101);
        if (end == null) this.end.add(Calendar.SECOND, -1);
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        for (int i = 0; i < 6; i++) {
            wheels[i] = contentView.findViewById(ids[i]);
            wheels[i].setVisibility(this.type[i] ? View.VISIBLE : View.GONE);
            setUpWheel(wheels[i], i);
            // Without setLabel the wheels carry no label in this stub. The library falls back to
            // its own year, month, day, hour, minute and second labels.
            if (labels != null && i < labels.length) wheels[i].setLabel(labels[i]);
            values.add(new ArrayList<>());
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> onWheel(level));
        }
        setDate(date != null ? date : Calendar.getInstance());
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    private static int get(Calendar c, int level) {
        int v = c.get(FIELDS[level]);
        return level == 1 ? v + 1 : v;
    }

    /** Puts the wheels on {@code date}, kept within the range. */
    public void setDate(Calendar date) {
        Calendar c = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        if (c.before(start)) c = (Calendar) start.clone();
        if (c.after(end)) c = (Calendar) end.clone();
        current.setTimeInMillis(c.getTimeInMillis());
        fill(0);
    }

    /** Refills wheels from {@code level} down, so each only offers values inside the range. */
    private void fill(int level) {
        for (int i = level; i < 6; i++) {
            boolean atStart = true, atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= get(current, j) == get(start, j);
                atEnd &= get(current, j) == get(end, j);
            }
            int min, max;
            switch (i) {
                case 0: min = start.get(Calendar.YEAR); max = end.get(Calendar.YEAR); break;
                case 1: min = 1; max = 12; break;
                case 2: min = 1; max = current.getActualMaximum(Calendar.DAY_OF_MONTH); break;
                case 3: min = 0; max = 23; break;
                default: min = 0; max = 59; break;
            }
            if (i > 0 && atStart) min = Math.max(min, get(start, i));
            if (i > 0 && atEnd) max = Math.min(max, get(end, i));
            List<Integer> list = values.get(i);
            list.clear();
            for (int v = min; v <= max; v++) list.add(v);
            int want = Math.max(min, Math.min(max, get(current, i)));
            set(i, want);
            wheels[i].setItems(list);
            wheels[i].setCurrentItem(want - min);
        }
    }

    private void set(int level, int value) {
        if (level <= 1) {
            // change year or month from the 1st, then put the day back, capped at the month's length
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[level], level == 1 ? value - 1 : value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[level], value);
        }
    }

    private void onWheel(int level) {
        List<Integer> list = values.get(level);
        if (list.isEmpty()) return;
        set(level, list.get(wheels[level].getCurrentItem()));
        if (level < 5) fill(level + 1);
    }

    @Override
    protected void returnData(View v) {
        Calendar c = (Calendar) current.clone();
        for (int i = 0; i < 6; i++) {
            // Hidden hour, minute and second wheels give 0 here. The library reads every wheel,
            // hidden ones too, so those fields keep the time of the starting date.
            if (!type[i] && i >= 3) c.set(FIELDS[i], 0);
        }
        c.set(Calendar.MILLISECOND, 0);
        if (listener != null) listener.onTimeSelect(c.getTime(), v);
    }
}
