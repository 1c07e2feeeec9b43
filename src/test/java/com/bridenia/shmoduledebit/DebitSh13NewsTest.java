/*
 * Launches DC_SH13 from the splash to main, turns to page 1 (the 资讯 list), taps a headline and
 * checks that the started DebitNewsDetail13Activity shows that article's title, date and body.
 * Before the test, setUp gets fresh view models, starts the stub server on 18080 for DC_SH13 and
 * stores the template name; tearDown stops the server so the fixed port is free for the next test.
 */
package com.bridenia.shmoduledebit;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmoduledebit.activity.DebitNewsDetail13Activity;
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
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.next;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.screen;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.shown;
import static com.bridenia.shmoduledebit.DebitSh01ApplyTest.tap;

/** DC_SH13: a row of the 资讯 tab opens its article, which shows the title, date and text of that news. */
@RunWith(RobolectricTestRunner.class)
public class DebitSh13NewsTest {
    private StubServer server;

    @Before
    public void setUp() throws ReflectiveOperationException {
        freshViewModels();
        server = new StubServer(18080, "DC_SH13").start();
        SpUtils.getInstance().put("HOME_TEMPLATE", "DC_SH13");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newsRowOpensItsArticle() throws Exception {
        SplashActivity splash = ShellTestSupport.launchSplash();
        ShellTestSupport.answerPrivacy(true);
        MainActivity main = ShellTestSupport.followToMain(splash);
        ((ViewPager) main.findViewById(R.id.main_vp)).setCurrentItem(1, false);
        // The row is found and tapped by its headline text, not by its position.
        tap(screen(main), "等额本息和等额本金的区别");

        DebitNewsDetail13Activity article = next(DebitNewsDetail13Activity.class);
        // The title appearing again on the new window shows that the article screen, not the list,
        // is now being read.
        shown(screen(article), "等额本息和等额本金的区别");
        shown(screen(article), "2023-06-08");
        // The body text is compared whole, including its full-width punctuation.
        shown(screen(article), "等额本息每月还款相同，等额本金前期还款较多、总利息较少。");
    }
}
