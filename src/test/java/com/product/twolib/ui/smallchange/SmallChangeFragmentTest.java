/*
 * Publishes TK204 small-change demands from the 商户调剂 tab. publish opens the form, fills the
 * contact fields and optionally checks a refusal before type, unit and quantity are chosen. It
 * then chooses type and unit through dialogs and sets the quantity. choose presses a field and
 * then an option in the latest dialog. The second test shows that changing the type clears a unit
 * chosen for the old type.
 */
package com.product.twolib.ui.smallchange;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * TK204: the 商户调剂 tab publishes a demand for small change once its type, unit and quantity are given
 * (a demand without them is refused); two published demands are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallChangeFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK204").start();
    }

    @After
    public void tearDown() {
        close();
        server.stop();
    }

    private static void choose(View form, String field, String option) throws Exception {
        // The option is taken from the latest dialog, so the field press must open a new dialog.
        press(form, field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        press(dialog.getWindow().getDecorView(), option);
    }

    private static void publish(MainActivity main, View change, String unit, String count, boolean refuseFirst) throws Exception {
        press(change, "发布需求");
        View form = root(opened(main));
        // Field 0 is the quantity, and the six contact values go into fields 1 to 6.
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class); // the demand's quantity, then the contact
        String[] values = {"便民超市", "张三", "13800000204", "北京", "北京", "朝阳区"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i + 1).setText(values[i]);
        }
        // This refusal is checked while the type, unit and quantity are still unset.
        if (refuseFirst) {
            press(form, "发布");
            assertEquals("请先完善您的需求", ProductTestSupport.toastText());
        }
        choose(form, "请选择零钱类型", "硬币");
        choose(form, "请选择零钱种类", unit);
        fields.get(0).setText(count);
        press(form, "发布");
        // One second of main-looper time passes before the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("发布成功", ProductTestSupport.toastText());
    }

    @Test
    public void publishedDemandsShowInThePublishedList() throws Exception {
        MainActivity main = start("DC_TK204", "13800000204");
        View change = openTab(main, "商户调剂");
        // Only the first demand checks the refusal, since the form is opened fresh each time.
        publish(main, change, "1元(50枚/卷)", "2", true);
        publish(main, change, "5角(50枚/卷)", "3", false);
        onScreen(change, "硬币1元(50枚/卷)");
        // 2 rolls of 50 one-yuan coins give 100元.
        onScreen(change, "100元");
        onScreen(change, "硬币5角(50枚/卷)");
    }

    @Test
    public void changingTheTypeDropsTheUnitOfTheOldType() throws Exception {
        MainActivity main = start("DC_TK204", "13800000204");
        press(openTab(main, "商户调剂"), "发布需求");
        View form = root(opened(main));
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class);
        // Here the quantity (2) goes into field 0 along with the six contact values.
        String[] values = {"2", "便民超市", "张三", "13800000204", "北京", "北京", "朝阳区"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        choose(form, "请选择零钱类型", "纸币");
        choose(form, "请选择零钱种类", "10元(100张/把)");
        // The type field is pressed by its current text 纸币, and switching it to 硬币 must bring back
        // the unit hint.
        choose(form, "纸币", "硬币");
        onScreen(form, "请选择零钱种类");
        // With the unit cleared, publishing is refused even though every text field is filled.
        press(form, "发布");
        assertEquals("请先完善您的需求", ProductTestSupport.toastText());
    }
}
