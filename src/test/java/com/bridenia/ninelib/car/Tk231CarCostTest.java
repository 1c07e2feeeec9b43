/*
 * Drives the car-cost screens through Robolectric against a stub server that is started before
 * each test and stopped after it, with every test opening the app signed in through start(...).
 * The helpers addCar and enterCost share one pattern: fill a form, check that its button takes no
 * tap while one required field is empty, then press it and wait for the screen to finish and the
 * looper to idle. Only after that do the tests read row texts from the home, the cost screen or
 * the chart tab. As a result, the lists that the tests count always include the last save.
 */
package com.bridenia.ninelib.car;

import static com.dalnovia.eightlib.JobScreens.*;
import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bridenia.ninelib.R;
import com.contrarywind.view.WheelView;
import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK231 from the template's start: two cars added in two steps (no date, no next step) are listed on the
 * home; two costs of one car are listed on its cost screen, and the chart tab shows their total.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk231CarCostTest {
    private StubServer server;

    @Before
    public void setUp() {
        // The template name given here matches the one passed to start(...) in every test of this
        // class.
        server = new StubServer(18080, "DC_TK231").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Adds one car. Step 1 takes the name, a value of 250000 and a mileage, and the date is picked
     * before 下一步. Step 2 presses two cost kinds and then saves.
     */
    private static void addCar(MainActivity main, View home, String name) throws InterruptedException {
        touch(home, "添加车辆");
        Activity step1 = next(main);
        View form = screen(step1);
        type(form, "请输入车辆名称", name);
        type(form, "请输入车辆价值", "250000");
        type(form, "请输入行驶里程", "1200.5");
        View next = ShellTestSupport.withText(form, "下一步");
        // The name, value and mileage are already typed at this point, so only the missing date
        // can be what keeps 下一步 from taking a tap.
        assertFalse("no date, no next step", buttonUnder(next).isClickable());
        press(form.findViewById(R.id.choose_date));
        pick();
        press(next);
        // Step 2 is opened from step 1, not from main, so it is looked up there.
        Activity step2 = next(step1);
        press(row(screen(step2), "燃油费"));
        press(row(screen(step2), "保养费"));
        touch(screen(step2), "保存");
        // The helper waits until step 2 finishes and the looper idles, so the home list already
        // shows the new car when the caller counts rows.
        ShellTestSupport.await(step2::isFinishing);
        idle();
    }

    /** Opens the cost form from {@code opener} (the add button, or a cost kind's row, whose kind is set) and saves the amount. */
    private static void enterCost(Activity costs, View opener, boolean pickKind, String amount) throws InterruptedException {
        press(opener);
        Activity add = next(costs);
        View form = screen(add);
        press(form.findViewById(R.id.choose_date));
        pick();
        // When pickKind is true, the type wheel is confirmed as it stands, without being moved.
        if (pickKind) {
            press(form.findViewById(R.id.choose_type));
            pick();
        }
        View save = ShellTestSupport.withText(form, "保存");
        // Date and kind are set by now, so the empty amount alone holds the button back.
        assertFalse("no amount, no cost", buttonUnder(save).isClickable());
        type(form, "请输入金额", amount);
        press(save);
        ShellTestSupport.await(add::isFinishing);
        idle();
    }

    @Test
    public void carsAndTheirCostsAreListedAndSummed() throws Exception {
        MainActivity main = start("DC_TK231", "13800000231");
        View home = pressTab(main, "首页");
        addCar(main, home, "Model 3");
        addCar(main, home, "Model Y");
        // The rows are joined with "|" and used as the assertion message, so a failed count shows
        // every row. The value 250000 is expected back as 250000.00.
        String cars = String.join("|", rowTexts(home));
        assertEquals(cars, 2, rowTexts(home).size());
        assertTrue(cars, cars.contains("Model 3") && cars.contains("Model Y") && cars.contains("250000.00"));

        press(row(home, "Model 3"));
        Activity costs = next(main);
        View add = described(screen(costs), "记一笔费用");
        enterCost(costs, add, true, "300"); // 燃油费, the first kind on the type wheel
        enterCost(costs, row(screen(costs), "保养费"), false, "200");
        String rows = String.join("|", rowTexts(screen(costs)));
        assertEquals(rows, 2, rowTexts(screen(costs)).size());
        // Each amount is listed with "¥ " and two decimals, so 300 shows as ¥ 300.00.
        assertTrue(rows, rows.contains("¥ 300.00") && rows.contains("¥ 200.00"));

        View chart = pressTab(main, "图表");
        // withText fails the test when no view shows the words, and 500.00 is 300 + 200.
        ShellTestSupport.withText(chart, "500.00");
    }

    /** A cost opened from its row and given another kind is saved in its place under that kind, not beside it. */
    @Test
    public void anEditedCostTakesItsNewKindInItsPlace() throws Exception {
        MainActivity main = start("DC_TK231", "13800000231");
        View home = pressTab(main, "首页");
        addCar(main, home, "Model 3");
        press(row(home, "Model 3"));
        Activity costs = next(main);
        // Opening the form from the 保养费 row gives it that kind before the wheel is moved.
        press(row(screen(costs), "保养费"));
        Activity add = next(costs);
        View form = screen(add);
        press(form.findViewById(R.id.choose_date));
        pick();
        press(form.findViewById(R.id.choose_type));
        WheelView kinds = dialog().findViewById(com.bigkoo.pickerview.R.id.options1);
        // The scroll shifts by (1 − current index) item heights, so the wheel lands on index 1
        // from any start. From index 0, it moves down one row.
        kinds.setTotalScrollY(kinds.getTotalScrollY() + (1 - kinds.getCurrentItem()) * kinds.getItemHeight()); // a drag to 停车费
        // This call makes the wheel take the moved item as its selection before pick() confirms
        // it.
        kinds.onItemSelected();
        pick();
        type(form, "请输入金额", "40");
        press(ShellTestSupport.withText(form, "保存"));
        ShellTestSupport.await(add::isFinishing);
        idle();
        String rows = String.join("|", rowTexts(screen(costs)));
        // The count stays at two and 保养费 no longer appears, which shows that the cost took over
        // that row instead of adding a third.
        assertEquals(rows, 2, rowTexts(screen(costs)).size());
        assertTrue(rows, rows.contains("停车费") && rows.contains("¥ 40.00") && !rows.contains("保养费"));
    }

    /** A lone decimal point as a cost's amount or a car's value is refused with a word, and the form stays open. */
    @Test
    public void anAmountThatIsNoNumberIsRefused() throws Exception {
        MainActivity main = start("DC_TK231", "13800000231");
        View home = pressTab(main, "首页");
        addCar(main, home, "Model 3");
        press(row(home, "Model 3"));
        Activity costs = next(main);
        press(described(screen(costs), "记一笔费用"));
        Activity add = next(costs);
        View form = screen(add);
        press(form.findViewById(R.id.choose_date));
        pick();
        press(form.findViewById(R.id.choose_type));
        pick();
        // A lone "." is not empty, so 保存 takes the tap, and the refusal comes as a toast instead.
        type(form, "请输入金额", ".");
        press(ShellTestSupport.withText(form, "保存"));
        assertEquals("请输入正确的金额", ProductTestSupport.toastText());
        assertFalse(add.isFinishing());

        // The test goes back to main so that the home view can be tapped again.
        backTo(main);
        touch(home, "添加车辆");
        Activity step1 = next(main);
        View car = screen(step1);
        type(car, "请输入车辆名称", "Model Y");
        // Only the value is wrong here, because the name, the mileage and the date are all valid.
        type(car, "请输入车辆价值", ".");
        type(car, "请输入行驶里程", "1200.5");
        press(car.findViewById(R.id.choose_date));
        pick();
        press(ShellTestSupport.withText(car, "下一步"));
        assertEquals("请输入正确的数字", ProductTestSupport.toastText());
        assertFalse(step1.isFinishing());
    }
}
