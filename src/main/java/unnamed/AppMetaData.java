package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.module.vip.ui.model.item.ProductItemViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** App template, VIP expiry dates and small list/ID helpers used by the VIP screens. */
public final class AppMetaData {
    public static final String TEMPLATE_KEY = "APP_TEMPLATE";
    /** Where the VIP screens keep the member's expiry day (yyyy-MM-dd). */
    public static final String VIP_SP_NAME = "VIP_SP_INFO";
    public static final String VIP_OVER_TIME = "VIP_OVER_TIME";
    private static final String DAY = "yyyy-MM-dd";

    private AppMetaData() {
    }

    /**
     * The app's template code (e.g. "DC_VIP105"): the cached HOME_TEMPLATE that MainActivity builds its screens by,
     * else the manifest meta-data APP_TEMPLATE.
     */
    public static String getMetaDataFromApp() {
        String cached = SpUtils.getInstance().getString("HOME_TEMPLATE");
        return cached == null || cached.isEmpty() ? PhoneTestUtils.getMetaDataFromApp(Utils.getApp(), TEMPLATE_KEY) : cached;
    }

    /** Re-sorts the loan list in place by its items' own order (least recently applied first), their apply times read again. */
    public static <T extends Comparable<? super T>> void refreshLoanList(List<T> items) {
        if (items == null || items.size() < 2) {
            return;
        }
        for (T item : items) {
            if (item instanceof ProductItemViewModel) {
                ((ProductItemViewModel) item).refreshLastTime();
            }
        }
        List<T> sorted = new ArrayList<>(items);
        Collections.sort(sorted);
        for (int i = 0; i < sorted.size(); i++) {
            if (items.get(i) != sorted.get(i)) {
                items.set(i, sorted.get(i));
            }
        }
    }

    /** The server's expiry time (a date text or epoch milliseconds) as the day yyyy-MM-dd; "" if unreadable. */
    public static String getDateToData(String overTime) {
        Date date = parse(overTime);
        return date == null ? "" : new SimpleDateFormat(DAY, Locale.CHINA).format(date);
    }

    /** True while the stored VIP expiry day is today or later. */
    public static boolean isVipValidity() {
        Date end = parse(SpUtils.getInstance(VIP_SP_NAME).getString(VIP_OVER_TIME));
        return end != null && !end.before(today());
    }

    /** The expiry day after buying days more: counted from the stored expiry when still running, else from today. */
    public static String getDateStr(String currentEnd, int days) {
        Date start = parse(currentEnd);
        Date now = today();
        Calendar c = Calendar.getInstance();
        c.setTime(start == null || start.before(now) ? now : start);
        c.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DAY, Locale.CHINA).format(c.getTime());
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static boolean isIdIdCardNumberRight(String idCard) {
        return NumberFormatter.isIdIdCardNumberRight(idCard);
    }

    private static Date today() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private static Date parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String t = text.trim();
        if (t.matches("\\d{10,13}")) {
            long v = Long.parseLong(t);
            return new Date(t.length() == 10 ? v * 1000L : v);
        }
        if (t.length() >= 10) {
            t = t.substring(0, 10);
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat(DAY, Locale.CHINA);
            f.setLenient(false);
            return f.parse(t.replace('/', '-').replace('.', '-'));
        } catch (ParseException e) {
            return null;
        }
    }
}
