/*
 * Abstract binding base for the recharge-record item layout: it holds the bindable vm and supplies
 * static inflate and bind factories that all resolve to the same layout resource. The overloads
 * without a component delegate to the component overloads using DataBindingUtil's default
 * component, and a concrete subclass implements setVm.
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

import com.product.productlib.R;
import com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel;

public abstract class OneLoanItemRechargeRecordsBinding extends ViewDataBinding {

    public static OneLoanItemRechargeRecordsBinding bind(@NonNull View view){
        // Uses the default component, so adapters from any other DataBindingComponent do not take
        // part.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Bindable
    protected OneLoanItemRechargeRecordsViewModel vm;
    protected OneLoanItemRechargeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static OneLoanItemRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OneLoanItemRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OneLoanItemRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and never attaches, so the layout's root layout
        // params are not taken from a parent.
        return ViewDataBinding.<OneLoanItemRechargeRecordsBinding>inflateInternal(inflater, R.layout.one_loan_item_recharge_records_tk201, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OneLoanItemRechargeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OneLoanItemRechargeRecordsBinding>inflateInternal(inflater, R.layout.one_loan_item_recharge_records_tk201, root, attachToRoot, component);
    }
    @Deprecated
    public static OneLoanItemRechargeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view carries this layout; bind looks it up by the given
        // layout id.
        return (OneLoanItemRechargeRecordsBinding)bind(component, view, R.layout.one_loan_item_recharge_records_tk201);
    }

    public abstract void setVm(@Nullable OneLoanItemRechargeRecordsViewModel vm);
    @Nullable
    public OneLoanItemRechargeRecordsViewModel getVm() {
        return vm;
    }
}
