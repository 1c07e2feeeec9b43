/*
 * Abstract binding for the debit_item_loan_sh07 layout that holds a DebitLoanItemViewModel, with
 * setDebitLoanItemVM left to a concrete subclass. Every inflate and bind overload ends in
 * inflateInternal or bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;

public abstract class DebitLoanItemBinding2 extends ViewDataBinding {
    @Bindable
    protected DebitLoanItemViewModel mDebitLoanItemVM;

    @NonNull
    public static DebitLoanItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DebitLoanItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view is created detached. The
        // cast throws ClassCastException if the result is not a binding of this type.
        return ((DebitLoanItemBinding2) (inflateInternal(inflater, R.layout.debit_item_loan_sh07, null, false, dataBindingComponent)));
    }
    public static DebitLoanItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DebitLoanItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ((DebitLoanItemBinding2) (inflateInternal(inflater, R.layout.debit_item_loan_sh07, root, attachToRoot, dataBindingComponent)));
    }
    @Deprecated
    public static DebitLoanItemBinding2 bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Wraps an already inflated view. The cast assumes the view came from
        // debit_item_loan_sh07.
        return (DebitLoanItemBinding2) (bind(dataBindingComponent, view, R.layout.debit_item_loan_sh07));
    }
    @NonNull
    public static DebitLoanItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. A subclass passes the number of
     * observables it registers.
     */
    protected DebitLoanItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return mDebitLoanItemVM;
    }
}
