package com.tk.sixlib.ui.oildetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ui.sort.Tk217OilFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 37 (TK217): a station of the fuel list shows its price table by fuel grade; refuelling there ends on the result page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk217OilDetailActivityTest {

    @Test
    public void aStationShowsItsPricesAndRefuels() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000217");
        new Tk217OilFragmentViewModel().getItemArticle().get(0).onItemClick();
        Tk217OilDetailActivity detail = Robolectric.buildActivity(Tk217OilDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk217OilTypeViewModel header = detail.getViewModel().getItemOilType().get(0);
        Tk217OilTypeViewModel grade92 = detail.getViewModel().getItemOilType().get(1);
        assertEquals("优惠价", header.getCell2().get());
        assertEquals("92#", grade92.getCell1().get());
        assertEquals("¥7.45", grade92.getCell2().get());
        assertEquals("¥7.70", grade92.getCell4().get());

        detail.getViewModel().onCommit();
        assertEquals(Tk217OilResultActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
