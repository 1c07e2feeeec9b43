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
 * Base binding for the one_item_repayment_bill layout. It exposes the vm variable, and its
 * concrete subclasses do the actual binding.
 */
public abstract class OneItemRepaymentBillBinding extends ViewDataBinding {

    @Bindable
    protected RepaymentItemViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass can register. It is passed
     * unchanged to ViewDataBinding.
     */
    protected OneItemRepaymentBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method receives RepaymentItemViewModel Vm;
     */
    public abstract void setVm(@Nullable RepaymentItemViewModel Vm);

    /**
     * This method returns RepaymentItemViewModel Vm;
     */
    @Nullable
    public RepaymentItemViewModel getVm() { return mVm; }

    /**
     * This method inflate a OneItemRepaymentBillBinding from inflater.
     */
    @NonNull
    public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the app-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflate a OneItemRepaymentBillBinding from inflater for bindingComponent.
     */
    @Deprecated
    @NonNull
    public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<OneItemRepaymentBillBinding>inflateInternal(inflater, R.layout.one_item_repayment_bill, null, false, bindingComponent);
    }

    /**
     * This method inflate a OneItemRepaymentBillBinding from inflater for root.
     */
    @NonNull
    public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflate a OneItemRepaymentBillBinding from inflater for root.
     */
    @Deprecated
    @NonNull
    public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<OneItemRepaymentBillBinding>inflateInternal(inflater, R.layout.one_item_repayment_bill, root, attachToRoot, bindingComponent);
    }

    /**
     * This method binds OneItemRepaymentBillBinding from viewroot.
     */
    public static OneItemRepaymentBillBinding bind(@NonNull View viewRoot) {
        return bind(viewRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds OneItemRepaymentBillBinding from viewroot for bindingComponent.
     */
    @Deprecated
    public static OneItemRepaymentBillBinding bind(@NonNull View viewRoot, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from one_item_repayment_bill. A root
        // from another layout makes ViewDataBinding.bind return a different type or fail.
        return (OneItemRepaymentBillBinding)ViewDataBinding.bind(bindingComponent, viewRoot, R.layout.one_item_repayment_bill);
    }
}
