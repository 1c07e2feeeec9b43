/*
 * Runs Tk210AddClientActivity under a plain Application. A client is saved through the view model,
 * and a new Tk210HomeViewModel finds it counted as following. Opening its row and saving a new
 * status then updates that same row instead of adding one.
 */
package com.product.threelib.ui.loanadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.ui.loanhome.Tk210HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TK210: a new client is stored and counted on the home tab; its detail saves changes to the same row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk210AddClientActivityTest {

    /**
     * Robolectric only records started intents, so the next intent is taken from the application's
     * shadow and built into a set-up activity.
     */
    private static Tk210AddClientActivity openNext(Application app) {
        return Robolectric.buildActivity(Tk210AddClientActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aClientIsAddedCountedAndEdited() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With a plain Application configured, the utility library is initialised here before any
        // screen starts.
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000210");
        Tk210AddClientActivity.Companion.startActivity(app, null);
        Tk210AddClientActivity add = openNext(app);
        Tk210AddClientViewModel vm = add.getViewModel();
        View anyView = add.getWindow().getDecorView();

        vm.getMoney().set("50000");
        vm.onClickSave(anyView);
        // Only the amount is set, so saving is refused with the age prompt.
        assertEquals("请输入年龄", ProductTestSupport.toastText());
        vm.getAge().set("30");
        vm.getCity().set("杭州");
        vm.getName().set("李四");
        vm.getPhone().set("13900000000");
        vm.getDateline().set("12个月");
        vm.getUsed().set("装修");
        vm.getStatus().set("待跟进");
        vm.getTagGjj().set(true);
        vm.onClickSave(anyView);
        ProductTestSupport.await(add::isFinishing);
        assertEquals("保存成功", ProductTestSupport.toastText());

        Tk210HomeViewModel home = new Tk210HomeViewModel();
        ProductTestSupport.await(() -> home.getClientList().size() == 1);
        assertEquals(1, home.getFollowSize().get());
        // There is one client and it is following: 1 of 1 gives a follow scale of 100.0.
        assertEquals("100.0", home.getFollowScale().get());
        assertEquals("公积金", home.getClientList().get(0).getBean().get().getTag());

        home.getClientList().get(0).onClick(anyView);
        Tk210AddClientActivity detail = openNext(app);
        assertEquals("待跟进", detail.getViewModel().getStatus().get());
        detail.getViewModel().getStatus().set("已签约");
        detail.getViewModel().onClickSave(anyView);
        ProductTestSupport.await(detail::isFinishing);

        // initData reloads the stored clients. Afterwards the edited client counts as signed, not
        // following, and the list still holds one row.
        home.initData();
        ProductTestSupport.await(() -> home.getSignSize().get() == 1);
        assertEquals(1, home.getClientList().size());
        assertEquals(0, home.getFollowSize().get());
        assertFalse(home.getClientList().get(0).getStatusText().get().isEmpty());
    }
}
