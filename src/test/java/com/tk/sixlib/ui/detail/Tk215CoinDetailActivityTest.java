package com.tk.sixlib.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel;
import com.tk.sixlib.ui.classification.Tk215ClassificationViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/** Job 33 (TK215): a category lists its coins; a coin's detail shows its price and buying it opens H5-pay for that price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk215CoinDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK215").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCategoryListsItsCoinsAndACoinIsBought() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000215");
        Tk215ClassificationViewModel coins = new Tk215ClassificationViewModel();
        coins.getData("纪念币");
        assertEquals(2, coins.getItems().size());
        Tk215ClassificationItemTitleViewModel jianguo = coins.getItemsTitle().get(1);
        coins.getListener().onItemClick(jianguo);
        assertEquals(1, coins.getItems().size());

        coins.getItems().get(0).onItemClick();
        Tk215CoinDetailActivity detail = Robolectric.buildActivity(Tk215CoinDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("¥30", ((TextView) detail.findViewById(R.id.price)).getText().toString());
        detail.findViewById(R.id.btn).performClick();
        ProductTestSupport.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(BaseSimpleWebActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra(BaseSimpleWebActivity.WEB_URL_HTML).contains("¥30.00"));
    }
}
