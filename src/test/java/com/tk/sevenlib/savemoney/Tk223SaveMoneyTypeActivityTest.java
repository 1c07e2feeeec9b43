package com.tk.sevenlib.savemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sevenlib.home.Tk223HomeViewModel;
import com.tk.sevenlib.home.Tk223MoneySaveItemViewModel;
import com.tk.sevenlib.widget.Tk223AddPlanDialog;
import com.tk.sevenlib.widget.Tk223AddPlanViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 43 (TK223): a 52-week savings plan is stored with its deposits; ticking one counts it as saved on the home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk223SaveMoneyTypeActivityTest {

    @Test
    public void aWeeklyPlanIsSavedAndADepositTicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000223");
        Tk223HomeViewModel home = new Tk223HomeViewModel();
        home.onClickSaveMoney(2);
        Tk223SaveMoneyTypeActivity type = Robolectric.buildActivity(Tk223SaveMoneyTypeActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        type.getViewModel().addAPlan();
        ProductTestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof Tk223AddPlanDialog);
        Tk223AddPlanDialog dialog = (Tk223AddPlanDialog) ShadowDialog.getLatestDialog();
        Tk223AddPlanViewModel plan = dialog.getMVm();
        plan.savePlan();
        assertEquals("请设置存钱计划名称", ProductTestSupport.toastText());
        plan.getPlanName().set("旅行");
        plan.getSingleAmount().set("10");
        assertEquals("520", plan.getTotalAmount().get());
        plan.savePlan();
        ProductTestSupport.await(() -> type.getViewModel().getItems().size() == 1);
        assertFalse(dialog.isShowing());
        Tk223MoneySaveItemViewModel row = type.getViewModel().getItems().get(0);
        assertEquals("旅行", row.getName().get());

        row.onClickItem();
        Tk223MoneySaveDetailActivity detail = Robolectric.buildActivity(Tk223MoneySaveDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk223MoneySaveDetailViewModel d = detail.getViewModel();
        ProductTestSupport.await(() -> d.getItems().size() == 52);
        d.getListener().onItemClick(d.getItems().get(0));
        assertEquals("10", d.getSavedAmount().get());
        ProductTestSupport.await(() -> "10".equals(type.getViewModel().getItems().get(0).getSavedAmount().get()));

        home.getMoneyData();
        ProductTestSupport.await(() -> home.getMoneySaveAlready().get() == 10);
        assertEquals(520, home.getMoneySavePlan().get());
    }
}
