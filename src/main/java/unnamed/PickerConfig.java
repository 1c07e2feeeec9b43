/*
 * Holds the settings a wheel-style picker reads: layout, listeners, labels, colours, sizes, the
 * date range and the selection. All of them are public mutable fields that callers assign
 * directly. The constructor sets only the layout resource, chosen from the type. Every other field
 * keeps the default written on it, or null, zero or false where none is given.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerConfig {
    public int layoutRes;
    public ViewGroup decorView;
    public Context context;
    public PickerScrollListener scrollListener;
    public PickerSelectListener selectListener;
    public PickerChangeListener changeListener;
    public PickerCustomLayoutListener customLayoutListener;
    public PickerDismissListener dismissListener;
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public boolean isCyclic = false;
    public boolean isDialog = false;
    public boolean isAlphaGradient = false;
    /**
     * Six flags; by default the first three are on and the last three off.
     */
    public boolean[] typeFlags = new boolean[]{true, true, true, false, false, false};

    public boolean isCenterLabel = false;
    public boolean cyclicYear = false;
    public boolean cyclicMonth = false;
    public boolean cyclicDay = false;
    public boolean cyclicHour = false;

    public String confirmText;
    public String cancelText;
    public String titleText;
    /**
     * Colours are packed ARGB ints, and the leading 0xff byte on each default makes them fully
     * opaque.
     */
    public int confirmColor = 0xff057dff;
    public int cancelColor = 0xff057dff;
    public int titleColor = 0xff000000;
    public int titleBgColor = 0xffffffff;
    public int dividerBgColor = 0xfff5f5f5;
    /**
     * startYear and endYear stay 0 unless assigned, as do the selected* and xOffset* fields below.
     */
    public int startYear;
    public int endYear;
    public String label_year;
    public String label_month;
    public String label_day;
    public String label_hours;
    public String label_mins;
    public String label_seconds;
    /**
     * date, startDate and endDate start as null, so no date or range exists until a caller assigns
     * them.
     */
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;
    public int selectedHour;
    public int selectedMinute;
    public int selectedSecond;

    public int textGravity = Gravity.CENTER;
    public int itemGravity = Gravity.CENTER;

    public int itemTextSize = 18;
    public int subCalTextSize = 18;

    public int outColor = 0xffa8a8a8;
    public int centerColor = 0xff2a2a2a;
    public int dividerColor = 0xffd5d5d5;

    public int backgroundColor = 0xffffffff;

    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6F;

    public boolean isLunarCalendar = false;

    public boolean isTouchable = true;

    public View.OnClickListener cancelClickListener;
    /**
     * Starts as the system monospace typeface rather than null.
     */
    public Typeface typeface = Typeface.MONOSPACE;
    public int itemsVisibleCount = 9;

    public int xOffsetYear;
    public int xOffsetMonth;
    public int xOffsetDay;
    public int xOffsetHours;
    public int xOffsetMins;
    public int xOffsetSeconds;

    public PickerConfig(int type) {
        // type 1 uses the options layout, any other type the time layout
        if (type == 1) {
            layoutRes = R.layout.pickerview_options;
        }else {
            layoutRes = R.layout.pickerview_time;
        }
    }
}
