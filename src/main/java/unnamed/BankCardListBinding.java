/*
 * Abstract base for the data binding of the bank card list layout. It holds the view model that
 * the layout's expressions read, and every static bind and inflate entry point below ends in the
 * data-binding framework for that one layout resource. Subclasses supply setVm, which stores the
 * model and schedules a rebind.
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
import com.bridenia.shmoduledebit.model.DebitBankCardListActivityViewModel;

public abstract class BankCardListBinding extends ViewDataBinding {



    /**
     * Model read by the layout's expressions. getVm returns it as last set, and it is null until
     * setVm runs.
     */
    @Bindable
    protected DebitBankCardListActivityViewModel vm;

    protected BankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable DebitBankCardListActivityViewModel vm);

    @Nullable
    public DebitBankCardListActivityViewModel getVm() {
        return vm;
    }

    /**
     * Attaches to a view that is already inflated, using the default binding component. The view
     * must come from the bank card list layout, or the cast in the two-argument form fails.
     */
    public static BankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankCardListBinding) bind(component, view, R.layout.debit_activity_bank_card_list);
    }

    @NonNull
    public static BankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null, or attachToRoot false, the inflated view is not added to a parent. The
        // caller then attaches getRoot itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding the framework
        // maps to that layout. It is cast to this type.
        return (BankCardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_bank_card_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BankCardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_bank_card_list, null, false, component);
    }
}
