package com.tk.sixlib.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 38 (TK218): a charging station of the bundled list opens its detail, and charging there starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk218ChargeDetailActivityTest {

    @Test
    public void aStationOpensItsDetailAndStartsCharging() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000218");
        Tk218ChargeDetailViewModel row = new Tk218ChargeViewModel().getItems().get(0);
        android.view.View anchor = new android.view.View(app);
        row.onItemClick(anchor);
        Tk218ChargeDetailActivity detail = Robolectric.buildActivity(Tk218ChargeDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(row.getCharge().get().getTitle(), detail.getViewModel().getCharge().get().getTitle());
        ProductTestSupport.withText(detail.getWindow().getDecorView(), row.getCharge().get().getTitle());

        detail.getViewModel().onChargeClick(anchor);
        assertEquals(Tk218ChargeDoingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
