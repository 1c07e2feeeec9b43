// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: the grid of one month (6 rows of 7 days, weeks from Sunday) that subclasses paint.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * Subclasses draw each cell through three hooks: {@code onDrawSelected} the selected background (true when drawn),
 * {@code onDrawScheme} a marked day's mark, {@code onDrawText} the day number.
 */
public abstract class MonthView extends View {
    /** Cell height and width. */
    protected int mItemHeight;
    protected int mItemWidth;
    /** Baseline of a cell's text, from the cell's top. */
    protected float mTextBaseLine;
    /** Day text: this month, other months, marked days of this month, today. */
    protected Paint mCurMonthTextPaint = paint(0xFF333333);
    protected Paint mOtherMonthTextPaint = paint(0xFFCCCCCC);
    protected Paint mSchemeTextPaint = paint(0xFF333333);
    protected Paint mCurDayTextPaint = paint(0xFFFF4444);
    /** Mark text, and the selected day's background. */
    protected Paint mSchemeLunarTextPaint = paint(0xFF999999);
    protected Paint mSelectedPaint = paint(0x3300A0FF);

    private int year;
    private int month;
    private Calendar selected;
    private Map<String, Calendar> schemes;
    private CalendarView owner;

    public MonthView(Context context) {
        super(context);
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint x : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mCurDayTextPaint}) x.setTextSize(15 * sp);
        mSchemeLunarTextPaint.setTextSize(10 * sp);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private static Paint paint(int color) {
        Paint x = new Paint(Paint.ANTI_ALIAS_FLAG);
        x.setColor(color);
        x.setTextAlign(Paint.Align.CENTER);
        return x;
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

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
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        mTextBaseLine = mItemHeight / 2f - (mCurMonthTextPaint.descent() + mCurMonthTextPaint.ascent()) / 2f;
        for (int k = 0; k < 42; k++) {
            Calendar day = dayAt(k);
            int x = (k % 7) * mItemWidth, y = (k / 7) * mItemHeight;
            boolean scheme = day.hasScheme();
            boolean isSelected = day.equals(selected);
            // This stub ignores what onDrawSelected returns and always calls onDrawScheme for a
            // marked day. For a selected marked day, the library calls onDrawScheme only when
            // onDrawSelected returned true.
            if (isSelected) onDrawSelected(canvas, day, x, y, scheme);
            if (scheme) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, scheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (e.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int col = Math.min(6, (int) (e.getX() / mItemWidth)), row = Math.min(5, (int) (e.getY() / mItemHeight));
            if (owner != null) owner.onDayClicked(dayAt(row * 7 + col));
            return true;
        }
        return super.onTouchEvent(e);
    }
}
