/*
 * Books one income and one expense in the bookkeeping screen, backed by a stub server with the
 * DC_TK225 data. The book helper goes through the 记一笔 popup to choose the kind, then fills the
 * bottom sheet. It checks that confirm is not clickable before a date is chosen, picks the
 * dialog's preset date, confirms, and waits until the title is listed. The test then checks both
 * rows, the month card's totals and the data binding of the 工资 row. The texts helper flattens the
 * visible TextViews into one '|'-joined string so the card can be matched in a single contains.
 */
package com.tk.sevenlib.bookkeeping;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingUtil;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import unnamed.TkBookkeepingItemBinding;

/**
 * TK225 from the template's start: an income and an expense booked through 记一笔 are listed, each row named by
 * its title, and the card totals each kind for the month; the sheet's confirm takes no tap before a date is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk225BookkeepingActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK225").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String rows(Tk225BookkeepingActivity book) {
        // Joins the row texts of the whole window with '|', so a title can be found with contains
        // regardless of which row holds it.
        return String.join("|", rowTexts(book.getWindow().getDecorView()));
    }

    private static void book(Tk225BookkeepingActivity book, String kind, String title, String money) throws Exception {
        press(book.getWindow().getDecorView(), "记一笔");
        // The kind is chosen inside the popup window's content view, which is not part of the
        // activity's decor view.
        press(book.getPopupWindow().getContentView(), kind);
        View sheet = dialog();
        // The sheet's confirm is taken to be its first ImageFilterButton.
        ImageFilterButton confirm = ProductTestSupport.viewsOf(sheet, ImageFilterButton.class).get(0);
        type(sheet, "请输入明细", title);
        type(sheet, "请输入金额", money);
        // Title and amount are filled but no date yet, so confirm must still refuse taps.
        assertFalse("no date yet", confirm.isClickable());
        press(sheet, "选择时间");
        press(dialog(), "确定");
        press(confirm);
        // Returns only once the row with this title shows, so the next booking starts from an
        // updated list.
        ProductTestSupport.await(() -> rows(book).contains(title));
    }

    @Test
    public void anIncomeAndAnExpenseAreBookedAndTotalled() throws Exception {
        MainActivity main = start("DC_TK225", "13800000225");
        press(tab(main, 0), "记账");
        Tk225BookkeepingActivity book = (Tk225BookkeepingActivity) next(main);
        book(book, "收入", "工资", "100");
        book(book, "支出", "午饭", "30.5");
        String rows = rows(book);
        assertTrue(rows, rows.contains("工资") && rows.contains("午饭"));
        View card = book.findViewById(com.tk.sevenlib.R.id.card);
        // The amounts come back with two decimals: 100 becomes 100.00 and 30.5 becomes 30.50, with
        // each label and value joined by '|' as texts() builds them.
        ProductTestSupport.await(() -> texts(card).contains("收入(元)|100.00|支出(元)|30.50"));
        assertTrue(texts(card), texts(card).contains("收入(元)|100.00|支出(元)|30.50"));
        // findBinding returns the binding attached to the row view that shows 工资, which gives
        // access to its nameView.
        TkBookkeepingItemBinding row = DataBindingUtil.findBinding(waitFor(book.getWindow().getDecorView(), "工资"));
        assertEquals("工资", row.nameView.getText().toString());
    }

    /** The texts a view shows, in order. */
    private static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView t : ProductTestSupport.viewsOf(root, TextView.class)) {
            // Hidden TextViews are skipped; each kept text is followed by '|', so a view with no
            // shown text yields the empty string.
            if (t.isShown()) out.append(t.getText()).append('|');
        }
        return out.toString();
    }
}
