// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: the grid of one month (6 rows of 7 days, weeks from Sunday) that subclasses paint.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * Subclasses draw each cell through three hooks whose names are those the project's code overrides:
 * {@code s} the selected background (true when drawn), {@code r} a marked day's mark, {@code t} the day number.
 */
public abstract class MonthView extends View {
    /** Cell height and width. */
    protected int p;
    protected int q;
    /** Baseline of a cell's text, from the cell's top. */
    protected float r_2;
    /** Day text: this month (b_3), other months (c_3), marked days of this month (j), today (l). */
    protected Paint b_3 = paint(0xFF333333);
    protected Paint c_3 = paint(0xFFCCCCCC);
    protected Paint j = paint(0xFF333333);
    protected Paint l = paint(0xFFFF4444);
    /** Mark text, and the selected day's background. */
    protected Paint g = paint(0xFF999999);
    protected Paint i = paint(0x3300A0FF);

    private int year;
    private int month;
    private Calendar selected;
    private Map<String, Calendar> schemes;
    private CalendarView owner;

    public MonthView(Context context) {
        super(context);
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint x : new Paint[]{b_3, c_3, j, l}) x.setTextSize(15 * sp);
        g.setTextSize(10 * sp);
        i.setStyle(Paint.Style.FILL);
    }

    private static Paint paint(int color) {
        Paint x = new Paint(Paint.ANTI_ALIAS_FLAG);
        x.setColor(color);
        x.setTextAlign(Paint.Align.CENTER);
        return x;
    }

    protected abstract void r(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean s(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void t(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void show(CalendarView owner, int year, int month, Calendar selected, Map<String, Calendar> schemes) {
        this.owner = owner;
        this.year = year;
        this.month = month;
        this.selected = selected;
        this.schemes = schemes;
        invalidate();
    }

    /** The day in cell {@code index} (0..41) of the shown month's grid. */
    Calendar dayAt(int index) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, index - (c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
        day.setCurrentDay(c.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR));
        Calendar mark = schemes == null ? null : schemes.get(day.toString());
        if (mark != null) {
            day.setScheme(mark.getScheme());
            day.setSchemeColor(mark.getSchemeColor());
        }
        return day;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int cell = (int) (52 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(w, resolveSize(cell * 6, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        q = getWidth() / 7;
        p = getHeight() / 6;
        r_2 = p / 2f - (b_3.descent() + b_3.ascent()) / 2f;
        for (int k = 0; k < 42; k++) {
            Calendar day = dayAt(k);
            int x = (k % 7) * q, y = (k / 7) * p;
            boolean scheme = day.hasScheme();
            boolean isSelected = day.equals(selected);
            if (isSelected) s(canvas, day, x, y, scheme);
            if (scheme) r(canvas, day, x, y);
            t(canvas, day, x, y, scheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (e.getAction() == MotionEvent.ACTION_UP && q > 0 && p > 0) {
            int col = Math.min(6, (int) (e.getX() / q)), row = Math.min(5, (int) (e.getY() / p));
            if (owner != null) owner.onDayClicked(dayAt(row * 7 + col));
            return true;
        }
        return super.onTouchEvent(e);
    }
}
