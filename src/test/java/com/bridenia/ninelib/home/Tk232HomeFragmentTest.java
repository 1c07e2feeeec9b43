package com.bridenia.ninelib.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.bridenia.ninelib.bean.Tk32BillData;
import com.bridenia.ninelib.db.Tk232Database;
import com.bridenia.ninelib.record.Tk232RecordActivity;
import com.bridenia.ninelib.user.Tk232MineActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** TK232 home tab (job 45): the shared bills of the signed-in phone with their three totals; records and mine open from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk232HomeFragmentTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    private Tk232HomeFragment showTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tk232HomeFragment tab = Tk232HomeFragment.Factory.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void addBill(double money, String payPerson, String forPerson, boolean self) throws Exception {
        Tk32BillData bill = new Tk32BillData(null, money, payPerson, "餐饮", "2024-05-01", forPerson, self, "19512345678");
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> Tk232Database.Companion.getInstance().tk232Dao().insertBill(bill, cont));
    }

    @Test
    public void billsOfThePhoneAreSummed() throws Exception {
        UserSession.getInstance().setUserToken("token-232");
        UserSession.getInstance().setUserPhone("19512345678");
        addBill(10, "小王", "自己", false);
        addBill(5, "自己", "小王", false);
        addBill(7, "自己", "自己", true);

        Tk232HomeFragmentViewModel vm = showTab().getViewModel();
        await(() -> vm.getItems().size() == 3);

        assertEquals(3, vm.getItems().size());
        assertEquals("22.00", vm.getAllMoneyOb().get());
        assertEquals("17.00", vm.getMyOwenOb().get());
        assertEquals("5.00", vm.getOwnOtherOb().get());
        assertEquals("个人费用", vm.getItems().get(2).getBillType().get());

        vm.onDetail();
        Intent records = shadowOf(app).getNextStartedActivity();
        assertEquals(Tk232RecordActivity.class.getName(), records.getComponent().getClassName());
        Tk232RecordActivity recordScreen = Robolectric.buildActivity(Tk232RecordActivity.class, records).setup().get();
        await(() -> recordScreen.getViewModel().getItems().size() == 3);
        assertEquals(3, recordScreen.getViewModel().getItems().size());

        vm.onClickMine();
        Intent mine = shadowOf(app).getNextStartedActivity();
        Tk232MineActivity mineScreen = Robolectric.buildActivity(Tk232MineActivity.class, mine).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("19512345678", mineScreen.getViewModel().getPhone().get());
        assertEquals("19512345678", mineScreen.getMBinding().subtitleText.getText().toString());
    }

    @Test
    public void signedOutTheTotalsAreEmptyAndAddingAsksForLogin() {
        UserSession.getInstance().clearUser();
        Tk232HomeFragmentViewModel vm = showTab().getViewModel();

        assertEquals("00", vm.getAllMoneyOb().get());
        assertEquals(0, vm.getItems().size());
        vm.addBill();
        assertEquals(BaseLoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        vm.onDetail();
        assertEquals(BaseLoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
