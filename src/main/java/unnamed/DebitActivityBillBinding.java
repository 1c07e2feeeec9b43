/*
 * Gives typed access to the debit_activity_bill layout and its DebitBillViewModel through the
 * AndroidX data binding runtime. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.debit_activity_bill, and the short forms fill in the default DataBindingComponent. The
 * setter for the model is abstract, while the getter reads the protected debitBillVm field.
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

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBillViewModel;

public abstract class DebitActivityBillBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected DebitBillViewModel debitBillVm;

    protected DebitActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseToolBar aplBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getDebitBillVM reads only debitBillVm, so it returns whatever the implementation stores
     * there.
     */
    public abstract void setDebitBillVM(@Nullable DebitBillViewModel vm);

    @Nullable
    public DebitBillViewModel getDebitBillVM() {
        return debitBillVm;
    }

    @NonNull
    public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree without a parent and without attaching it, so the caller must add the
        // returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DebitActivityBillBinding>inflateInternal(inflater, R.layout.debit_activity_bill, null, false, component);
    }

    @NonNull
    public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params for the inflated root, and attachToRoot
        // decides whether the tree is also added to it.
        return ViewDataBinding.<DebitActivityBillBinding>inflateInternal(inflater, R.layout.debit_activity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static DebitActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime build the binding over an already inflated view; the cast
        // assumes the view came from debit_activity_bill.
        return (DebitActivityBillBinding)bind(component, view, R.layout.debit_activity_bill);
    }
}
