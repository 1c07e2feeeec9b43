/*
 * Two Robolectric tests of the DC_SH03 还款 tab. Each launches the splash, accepts the privacy
 * prompt, reaches main, turns to page 1, taps 去还款 while signed out and then signs in the phone
 * 19500000117 through logIn. The first test checks the summary on main and that a second 去还款 opens
 * DebitBack03Activity listing 963.33. The second switches that screen to 已还款 and checks the dated
 * rows. Before each test, setUp gets fresh view models, starts the stub server on 18080 for
 * DC_SH03 and stores the template name; tearDown stops the server.
 */
package com.bridenia.shmoduledebit;


import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.activity.DebitBack03Activity;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.priretro.mvvm.ui.SplashActivity;
import com.xahy.xehua.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.SpUtils;

import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.freshViewModels;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.logIn;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.next;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.screen;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.shown;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.tap;
import static org.junit.Assert.assertTrue;

/** DC_SH03: a test phone signed in on the 还款 tab sees its seeded loan's bills; 去还款 opens the repayments, which list its monthly 963.33. */
@RunWith(RobolectricTestRunner.class)
public class DebitSh03RepayTest {
    private StubServer server;

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshViewModels();
        server = new StubServer(18080, "DC_SH03").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH03");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void testPhoneSeesItsBills() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        ((ViewPager) main.findViewById(R.id.main_vp)).setCurrentItem(1, false);
        // This first tap comes before any sign-in, and logIn follows it; the bills are then looked
        // for on main itself.
        tap(screen(main), "去还款");

        logIn("19500000117");
        // 11560.00 is twelve payments of the 963.33 checked below: 963.333… × 12 = 11560.00 before
        // rounding.
        shown(screen(main), "待还总额约11560.00元");
        shown(screen(main), "期数");

        // The second 去还款 comes after sign-in and opens the repayment screen, not the sign-in step.
        tap(screen(main), "去还款");
        // next takes the DebitBack03Activity started by the tap, and the monthly amount is looked
        // for on its window.
        shown(screen(next(DebitBack03Activity.class)), "963.33");
    }

    /** 已还款 dates each repaid month the 27th, zero-padded below October: 2021-0927 to 2021-1227. */
    @Test
    public void testPhoneSeesItsRepaidMonthsDated() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        ((ViewPager) main.findViewById(R.id.main_vp)).setCurrentItem(1, false);
        // Same route as the first test: the signed-out tap, then logIn, then the tap that opens
        // the repayment screen.
        tap(screen(main), "去还款");
        logIn("19500000117");

        tap(screen(main), "去还款");
        View back = screen(next(DebitBack03Activity.class));
        // Switches the repayment screen to its repaid list before the dates are checked.
        tap(back, "已还款");
        // The dates join month and day with no dash between them; September shows as 09, while
        // October and December already have two digits.
        for (String date : new String[]{"2021-0927", "2021-1027", "2021-1227"}) {
            // shown finds the view; isShown additionally requires that it is visible after the
            // list switch, not merely present in the hierarchy.
            assertTrue(date + " on screen", shown(back, date).isShown());
        }
    }
}
