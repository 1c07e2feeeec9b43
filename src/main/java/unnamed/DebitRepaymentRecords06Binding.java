/*
 * Declares the typed binding for the debit_activity_repayment_records_06 layout, which exposes no
 * named views and only a bindable view-model slot whose setter the concrete subclass supplies. The
 * static inflate and bind overloads all route into the ViewDataBinding helpers with that one
 * layout id. The short forms fill in DataBindingUtil's default component and delegate to the
 * deprecated long forms.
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

import com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel;

public abstract class DebitRepaymentRecords06Binding extends ViewDataBinding {

    /**
     * Backs the getter below, whose name differs from the field's; only the subclass setter writes
     * it, so it is null until that setter runs.
     */
    @Bindable
    protected DebitActivityRepaymentRecords06ViewModel viewModel;

    protected DebitRepaymentRecords06Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes only the root and the observable count, because this binding declares no views to
        // cache.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDebitActivityRepaymentRecords06ViewModel(@Nullable DebitActivityRepaymentRecords06ViewModel viewModel);

    @Nullable
    public DebitActivityRepaymentRecords06ViewModel getDebitActivityRepaymentRecords06ViewModel() {
        return viewModel;
    }

    @NonNull
    public static DebitRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DebitRepaymentRecords06Binding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_repayment_records_06, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DebitRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitRepaymentRecords06Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the new root unattached, and layout params
        // that a parent would supply are not applied.
        return ViewDataBinding.<DebitRepaymentRecords06Binding>inflateInternal(inflater, com.bridenia.shmoduledebit.R.layout.debit_activity_repayment_records_06, null, false, bindingComponent);
    }

    public static DebitRepaymentRecords06Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitRepaymentRecords06Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing hierarchy instead of inflating; the cast assumes the view came
        // from this same layout.
        return (DebitRepaymentRecords06Binding) bind(bindingComponent, view, com.bridenia.shmoduledebit.R.layout.debit_activity_repayment_records_06);
    }
}
