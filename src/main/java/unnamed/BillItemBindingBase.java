/*
 * Same shape as BillItemBaseBinding, but the model is held in mBillItemViewModel. A subclass
 * implements the setter, and the getter returns that field, which is null until assigned.
 */
package unnamed;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout debit_item_bill (variable mBillItemViewModel); BillItemBinding4 binds it. */
public abstract class BillItemBindingBase extends ViewDataBinding {
    @Bindable
    protected ItemViewModel mBillItemViewModel;

    protected BillItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBillItemViewModel(@Nullable ItemViewModel billItemViewModel);

    @Nullable
    public ItemViewModel getBillItemViewModel() {
        return mBillItemViewModel;
    }
}
