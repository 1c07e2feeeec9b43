/*
 * Abstract data-binding base for the loan_two_temp3_home_entry_item layout, holding one bindable
 * item view model. The static bind and inflate methods create the concrete binding through
 * ViewDataBinding. Overloads without a component argument use DataBindingUtil's default component,
 * and a subclass supplies the setter.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanEntryItemBinding extends ViewDataBinding {

    @Bindable
    protected LoanTwoItemViewModel mLoanItemVm;

    protected LoanEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Deprecated form that takes an explicit binding component; the one-argument bind below
     * delegates here with the default component.
     */
    @Deprecated
    public static LoanEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanEntryItemBinding) bind(component, view, R.layout.loan_two_temp3_home_entry_item);
    }

    public static LoanEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated explicit-component inflate; the three-argument overload below calls it with the
     * default component.
     */
    @Deprecated
    @NonNull
    public static LoanEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanEntryItemBinding) inflateInternal(inflater, R.layout.loan_two_temp3_home_entry_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoanEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent: root is null and attachToRoot is false, so the caller must attach
     * the returned root view.
     */
    @Deprecated
    @NonNull
    public static LoanEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoanEntryItemBinding) inflateInternal(inflater, R.layout.loan_two_temp3_home_entry_item, null, false, component);
    }

    @NonNull
    public static LoanEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Implemented by a subclass; getLoanItemVm returns the protected mLoanItemVm field, which is
     * null until a model is set.
     */
    public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

    @Nullable
    public LoanTwoItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }
}
