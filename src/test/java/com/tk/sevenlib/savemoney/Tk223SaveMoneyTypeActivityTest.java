/*
 * Creates savings plans and checks the sums shown, backed by a stub server with the DC_TK223 data.
 * The addPlan helper opens the add sheet; on an empty list it first tries saving without a name
 * and expects a refusal. It then types the name and amount and checks the shown total before
 * saving. The first test adds two 52-week plans, ticks the first week of one, and checks the saved
 * amounts on the plans list and on the second tab. The second test enters a daily amount whose
 * 365-day total passes the int range and expects the save to be refused. ShellText matches text
 * exactly among the shown TextViews.
 */
package com.tk.sevenlib.savemoney;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import stubs.server.StubServer;

/**
 * TK223 from the template's start: two 52-week plans are listed (one without a name is refused); ticking a
 * deposit of a plan counts it as saved, on the plan's row and on 我的.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk223SaveMoneyTypeActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK223").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String rows(Activity screen) {
        return String.join("|", rowTexts(screen.getWindow().getDecorView()));
    }

    private static View save(View sheet) {
        // Looks up save by content description rather than text, and takes the first match.
        ArrayList<View> found = new ArrayList<>();
        sheet.findViewsWithText(found, "保存", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    private static void addPlan(Activity plans, String name, String amount, String total) throws Exception {
        press(plans.getWindow().getDecorView(), "添加计划");
        View sheet = dialog();
        // Only the first plan, added while no rows exist, tries a name-less save; the second call
        // skips it.
        if (rowTexts(plans.getWindow().getDecorView()).isEmpty()) {
            press(save(sheet));
            assertEquals("请设置存钱计划名称", ProductTestSupport.toastText());
        }
        type(sheet, "请输入计划名称", name);
        type(sheet, "请输入金额", amount);
        // The sheet is expected to show the plan's total as soon as the amount is typed: 10 × 52 =
        // 520 and 5 × 52 = 260.
        ShellText.shows(sheet, total);
        press(save(sheet));
        ProductTestSupport.await(() -> rows(plans).contains(name));
    }

    @Test
    public void twoWeeklyPlansAreListedAndADepositTicked() throws Exception {
        MainActivity main = start("DC_TK223", "13800000223");
        press(tab(main, 0), "52周存钱");
        Activity plans = next(main);
        addPlan(plans, "旅行", "10", "520");
        addPlan(plans, "买车", "5", "260");
        String rows = rows(plans);
        // The listed totals carry a ¥ prefix.
        assertTrue(rows, rows.contains("旅行") && rows.contains("¥520") && rows.contains("买车") && rows.contains("¥260"));

        press(plans.getWindow().getDecorView(), "旅行");
        Activity detail = next(plans);
        RecyclerView weeks = detail.findViewById(com.tk.sevenlib.R.id.recycler_view);
        ProductTestSupport.await(() -> weeks.getChildCount() > 0);
        // Ticks the first week's row of the 旅行 plan, which is 10.
        press(weeks.getChildAt(0));
        // The plans activity is still alive under the detail screen, so its rows are polled for
        // the updated saved amount.
        ProductTestSupport.await(() -> rows(plans).contains("已存入¥10"));
        assertTrue(rows(plans), rows(plans).contains("已存入¥10"));
        // Both screens are closed so the second tab of main can be read.
        detail.finish();
        plans.finish();
        View mine = tab(main, 1);
        // 10 is the amount ticked, and 780 is 520 + 260 from the two plans.
        ProductTestSupport.await(() -> ShellText.has(mine, "¥10") && ShellText.has(mine, "¥780"));
        assertTrue(ShellText.has(mine, "¥10") && ShellText.has(mine, "¥780"));
    }

    @Test
    public void aDailyAmountBeyondTheIntRangeShowsItsTotalAndIsRefused() throws Exception {
        MainActivity main = start("DC_TK223", "13800000223");
        press(tab(main, 0), "365天存钱");
        Activity plans = next(main);
        press(plans.getWindow().getDecorView(), "添加计划");
        View sheet = dialog();
        type(sheet, "请输入计划名称", "买房");
        type(sheet, "请输入金额", "6000000");
        // 6000000 × 365 = 2190000000, above the int maximum 2147483647, and the total is expected
        // in full.
        ShellText.shows(sheet, "2190000000");
        press(save(sheet));
        // The save is refused even though the total is shown.
        assertEquals("单笔金额过大", ProductTestSupport.toastText());
    }

    /** What a screen shows as text. */
    private static final class ShellText {
        static boolean has(View root, String text) {
            for (TextView t : ProductTestSupport.viewsOf(root, TextView.class)) {
                // Needs an exact match of the whole text on a shown TextView; a text that only
                // contains the value does not count.
                if (t.isShown() && text.contentEquals(t.getText())) return true;
            }
            return false;
        }

        static void shows(View root, String text) {
            // The assertion message names the missing text.
            assertTrue("shows " + text, has(root, text));
        }
    }
}
