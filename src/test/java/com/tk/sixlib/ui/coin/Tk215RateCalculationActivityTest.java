package com.tk.sixlib.ui.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import com.tk.sixlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 6 (TK215): the exchange-rate calculator converts yuan into dollars, euros and yen as it is typed; empty input shows 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk215RateCalculationActivityTest {

    @Test
    public void convertsAsTyped() {
        Application app = RuntimeEnvironment.getApplication();
        Tk215RateCalculationActivity.Companion.actionStart(app);
        Tk215RateCalculationActivity activity = Robolectric.buildActivity(Tk215RateCalculationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        EditText input = activity.findViewById(R.id.et_input);
        input.setText("100");
        assertEquals("15.54", ((TextView) activity.findViewById(R.id.tv_my_value)).getText().toString());
        assertEquals("12.75", ((TextView) activity.findViewById(R.id.tv_oy_value)).getText().toString());
        assertEquals("1690.25", ((TextView) activity.findViewById(R.id.tv_ry_value)).getText().toString());
        input.setText("");
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_my_value)).getText().toString());
    }
}
