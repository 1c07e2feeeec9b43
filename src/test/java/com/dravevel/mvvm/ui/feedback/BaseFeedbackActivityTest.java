/*
 * Types feedback into the screen's bound input and reads the view model's button flag. The main
 * looper is idled after each change so that posted updates land before the assertion. Three
 * characters leave the button disabled and six enable it, matching a five-character minimum, and
 * committing then closes the screen.
 */
package com.dravevel.mvvm.ui.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BaseActivityFeedbackBinding;

/** Feedback needs at least 5 characters, then it is taken and the screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFeedbackActivityTest {

    @Test
    public void feedbackNeedsFiveCharacters() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BaseFeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseFeedbackActivity activity = Robolectric.buildActivity(BaseFeedbackActivity.class, intent).setup().get();
        BaseActivityFeedbackBinding binding = (BaseActivityFeedbackBinding) activity.getMBinding();

        // 太慢了 is three characters, below the five needed.
        binding.feedbackInput.setText("太慢了");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getViewModel().getBtnEnable().get());

        // Six characters, so the button is now enabled.
        binding.feedbackInput.setText("放款太慢了啊");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getViewModel().getBtnEnable().get());

        activity.getViewModel().commitFeedback();
        // The commit's result is delivered on the main looper, so idling is needed before the
        // screen can be seen finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
