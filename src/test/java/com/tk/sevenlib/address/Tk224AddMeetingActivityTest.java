package com.tk.sevenlib.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sevenlib.home.Tk224AddressFragmentViewModel;
import com.tk.sevenlib.home.Tk224HomeFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 44 (TK224): a new meeting place joins the bundled ones; a meeting held there is listed on the home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk224AddMeetingActivityTest {

    @Test
    public void aPlaceIsAddedAndAMeetingBookedThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000224");
        Tk224HomeFragmentViewModel home = new Tk224HomeFragmentViewModel();
        home.initData();
        Tk224AddressFragmentViewModel places = new Tk224AddressFragmentViewModel();
        ProductTestSupport.await(() -> {
            places.initData();
            return places.getListItem().size() == 5;
        });

        places.addAddress();
        Tk224AddressActivity add = Robolectric.buildActivity(Tk224AddressActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk224AddressActivityViewModel place = add.getViewModel();
        place.getAddress().set("会议中心");
        place.getAddressPerson().set("50");
        place.getAddressMoney().set("800");
        place.saveInfo();
        ProductTestSupport.await(() -> ProductTestSupport.toastText() != null);
        assertEquals("请填写完整全部信息", ProductTestSupport.toastText());
        assertFalse(add.isFinishing());
        place.getAddressPicUrl().set("/sdcard/hall.jpg");
        place.saveInfo();
        ProductTestSupport.await(add::isFinishing);

        home.addMeeting();
        Tk224AddMeetingActivity meet = Robolectric.buildActivity(Tk224AddMeetingActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Tk224AddMeetingActivityViewModel m = meet.getViewModel();
        ProductTestSupport.await(() -> m.getAddressList().size() == 6);
        assertTrue(m.getAddressList().contains("会议中心"));
        m.getMeetingTheme().set("季度总结");
        m.getMeetingLeader().set("王五");
        m.getMeetingTime().set("2026-12-20 10:00");
        m.getMeetingAddress().set("会议中心");
        m.getMeetingDuration().set("2");
        m.getMeetingPerson().set("30");
        m.saveInfo();
        ProductTestSupport.await(meet::isFinishing);

        home.initData();
        ProductTestSupport.await(() -> home.getListItem().size() == 1);
        assertEquals("季度总结", home.getListItem().get(0).getMeetingTheme().get());
        assertEquals("会议中心", home.getListItem().get(0).getMeetingAddress().get());
    }
}
