/*
 * Starts the about-us screen through its companion helper on a plain Application, then builds the
 * activity from the intent Robolectric recorded. The test compares the name the screen shows with
 * the one AppMetaDataUtils gives.
 */
package com.dravevel.mvvm.ui.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dravevel.mvvm.R;
import com.mibelia.frame.utils.AppMetaDataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** About us shows the app's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseAboutUsActivityTest {

    @Test
    public void showsTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records this start instead of running it. getNextStartedActivity hands that
        // intent to buildActivity, so the screen is set up with whatever extras the helper put in.
        BaseAboutUsActivity.Companion.startActivity(app);
        BaseAboutUsActivity activity = Robolectric.buildActivity(BaseAboutUsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        TextView name = activity.findViewById(R.id.base_app);
        assertEquals(AppMetaDataUtils.getAppName(), name.getText().toString());
    }
}
