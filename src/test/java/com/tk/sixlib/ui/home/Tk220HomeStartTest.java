/*
 * Drives TK220's client, birthday and schedule screens and its 我的 tab in the running app, against
 * a stub server started for each test. addClient and addSchedule fill a form and save it. Given
 * null, they save the form incomplete, check the refusal toast and close the form unsaved. Both
 * wait for a saved form to finish before they return. The clients test makes one refused attempt
 * before two good ones and then expects exactly two rows, so a refused save must add nothing.
 */
package com.tk.sixlib.ui.home;

import android.app.Activity;
import android.view.View;

import com.dravevel.mvvm.ui.aboutus.BaseAboutUsActivity;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ClientsManagementActivity;
import com.tk.sixlib.ui.client.Tk220MyClientsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.StubServer;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * TK220: the home's 客户管理 entry opens the clients; two added there are listed (a client without a
 * type is refused), 生日提醒 lists them (born today), 日程提醒 lists the schedules made for them (one with no client is refused);
 * the 我的 tab's entries do what their words say: the cards 我的客户 (the clients), 意见反馈 (the feedback form) and the
 * user's card (its avatar: the user's details), then 关于我们, 设置, and 清除缓存 (its toast).
 */
@RunWith(RobolectricTestRunner.class)
public class Tk220HomeStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK220").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void addClient(Activity management, String name, String phone, String type) throws Exception {
        // The title bar's child at index 2 opens the add form here and, on the add form, saves it.
        press(((TitleBar) management.findViewById(R.id.toolbar)).getChildAt(2));
        Activity add = next(management);
        View form = add.getWindow().getDecorView();
        type(form, "请输入客户姓名", name);
        type(form, "请输入客户手机号", phone);
        press(form, "选择生日");
        // The birthday picker is confirmed without moving, so the client keeps the date the picker
        // opens on.
        press(dialog(), "确定");
        TitleBar bar = add.findViewById(R.id.toolbar);
        // With no type picked, the save is refused with a toast and the form stays open, so it is
        // closed by hand.
        if (type == null) {
            press(bar.getChildAt(2));
            assertEquals("请设置客户类型", ProductTestSupport.toastText());
            add.finish();
            return;
        }
        press(form, type);
        press(bar.getChildAt(2));
        ProductTestSupport.await(add::isFinishing);
    }

    private static void addSchedule(Activity schedules, String client, String text) throws Exception {
        press(schedules.getWindow().getDecorView(), "新建日程");
        Activity add = next(schedules);
        View form = add.getWindow().getDecorView();
        if (client == null) {
            press(form, "保存");
            assertEquals("请先选择客户", ProductTestSupport.toastText());
            add.finish();
            return;
        }
        press(form, "选择客户");
        // 选择客户 opens a client picker screen, where the client is tapped by name.
        press(next(add).getWindow().getDecorView(), client);
        type(form, "请输入日程安排", text);
        press(form, "选择日程时间");
        press(dialog(), "确定");
        press(form, "保存");
        ProductTestSupport.await(add::isFinishing);
    }

    @Test
    public void clientsTheirBirthdaysAndSchedulesAreListed() throws Exception {
        MainActivity main = start("DC_TK220", "13810000220");
        press(tab(main, 0), "客户管理");
        Activity management = next(main);
        assertEquals(Tk220ClientsManagementActivity.class, management.getClass());
        addClient(management, "赵六", "13900000221", null);
        // The same client again, now with a type; had the refused attempt saved, the list below
        // would hold three rows.
        addClient(management, "赵六", "13900000221", "已成交");
        addClient(management, "钱七", "13900000222", "未成交");
        idle();
        List<String> rows = rowTexts(management.getWindow().getDecorView());
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.toString(), String.join("|", rows).contains("赵六") && String.join("|", rows).contains("钱七"));

        View home = tab(main, 0);
        press(home, "生日提醒");
        rows = rowTexts(next(main).getWindow().getDecorView());
        // Both clients appear, each with the birthday the picker was confirmed on.
        assertTrue(rows.toString(), String.join("|", rows).contains("赵六") && String.join("|", rows).contains("钱七"));
        press(home, "日程提醒");
        Activity schedules = next(main);
        addSchedule(schedules, null, null);
        addSchedule(schedules, "赵六", "签合同");
        addSchedule(schedules, "钱七", "回访");
        idle();
        rows = rowTexts(schedules.getWindow().getDecorView());
        // The toast is added to the failure message, so a refused schedule save shows why its row
        // is missing.
        assertTrue(rows + ProductTestSupport.toastText(), String.join("|", rows).contains("签合同") && String.join("|", rows).contains("回访"));
    }

    @Test
    public void myTabEntriesOpenTheirScreens() throws Exception {
        MainActivity main = start("DC_TK220", "13810000220");
        View mine = pressTab(main, "我的");
        View card = mine.findViewById(R.id.card);
        // The user's card shows the signed-in phone once it has loaded, so the test waits for the
        // phone before tapping entries.
        waitFor(card, "13810000220");
        press(mine.findViewById(R.id.my_clients));
        assertEquals(Tk220MyClientsActivity.class, next(main).getClass());
        press(mine.findViewById(R.id.feedback));
        assertEquals(BaseFeedbackActivity.class, next(main).getClass());
        // The avatar is the first ShapeableImageView on the user's card, and tapping it opens the
        // user's details.
        press(ProductTestSupport.viewsOf(card, ShapeableImageView.class).get(0));
        assertEquals(BaseUserInfoActivity.class, next(main).getClass());
        press(mine, "关于我们");
        assertEquals(BaseAboutUsActivity.class, next(main).getClass());
        press(mine, "设置");
        assertEquals(BaseSettingActivity.class, next(main).getClass());
        press(mine, "清除缓存");
        assertEquals("缓存清除成功", ProductTestSupport.toastText());
    }
}
