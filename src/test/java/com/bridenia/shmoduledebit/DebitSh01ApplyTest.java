package com.bridenia.shmoduledebit;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitSupplementInfoActivity;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;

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

import stubs.server.StubServer;
import unnamed.SpUtils;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 15 (DC_SH01): a product of the home banner, applied for through the loan and supplement forms, is listed in the orders. */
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

    /** Taps the nearest view that reacts to a tap, from a text on screen. */
    static void tap(View root, String text) throws InterruptedException {
        View v = shown(root, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void productAppliedForIsListedInTheOrders() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        tap(screen(main), "极速贷");
        next(BaseLoginActivity.class);

        UserSession.getInstance().setUserPhone("13812340115");
        UserSession.getInstance().setUserToken("token-13812340115");
        tap(screen(main), "极速贷");
        DebitProductDetailActivity detail = next(DebitProductDetailActivity.class);
        shown(screen(detail), "2000~50000");
        shown(screen(detail), "3-12期");
        tap(screen(detail), "立即申请");

        DebitBaseInfoActivity base = next(DebitBaseInfoActivity.class);
        DebitBaseInfoActivityViewModel form = base.createViewModel(DebitBaseInfoActivityViewModel.class);
        form.nameItem.get().value.set("张三");
        form.idCardItem.get().value.set("11010519491231002X");
        form.moneyItem.get().value.set("5万");
        form.monthItem.get().value.set("24期");
        form.onClickBase();

        DebitSupplementInfoActivity supplement = next(DebitSupplementInfoActivity.class);
        DebitBaseInfoActivityViewModel more = supplement.createViewModel(DebitBaseInfoActivityViewModel.class);
        for (ObservableField<DebitVerifyInfoItemViewModel> f : Arrays.asList(more.marriageItem, more.residenceItem,
                more.creditItem, more.workUnitItem, more.incomeItem, more.workYearsItem, more.fundItem,
                more.socialSecurityItem, more.houseItem, more.carItem, more.insuranceItem)) {
            f.get().value.set("是");
        }
        more.onClickSupplement();

        DebitMyOrderActivity orders = next(DebitMyOrderActivity.class);
        shown(screen(orders), "50000");
        shown(screen(orders), "极速贷");
    }
}
