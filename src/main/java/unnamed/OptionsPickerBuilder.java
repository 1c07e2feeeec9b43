package unnamed;

import android.content.Context;

/** The PickerView options picker builder (com.bigkoo.pickerview) under the name some callers import. */
public class OptionsPickerBuilder extends com.bigkoo.pickerview.builder.OptionsPickerBuilder {
    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        super(context, listener);
    }
}
