/*
 * Base for the pay record screen. It holds one bindable ShPayRecordViewModel, which a subclass
 * sets and any caller can read back.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import com.product.productlib.ui.payrecord.ShPayRecordViewModel;

/** Abstract binding for the one_activity_pay_record layout: the views OneActivityPayRecordBinding finds and its variables. */
public abstract class PayRecordBindingBase extends ViewDataBinding {
    /**
     * Stays null until setRecordVM is called. The getter can then return null.
     */
    @Bindable
    protected ShPayRecordViewModel recordVM;

    protected PayRecordBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can store the model and schedule its own rebind.
     */
    public abstract void setRecordVM(@Nullable ShPayRecordViewModel RecordVM);

    @Nullable
    public ShPayRecordViewModel getRecordVM() {
        return recordVM;
    }
}
