package com.dalnovia.eightlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.LegalConsultingBinding;

/** Job 48: the notarisation request (mode 2) takes the user's description and confirms it with a toast (nothing is sent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JT26LegalConsultingActivityTest {

    @Test
    public void notarisationRequestIsConfirmed() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app); // as utilcode's start-up provider does
        // as JT26JustPlaceActivity starts it: startActivity(this, MODE2)
        Intent intent = new Intent(app, JT26LegalConsultingActivity.class).putExtra("mode", 2);
        JT26LegalConsultingActivity activity = Robolectric.buildActivity(JT26LegalConsultingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LegalConsultingBinding binding = (LegalConsultingBinding) activity.getMBinding();
        TextView submit = (TextView) ((ViewGroup) binding.questionEdit.getParent()).getChildAt(2);
        assertEquals("请描述申请公证书细节", binding.questionEdit.getHint().toString());
        assertEquals("提交申请", submit.getText().toString());

        binding.questionEdit.setText("房产继承公证需要哪些材料");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getViewModel().getEnable().get());
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("提交成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
