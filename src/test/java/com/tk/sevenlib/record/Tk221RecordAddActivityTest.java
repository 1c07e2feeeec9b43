/*
 * Adds two refuel records through the add form, backed by a stub server with the DC_TK221 data.
 * The addRefuel helper opens the form from the records screen and checks its first label. It fills
 * mileage, money and litres by EditText order, checks that save stays disabled without a time,
 * then picks the preset time, saves and waits for the form to close. The test then waits for two
 * rows and checks both mileages. It also expects a TextView showing the summed money.
 */
package com.tk.sevenlib.record;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK221 from the template's start: the home's 加油记录 lists refuels; two added through 添加记录 are listed
 * with their total; save stays disabled until all four values are given.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk221RecordAddActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK221").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addRefuel(Activity records, String mileage, String money, String litres) throws Exception {
        press(records.getWindow().getDecorView(), "添加记录");
        // The form is opened from the records activity, so next() is asked about records rather
        // than main.
        Activity add = next(records);
        View form = add.getWindow().getDecorView();
        assertEquals("总里程", labelOf(form, com.tk.sevenlib.R.id.text_view));
        Button save = add.findViewById(com.tk.sevenlib.R.id.button);
        // The three EditTexts are taken by position: mileage, then money, then litres.
        ProductTestSupport.viewsOf(form, android.widget.EditText.class).get(0).setText(mileage);
        ProductTestSupport.viewsOf(form, android.widget.EditText.class).get(1).setText(money);
        ProductTestSupport.viewsOf(form, android.widget.EditText.class).get(2).setText(litres);
        // Lets the text changes settle before the save button's state is read.
        idle();
        // All three numbers are given but no time yet, so save must still be disabled.
        assertFalse("no time yet", save.isEnabled());
        pressHint(form, "请选择时间");
        press(dialog(), "确定");
        press(save);
        // The form closes after a successful save; waiting for that keeps the next call from
        // opening a form over this one.
        ProductTestSupport.await(add::isFinishing);
    }

    private static String labelOf(View form, int id) {
        // Reads the text of the view with this id, which must be a TextView.
        return ((android.widget.TextView) form.findViewById(id)).getText().toString();
    }

    @Test
    public void twoRefuelsAreListedWithTheirTotal() throws Exception {
        MainActivity main = start("DC_TK221", "13800000221");
        press(tab(main, 0), "加油记录");
        Activity records = next(main);
        addRefuel(records, "12000", "300.5", "40");
        addRefuel(records, "12500", "200", "30");
        // Waits until exactly two rows show, so both saves are in the list before it is read.
        ProductTestSupport.await(() -> rowTexts(records.getWindow().getDecorView()).size() == 2);
        String rows = String.join("|", rowTexts(records.getWindow().getDecorView()));
        assertTrue(rows, rows.contains("12000") && rows.contains("12500"));
        // 300.5 + 200 = 500.5, expected as the whole text of one TextView.
        assertTrue(ProductTestSupport.viewsOf(records.getWindow().getDecorView(), android.widget.TextView.class)
                .stream().anyMatch(t -> "500.5".contentEquals(t.getText())));
    }
}
