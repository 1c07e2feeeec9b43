package com.product.threelib.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.product.threelib.R;
import com.product.threelib.bean.SceneryBean;
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;
import com.product.threelib.ui.scenery.Tk214SceneryViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/** Job 32 (TK214): a scenic spot from the bundled list shows its prices; buying a ticket opens H5-pay for the market price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk214SceneryDetailActivityTest {
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK214").start();
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The scenery tab's first spot, opened as its list item does. */
    private Tk214SceneryDetailActivity openFirstSpot() throws InterruptedException {
        Tk214SceneryViewModel list = new Tk214SceneryViewModel();
        list.getData();
        ProductTestSupport.await(() -> list.getSceneryListLiveData().getValue() != null);
        SceneryBean first = list.getSceneryListLiveData().getValue().get(0);
        new Tk214ItemSceneryViewModel(first).onClickItem();
        return Robolectric.buildActivity(Tk214SceneryDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void buyingATicketOpensThePayPageForTheMarketPrice() throws Exception {
        ProductTestSupport.signIn("13800000214");
        Tk214SceneryDetailActivity detail = openFirstSpot();
        assertEquals("故宫博物院", ((TextView) detail.findViewById(R.id.scenery_name_bottom)).getText().toString());
        assertEquals("60", ((TextView) detail.findViewById(R.id.market_price)).getText().toString());

        detail.findViewById(R.id.btn).performClick();
        ProductTestSupport.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(BaseSimpleWebActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML).contains("¥60.00"));
    }

    @Test
    public void aSignedOutUserIsSentToLogin() throws Exception {
        com.dravevel.mvvm.ui.login.UserSession.getInstance().setUserToken("");
        Tk214SceneryDetailActivity detail = openFirstSpot();
        detail.findViewById(R.id.btn).performClick();
        assertEquals(BaseLoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
