package com.bridenia.invoice;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.server.StubServer;
import unnamed.InvoiceApi;
import unnamed.SpUtils;

import static org.robolectric.Shadows.shadowOf;

/** What the invoice (TK219) tests share: the server's address, waiting for replies, a signed-in account, the program's start and a finger. */
public final class InvoiceTestSupport {
    /** The manifest's SERVER_URL_KEY. */
    public static final String SERVER = "http://127.0.0.1:18080/";

    private InvoiceTestSupport() {
    }

    /**
     * The invoice screens call Retrofit's Call.enqueue and touch views in the callback: on a device Retrofit
     * answers on the main thread, because it sees the Dalvik VM when its Platform class starts. The JVM under
     * Robolectric is not Dalvik, so the VM name reads Dalvik only while that class starts (call before any
     * Retrofit use in the sandbox; later calls change nothing). A test that starts the program calls it in its
     * {@code @BeforeClass}, which runs in the sandbox before the Application starts.
     */
    public static void mainThreadCallbacks() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, InvoiceTestSupport.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The app's own client for one path prefix (user/, folder/, bill/, export/ ...). */
    /** FileProvider keeps the storage roots it read first; each test has its own storage folder. */
    public static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static InvoiceApi api(String prefix) {
        return new Retrofit.Builder().baseUrl(SERVER + prefix).addConverterFactory(GsonConverterFactory.create())
                .build().create(InvoiceApi.class);
    }

    /** Runs the main looper until the condition holds (Retrofit answers on the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in by SMS code through the invoice API and keeps the session the way the login screen does. */
    public static InvoiceLoginBean.ResultBean signIn(StubServer server, String phone) throws Exception {
        mainThreadCallbacks();
        api("user/").getPhoneCode(phone).execute();
        InvoiceLoginBean login = api("user/").getLogin(phone, server.lastSmsCode(phone), "test").execute().body();
        InvoiceLoginBean.ResultBean r = login.getResult();
        UserSession.getInstance().setUserId(r.getId());
        UserSession.getInstance().setUserToken(r.getToken());
        UserSession.getInstance().setUserPhone(r.getPhone());
        return r;
    }

    /** A finger's tap on the view {@code id} under {@code root} (scrolled to; refused when it has no room or is off). */
    public static void click(View root, int id) {
        ShellTestSupport.tap(root.findViewById(id));
        settle();
    }

    /** A finger's tap on the view that shows {@code text} under {@code root}. */
    public static void tap(View root, String text) {
        TextView shown = withShownText(root, text);
        ShellTestSupport.tap(shown != null ? shown : ShellTestSupport.withText(root, text)); // none shown: refused there
        settle();
    }

    /** The first TextView on screen under {@code root} that shows {@code text} (views of a hidden page are passed over). */
    private static TextView withShownText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withShownText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clock runs on past the tap (a list row takes its click a moment after the finger lifts). */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * The program's start with TK219 cached (the server runs): signed in as {@code phone} through the invoice API, or
     * signed out when it is null; the launcher, the privacy dialog agreed, MainActivity with its two tabs.
     */
    public static MainActivity start(StubServer server, String phone) throws Exception {
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_TK219");
        if (phone != null) {
            signIn(server, phone);
        } else {
            UserSession.getInstance().clearUser();
        }
        MainActivity main = ShellTestSupport.start();
        idle(500);
        return main;
    }

    /** Taps a tab's title in MainActivity's tab bar; answers the tab's page once the pager shows it. */
    public static View tab(MainActivity main, String title) throws InterruptedException {
        tap(main.findViewById(com.xahy.xehua.R.id.main_tab_layout), title);
        ViewPager pager = main.findViewById(com.xahy.xehua.R.id.main_vp);
        for (int frame = 0; frame < 60; frame++) { // the pager scrolls to the tab a frame at a time, as it draws
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        idle(300);
        return ((MainActivity.PageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    /** The screen that {@code from} opened, from its intent (a permission request is passed over). */
    public static Activity next(Activity from) throws InterruptedException {
        Activity opened = ShellTestSupport.followStarted(from);
        idle(300);
        return opened;
    }

    /** Lets the main looper's clock run on for {@code millis} while the server's answers come in. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The texts a user reads under {@code root}: every shown TextView's, in order. */
    public static List<String> shown(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A finger's drag leftwards across a list row (a slide list shows the row's menu). */
    public static void swipeLeft(View row) {
        android.graphics.Rect seen = new android.graphics.Rect();
        row.getGlobalVisibleRect(seen);
        float y = seen.exactCenterY(), from = seen.right - 20, to = seen.left + 20;
        long now = SystemClock.uptimeMillis();
        View window = row.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
