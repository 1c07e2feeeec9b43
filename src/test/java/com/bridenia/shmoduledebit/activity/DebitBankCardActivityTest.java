/*
 * Runs the bank card list and add screens directly, with a plain Application and no shell or stub
 * server. It signs a phone in, sets up the list, taps its add row and builds the add screen from
 * the intent that tap queued. On that screen it submits an empty form, then a full one, and
 * finally checks that the list shows the new card after a pause and resume.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.product.productlib.ui.ProductTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import com.priretro.mvvm.ShellTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Debit bank cards: the list's add row opens the form; an incomplete form is refused, a complete one is kept and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebitBankCardActivityTest {

    @Test
    public void cardAddedFromTheListIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The blankj utilities are given the Application before any screen is built.
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13812340021");
        ActivityController<DebitBankCardListActivity> list = Robolectric.buildActivity(DebitBankCardListActivity.class).setup();
        // The condition never holds; it is used only to let pending work run before the add row is
        // tapped.
        ProductTestSupport.await(() -> false);

        ShellTestSupport.tap(ProductTestSupport.withText(list.get().getWindow().getDecorView(), "+ 添加银行卡"));
        // Waits until the tap has queued an activity; peeking leaves the intent queued, so
        // getNextStartedActivity below takes it.
        ProductTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebitBankCardAddActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric queues started intents without running them, so the add screen is built from
        // the captured intent.
        DebitBankCardAddActivity add = Robolectric.buildActivity(DebitBankCardAddActivity.class, intent).setup().get();

        TextView submit = ProductTestSupport.withText(add.getWindow().getDecorView(), "提交");
        ShellTestSupport.tap(submit);
        assertEquals("请输入完整", ProductTestSupport.toastText());
        // A refused form leaves the add screen open.
        assertFalse(add.isFinishing());

        // Four inputs in layout order: holder name, ID number, card number, phone.
        List<EditText> inputs = ProductTestSupport.viewsOf(add.getWindow().getDecorView(), EditText.class);
        inputs.get(0).setText("张三");
        inputs.get(1).setText("11010519491231002X");
        inputs.get(2).setText("6222021234567890123");
        inputs.get(3).setText("13800001111");
        ShellTestSupport.tap(submit);
        // The add screen finishing is the sign that the complete form was accepted.
        ProductTestSupport.await(add::isFinishing);
        assertTrue(add.isFinishing());

        // Pauses and resumes the list, as happens when the add screen closes over it; the new card
        // is looked for only after this.
        list.pause().resume();
        ProductTestSupport.await(() -> false);
        android.view.View root = list.get().getWindow().getDecorView();
        ProductTestSupport.withText(root, "持卡人: 张三");
        ProductTestSupport.withText(root, "卡号: 6222021234567890123");
    }
}
