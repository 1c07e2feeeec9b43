/*
 * Adds meetings and a meeting place through the app's forms, backed by a stub server with the
 * DC_TK224 data. The addMeeting helper fills each meeting form through the fields' hints, takes
 * the default time and the named place from their dialogs, and waits for the form to finish. The
 * test then checks that both meetings are listed on the first tab. Next it opens 会议地点 and adds a
 * room. The first save has no picture and is refused. A picture is then supplied by answering the
 * gallery intent with a small JPEG written to the cache, and the room is expected at the end of
 * the places list.
 */
package com.tk.sevenlib.address;

import static com.tk.sixlib.ToolTemplateStart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.priretro.mvvm.ShellTestSupport;
import com.priretro.mvvm.ui.MainActivity;
import com.product.productlib.ui.ProductTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import stubs.server.StubServer;

/** TK224: two meetings added from the home are listed there; a new meeting place with a picture is listed. */
@RunWith(RobolectricTestRunner.class)
public class Tk224AddMeetingActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = new StubServer(18080, "DC_TK224").start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each call starts from tab 0, so it can run repeatedly while the main activity stays
     * underneath the add form.
     */
    private static void addMeeting(MainActivity main, String theme, String place) throws Exception {
        press(tab(main, 0), "添加会议");
        Activity add = next(main);
        View form = add.getWindow().getDecorView();
        type(form, "请输入会议主题", theme);
        type(form, "请输入会议负责人", "王五");
        pressHint(form, "请选择会议时间");
        // Confirms the time dialog without moving it, so the meeting takes the dialog's preset
        // time.
        press(dialog(), "确定");
        pressHint(form, "请选择会议地点");
        press(dialog(), place);
        type(form, "请输入会议时长", "2");
        type(form, "请输入参会人数", "30");
        press(form, "保存");
        // Saving closes the form; waiting for isFinishing makes sure the save has gone through
        // before the toast is read.
        ProductTestSupport.await(add::isFinishing);
        assertEquals("添加成功！", ProductTestSupport.toastText());
    }

    @Test
    public void meetingsAndAPlaceAreListed() throws Exception {
        MainActivity main = start("DC_TK224", "13800000224");
        addMeeting(main, "季度总结", "酒店");
        addMeeting(main, "项目启动", "茶馆");
        // Lets the main looper deliver the list refresh before the rows are read.
        idle();
        String home = String.join("|", rowTexts(tab(main, 0)));
        assertTrue(home, home.contains("季度总结") && home.contains("项目启动"));

        View placesTab = ShellTestSupport.openTab(main, "会议地点");
        press(placesTab, "添加会议室");
        Activity add = next(main);
        View form = add.getWindow().getDecorView();
        type(form, "会议室地址", "会议中心");
        type(form, "可容纳人数", "50");
        type(form, "费用", "800");
        press(form, "保存");
        // Every text field is filled but no picture has been given yet, so this save is refused.
        assertEquals("请填写完整全部信息", ProductTestSupport.toastText());
        // Granting both permissions up front lets the picture button's permission check pass and
        // go on to the gallery.
        shadowOf(add.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        ShellTestSupport.tap(ShellTestSupport.withText(form, "上传图片")); // the picture laid over it takes the touch
        // An 8×8 bitmap compressed to JPEG gives the result URI a real, decodable file.
        File picture = new File(add.getCacheDir(), "hall.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The permission check may start other activities before the gallery, so the next started
        // intent is only peeked, not consumed.
        Intent gallery = shadowOf(add).peekNextStartedActivity();
        // Polls for at most 200 rounds: a non-null intent that is not ACTION_PICK is consumed and
        // skipped, and the looper idles between checks, until the gallery pick intent is next.
        for (int i = 0; i < 200 && (gallery == null || !Intent.ACTION_PICK.equals(gallery.getAction())); i++) {
            if (gallery != null) shadowOf(add).getNextStartedActivity();
            idle(); // the permission check answers on its own thread
            gallery = shadowOf(add).peekNextStartedActivity();
        }
        // Answers the pick intent as the gallery would, with RESULT_OK and a data URI pointing at
        // the JPEG written above.
        shadowOf(add).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        press(form, "保存");
        ProductTestSupport.await(add::isFinishing);
        idle();
        RecyclerView list = ProductTestSupport.viewsOf(placesTab, RecyclerView.class).get(0);
        // A RecyclerView only creates rows near what is on screen, so the last position is brought
        // into view for the new room's row to exist.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1); // the user scrolls to the list's end
        idle();
        List<String> places = rowTexts(list);
        assertTrue(places.toString(), String.join("|", places).contains("会议中心"));
    }
}
