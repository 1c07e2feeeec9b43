package unnamed;

import android.content.Context;

/** The PickerView time picker builder (com.bigkoo.pickerview) under the name the callers import. */
public class TimePickerBuilder extends com.bigkoo.pickerview.builder.TimePickerBuilder {
    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }
}
