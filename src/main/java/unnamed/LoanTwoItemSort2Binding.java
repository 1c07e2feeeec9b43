/*
 * Binds a sort-option row layout, loan_two_item_sort_2, to a LoanTwoSort2ViewModel and a row click
 * listener from LoanTwoListFragmentViewModel. Callers get an instance from an inflate overload or
 * from bind on an existing view, then set both variables. A concrete subclass implements the
 * setters and the view updates. The short overloads pass the default binding component to the
 * deprecated ones, which call into ViewDataBinding with this layout's resource id.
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
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort2ViewModel;

public abstract class LoanTwoItemSort2Binding extends ViewDataBinding {
    /**
     * Row click callback; it stays null until setListener stores one, and getListener returns the
     * last value stored.
     */
    @Bindable
    protected LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener;
    /**
     * The row's data model, read back by getLoanTwoSort2ViewModel; it is null until its setter
     * runs or after null is passed.
     */
    @Bindable
    protected LoanTwoSort2ViewModel loanTwoSort2ViewModel;
    protected LoanTwoItemSort2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete subclass can store the value and schedule a rebind; the getter
     * below only reads the field.
     */
    public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort2ItemClickListener listener);
    @Nullable
    public LoanTwoListFragmentViewModel.OnSort2ItemClickListener getListener() {
        return listener;
    }

    public abstract void setLoanTwoSort2ViewModel(@Nullable LoanTwoSort2ViewModel loanTwoSort2ViewModel);
    @Nullable
    public LoanTwoSort2ViewModel getLoanTwoSort2ViewModel() {
        return loanTwoSort2ViewModel;
    }


    @NonNull
    public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from this layout rather than inflating a new
     * one.
     */
    public static LoanTwoItemSort2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoanTwoItemSort2Binding>inflateInternal(inflater, R.layout.loan_two_item_sort_2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemSort2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<LoanTwoItemSort2Binding>inflateInternal(inflater, R.layout.loan_two_item_sort_2, null, false, component);
    }
    @Deprecated
    public static LoanTwoItemSort2Binding bind(@NonNull View view, @Nullable Object component) {
        return (LoanTwoItemSort2Binding)bind(component, view, R.layout.loan_two_item_sort_2);
    }
}
