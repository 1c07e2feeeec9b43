/*
 * Data-binding class for the add-bank-card layout one_activity_loan_add_bank. It holds the
 * bindable view model and offers static factories that inflate the layout or bind an existing
 * view. Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. Concrete subclasses implement setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.productlib.R;
import com.product.productlib.ui.bankcard.OneLoanAddBankViewModel;

/**
 * 添加银行卡
 */
public abstract class OneLoanAddBankBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected OneLoanAddBankViewModel vm;

    protected OneLoanAddBankBinding(Object bindingComponent, View root, int localFieldCount
            , TitleBar clTop
            , TextView tvName
            , TextView tvIdCard
            , TextView tvCardNo
            , TextView tvAreaSelect
            , TextView tvBankSelect
    ) {
        // Only the component, root and local field count reach the base class; the view arguments
        // are not stored here.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable OneLoanAddBankViewModel Vm);

    // getter
    @Nullable
    public OneLoanAddBankViewModel getVm() {
        // Returns the protected field, which stays null until something assigns it.
        return vm;
    }


    @NonNull
    public static OneLoanAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OneLoanAddBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneLoanAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return (OneLoanAddBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_loan_add_bank, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OneLoanAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and the result is cast to
        // this binding type.
        return (OneLoanAddBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_activity_loan_add_bank, root, attachToRoot, bindingComponent);
    }

    public static OneLoanAddBankBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneLoanAddBankBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (OneLoanAddBankBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.one_activity_loan_add_bank);
    }
}
