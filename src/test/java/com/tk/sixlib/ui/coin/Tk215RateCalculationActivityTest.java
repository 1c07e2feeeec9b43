/*
 * Types amounts into the TK215 rate calculator, reached from the home tab while signed out, and
 * reads the converted values. The first amount's results are awaited with waitFor, because they
 * appear only after the input change is handled. Later checks read the dollar field through
 * dollars right after type, and type has already idled the main looper once.
 */
package com.tk.sixlib.ui.coin;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.priretro.mvvm.ui.MainActivity;
import com.tk.sixlib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK215: the home's 评级计算 converts yuan into dollars, euros and yen as it is typed; input that is no number
 * (empty, "." before ".5", "12a") shows 0 instead of stopping the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk215RateCalculationActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK215").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String dollars(Activity calc) {
        return ((TextView) calc.findViewById(R.id.tv_my_value)).getText().toString();
    }

    @Test
    public void convertsAsTyped() throws Exception {
        MainActivity main = start("DC_TK215", null);
        press(pressTab(main, "首页"), "评级计算");
        Activity calc = next(main);
        View screen = calc.getWindow().getDecorView();
        type(screen, "请输入人民币金额", "100");
        waitFor(screen, "15.54");
        waitFor(screen, "12.75");
        waitFor(screen, "1690.25");
        type(screen, "请输入人民币金额", ".");
        assertEquals("0", dollars(calc));
        type(screen, "请输入人民币金额", ".5");
        // 0.5 yuan at the rate that turns 100 into 15.54 is 0.0777, which shows as 0.08.
        assertEquals("0.08", dollars(calc));
        type(screen, "请输入人民币金额", "12a");
        assertEquals("0", dollars(calc));
    }
}
