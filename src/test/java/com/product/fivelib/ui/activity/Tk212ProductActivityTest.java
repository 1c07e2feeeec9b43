package com.product.fivelib.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.product.fivelib.R;
import com.product.fivelib.bean.Tk212Product;
import com.product.fivelib.ui.viewmodel.Tk212ExchangeViewModel;
import com.product.fivelib.ui.viewmodel.Tk212ProductViewModel;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpUtils;

/** TK212 job: exchange coins for goods — no address first, the address form saves per phone, then coins fall short. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk212ProductActivityTest {

    @Test
    public void exchangeNeedsAddressThenCoins() {
        UserSession.getInstance().setUserToken("token-1");
        UserSession.getInstance().setUserPhone("13800138000");
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Tk212Product product = new Tk212ExchangeViewModel().getItems().get(0).getProduct().get();

        Tk212ProductActivity.Companion.startActivity(app, product);
        Tk212ProductActivity page = Robolectric.buildActivity(Tk212ProductActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Tk212ProductViewModel vm = page.getViewModel();
        View root = page.getWindow().getDecorView();
        assertEquals("10元话费", page.getMBinding().titleText.getText().toString());

        vm.onClickExchange(root);
        assertEquals("请添加收获地址", ShadowToast.getTextOfLatestToast());

        vm.onClickAddress(root);
        Tk212AddressActivity form = Robolectric.buildActivity(Tk212AddressActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.name)).setText("张三");
        form.findViewById(R.id.on_click_save).performClick();
        assertEquals("请输入收货人手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.phone)).setText("13900000000");
        ((EditText) form.findViewById(R.id.province)).setText("浙江");
        ((EditText) form.findViewById(R.id.city)).setText("杭州");
        ((EditText) form.findViewById(R.id.address)).setText("西湖路1号");
        form.findViewById(R.id.on_click_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
        assertEquals("西湖路1号", SpUtils.getInstance().getString("13800138000sp_phone_address_detail"));
        assertEquals("西湖路1号", vm.getAddress().get());

        vm.onClickExchange(root);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }
}
