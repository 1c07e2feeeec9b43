package com.tk.sixlib.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.hjq.bar.TitleBar;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk220HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 24 (TK220): a client with a bad phone or no birthday is refused; a closed client added from client management
 * is listed there and under "已成交客户" only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk220AddClientActivityTest {

    @Test
    public void aClosedClientIsListedUnderItsType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000220");
        new Tk220HomeViewModel().onClickClientsManagement();
        Tk220ClientsManagementActivity management = Robolectric.buildActivity(Tk220ClientsManagementActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((TitleBar) management.findViewById(R.id.toolbar)).getChildAt(2).performClick();
        Tk220AddClientActivity add = Robolectric.buildActivity(Tk220AddClientActivity.class,
                shadowOf(management).getNextStartedActivity()).setup().get();
        Tk220AddClientViewModel vm = add.getViewModel();

        vm.getClientName().set("赵六");
        vm.getClientPhone().set("1390000");
        vm.saveClient();
        assertEquals("您输入的手机号格式有误", ProductTestSupport.toastText());
        vm.getClientPhone().set("13900000220");
        vm.saveClient();
        assertEquals("请设置客户生日", ProductTestSupport.toastText());
        vm.getClientBirthday().set("1990-05-01");
        vm.getClientType().set(2);
        vm.saveClient();
        ProductTestSupport.await(add::isFinishing);

        ProductTestSupport.await(() -> management.getViewModel().getItems().size() == 1);
        assertEquals("赵六", management.getViewModel().getItems().get(0).getName().get());
        Tk220MyClientsViewModel closed = new Tk220MyClientsViewModel();
        closed.getData(0);
        ProductTestSupport.await(() -> closed.getItems().size() == 1);
        Tk220MyClientsViewModel open = new Tk220MyClientsViewModel();
        open.getData(1);
        ProductTestSupport.await(() -> false);
        assertTrue(open.getItems().isEmpty());
    }
}
