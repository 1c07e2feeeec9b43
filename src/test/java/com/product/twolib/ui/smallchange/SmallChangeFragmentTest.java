package com.product.twolib.ui.smallchange;

import android.app.Activity;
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

import java.time.Duration;
import java.util.List;

import stubs.server.StubServer;

import static com.product.ToolTemplateSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 22 (TK204): the 商户调剂 tab publishes a demand for small change once its type, unit and quantity are given. */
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

    @Test
    public void publishedDemandShowsInThePublishedList() throws Exception {
        MainActivity main = start("DC_TK204", "13800000204");
        View change = tab(main, 1);
        tap(change, "发布需求");
        View form = root(opened(main));
        shows(form, "请选择零钱类型");
        List<EditText> fields = ProductTestSupport.viewsOf(form, EditText.class); // the demand's quantity, then the contact
        String[] values = {"便民超市", "张三", "13800000204", "北京", "北京", "朝阳区"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i + 1).setText(values[i]);
        }
        tap(form, "发布");
        assertEquals("请先完善您的需求", ProductTestSupport.toastText());

        tap(form, "请选择零钱类型");
        confirm("硬币");
        tap(form, "请选择零钱种类");
        confirm("1元(50枚/卷)");
        fields.get(0).setText("2");
        tap(form, "发布");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("发布成功", ProductTestSupport.toastText());
        shows(change, "硬币1元(50枚/卷)");
        shows(change, "100元");
    }
}
