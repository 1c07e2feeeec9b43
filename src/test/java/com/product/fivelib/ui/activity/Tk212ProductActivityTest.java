/*
 * Drives the 兑换 tab of the DC_TK212 start for a signed-in phone, one screen after another: the
 * goods list, a product page, the address form opened from it, and back to the product page. Each
 * toast is asserted right after its tap, so the order of steps is what the assertions rely on: the
 * first 立即兑换 comes before any address exists, and the last one after an address is saved.
 */
package com.product.fivelib.ui.activity;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * TK212: exchange coins for goods from the 兑换 tab: no address first, the address form refuses a missing phone
 * and then saves, the address shows on the product, and then the coins fall short.
 */
@RunWith(RobolectricTestRunner.class)
public class Tk212ProductActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK212").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void exchangeNeedsAddressThenCoins() throws Exception {
        MainActivity main = start("DC_TK212", "13800138000");
        View exchange = pressTab(main, "兑换");
        waitFor(exchange, "10元话费");
        // At least two rows must be listed; the row texts form the failure message, so a short
        // list shows what it held.
        assertTrue(rowTexts(exchange).toString(), rowTexts(exchange).size() >= 2);
        press(exchange, "10元话费");
        Activity page = next(main);
        View product = page.getWindow().getDecorView();
        waitFor(product, "10元话费");

        press(product, "立即兑换");
        assertEquals("请添加收获地址", ProductTestSupport.toastText());

        press(product, "填写收货地址");
        Activity form = next(page);
        View fields = form.getWindow().getDecorView();
        type(fields, "收货人姓名", "张三");
        press(fields, "保存");
        assertEquals("请输入收货人手机号", ProductTestSupport.toastText());
        type(fields, "手机号", "13900000000");
        type(fields, "省", "浙江");
        type(fields, "市", "杭州");
        type(fields, "详细地址", "西湖路1号");
        press(fields, "保存");
        // Waits for the form to finish before looking for the address on the product page, which
        // stays open beneath it.
        ProductTestSupport.await(form::isFinishing);
        waitFor(product, "西湖路1号");

        press(product, "立即兑换");
        assertEquals("金币不足", ProductTestSupport.toastText());
    }
}
