package com.bridenia.shmoduledebit;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.xahy.xehua.R;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * DC_SH01: two products of the home banner, applied for through the loan and supplement forms, are listed in
 * the orders; the loan form refuses a term left open.
 */
@RunWith(RobolectricTestRunner.class)
public class DebitSh01ApplyTest {
    private StubServer server;

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshViewModels();
        server = new StubServer(18080, "DC_SH01").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH01");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The view models' factory keeps the first Application it was given; each test's app starts its own. */
    static void freshViewModels() throws ReflectiveOperationException {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** The screen of the given type that the app opened last (the intents of others opened on the way are passed). */
    static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        ShellTestSupport.await(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(type.getSimpleName() + " was not opened", found[0]);
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** Waits until a view under {@code root} shows the text. */
    static TextView shown(View root, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            try {
                return ShellTestSupport.withText(root, text);
            } catch (AssertionError notYet) {
                // the clock moves on, so that layout passes and the server's answers come in
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(10);
            }
        }
        return ShellTestSupport.withText(root, text);
    }

    /** A finger's tap on the text on screen (the touch goes to the view under it that takes taps). */
    static void tap(View root, String text) throws InterruptedException {
        ShellTestSupport.tap(shown(root, text));
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** On the login screen that the app opened: a new phone, a password and the agreement, then 登录. */
    static void logIn(String phone) throws InterruptedException {
        BaseLoginActivity login = next(BaseLoginActivity.class);
        List<EditText> fields = ProductTestSupport.viewsOf(screen(login), EditText.class);
        TextView button = shown(screen(login), "登录");
        assertFalse("登录 waits for the phone and password", button.isEnabled());
        fields.get(0).setText(phone);
        fields.get(1).setText("secret1");
        ShellTestSupport.tap(ProductTestSupport.viewsOf(screen(login), CheckBox.class).get(0));
        ShellTestSupport.tap(button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The home banner's page of a product, brought into view as a finger holds the banner (it stops turning) and swipes. */
    static TextView onBanner(MainActivity main, String product) throws InterruptedException {
        Banner<?, ?> banner = main.findViewById(R.id.banner);
        banner.stop();
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        for (int page = 0; page < banner.getItemCount(); page++) {
            banner.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View shown = pages.getLayoutManager().findViewByPosition(page);
            if (shown != null && ProductTestSupport.viewsOf(shown, TextView.class).stream().anyMatch(v -> product.contentEquals(v.getText()))) {
                return ProductTestSupport.withText(shown, product);
            }
        }
        throw new AssertionError("no banner page shows " + product);
    }

    /** From the product on the home tab: its detail, 立即申请, the loan form and the supplement form, each sent with 提交. */
    static DebitMyOrderActivity apply(MainActivity main, String product, String quota) throws InterruptedException {
        ShellTestSupport.tap(onBanner(main, product));
        DebitProductDetailActivity detail = next(DebitProductDetailActivity.class);
        shown(screen(detail), quota);
        tap(screen(detail), "立即申请");

        View base = screen(next(DebitBaseInfoActivity.class));
        List<EditText> inputs = ProductTestSupport.viewsOf(base, EditText.class);
        inputs.get(0).setText("张三");
        inputs.get(1).setText("11010519491231002X");
        ProductTestSupport.choose(base, "贷款金额", "5万");
        tap(base, "提交");
        assertEquals("请填写所有信息！", ProductTestSupport.toastText()); // the term is still open
        ProductTestSupport.choose(base, "贷款时长", "24期");
        tap(base, "提交");

        View more = screen(next(DebitSupplementInfoActivity.class));
        List<EditText> fields = ProductTestSupport.viewsOf(more, EditText.class);
        fields.get(0).setText("某公司");
        fields.get(1).setText("8000");
        for (String label : Arrays.asList("婚姻状况", "是否本地户口", "个人信用情况", "工龄", "是否有本地公积金",
                "是否有本地社保", "名下本地房产", "名下本地车辆", "是否有人寿保险")) {
            ProductTestSupport.choose(more, label, null);
        }
        tap(more, "提交");
        return next(DebitMyOrderActivity.class);
    }

    @Test
    public void productsAppliedForAreListedInTheOrders() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        ShellTestSupport.tap(onBanner(main, "极速贷"));
        logIn("13812340115");

        apply(main, "极速贷", "2000~50000");
        DebitMyOrderActivity orders = apply(main, "信用借", "1000~30000");
        shown(screen(orders), "极速贷");
        shown(screen(orders), "信用借");
    }
}
