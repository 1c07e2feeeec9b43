/*
 * Declares the typed binding for the repayment bill item layout. It holds the bindable view model
 * that subclasses fill through the abstract setVm, and provides static factories that either bind
 * an existing view or inflate the layout. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with the same layout resource. The overloads that take no component use
 * DataBindingUtil's default component.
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
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

/**
 * 还款账单的Binding
 */
public abstract class RepaymentBillItemBinding extends ViewDataBinding {

    public abstract void setVm(@Nullable RepaymentItemViewModel vm);

    @Nullable
    public RepaymentItemViewModel getVm() {
        // Returns the field as it is; it stays null until something assigns it.
        return vm;
    }

    @Bindable
    protected RepaymentItemViewModel vm;

    /**
     * _localFieldCount is the number of observables the subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    protected RepaymentBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public static RepaymentBillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepaymentBillItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the repayment bill layout, so that
        // the binding created for it has this type.
        return (RepaymentBillItemBinding)bind(component, view, R.layout.one_item_repayment_bill_sh20);
    }

    @NonNull
    public static RepaymentBillItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepaymentBillItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RepaymentBillItemBinding)inflateInternal(inflater, R.layout.one_item_repayment_bill_sh20, root,
                attachToRoot, component);
    }

    @NonNull
    public static RepaymentBillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepaymentBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (RepaymentBillItemBinding)inflateInternal(inflater, R.layout.one_item_repayment_bill_sh20, null, false, component);
    }
}
