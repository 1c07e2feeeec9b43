/*
 * Abstract data binding base for a detail-item layout: it holds the bindable debitDetailItemVM
 * variable and returns it from the getter, while each subclass's setter decides how a new value is
 * stored and bound.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_detail (variable debitDetailItemVM); DebitDetailItemBinding2 and DebitDetailItemBinding4 bind it. */
public abstract class DebitDetailItemBindingBase2 extends ViewDataBinding {
    @Bindable
    protected DebitDetailItem debitDetailItemVM;

    protected DebitDetailItemBindingBase2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter below only sees what an implementation of this setter stores in the protected
     * field.
     */
    public abstract void setDebitDetailItemVM(@Nullable DebitDetailItem debitDetailItemVM);

    @Nullable
    public DebitDetailItem getDebitDetailItemVM() {
        return debitDetailItemVM;
    }
}
