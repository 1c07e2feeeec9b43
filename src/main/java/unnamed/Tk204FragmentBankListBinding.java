/*
 * Defines the abstract binding for the tk204_fragment_bank_list layout: it holds the bindable list
 * view model and offers inflate and bind factories. The three public factories forward to
 * deprecated overloads that take an explicit binding component, filling in DataBindingUtil's
 * default one. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result to this type. Callers that supply their own component call the deprecated
 * overloads directly.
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

import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankListViewModel;

/**
 * Base binding for R.layout.tk204_fragment_bank_list. A subclass implements setVm and the binding
 * logic, and vm is the variable that subclass writes.
 */
public abstract class Tk204FragmentBankListBinding extends ViewDataBinding {

    /**
     * getVm returns this as is, so it is null until a subclass stores a model.
     */
    @Bindable
    protected Tk204BankListViewModel vm;

    protected Tk204FragmentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvPageNumTip) {
        // _localFieldCount sizes the observable slots that the subclass later fills with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Declared here so code holding only this base type can still hand the binding its model.
     */
    public abstract void setVm(@Nullable Tk204BankListViewModel vm);

    @Nullable
    public Tk204BankListViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk204FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk204FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting root is not attached, so the caller must add getRoot() to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Tk204FragmentBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk204FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        Tk204FragmentBankListBinding e = ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_bank_list,
                root, attachToRoot, bindingComponent);
        return (Tk204FragmentBankListBinding) e;
    }

    @Deprecated
    @NonNull
    public static Tk204FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        Tk204FragmentBankListBinding e = ViewDataBinding.inflateInternal(inflater, R.layout.tk204_fragment_bank_list,
                null, false, bindingComponent);
        return (Tk204FragmentBankListBinding) e;
    }

    @Deprecated
    public static Tk204FragmentBankListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from tk204_fragment_bank_list.
        Tk204FragmentBankListBinding e = bind(bindingComponent, view, R.layout.tk204_fragment_bank_list);
        // The cast holds only if the view's layout maps to a subclass of this type.
        return (Tk204FragmentBankListBinding) e;
    }
}
