/*
 * Abstract binding for the loan_two_item_sort layout that carries two bindable values, a
 * LoanTwoSortViewModel and an OnSortItemClickListener. Each has a getter here, and its setter is
 * left abstract. The static inflate and bind methods get the binding from ViewDataBinding for this
 * layout and cast it to this type.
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
import com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel;

public abstract class SortItemBinding extends ViewDataBinding {

    /**
     * Read and written through getLoanTwoSortViewModel and setLoanTwoSortViewModel, whose names
     * differ from the field; it is null until assigned.
     */
    @Bindable
    protected LoanTwoSortViewModel sortVm;

    @Bindable
    protected LoanTwoListFragmentViewModel.OnSortItemClickListener listener;

    /**
     * Keeps no view references; only the observable local field count is passed to
     * ViewDataBinding.
     */
    protected SortItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanTwoSortViewModel(@Nullable LoanTwoSortViewModel sortVm);

    @Nullable
    public LoanTwoSortViewModel getLoanTwoSortViewModel() {
        return sortVm;
    }

    public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSortItemClickListener listener);

    @Nullable
    public LoanTwoListFragmentViewModel.OnSortItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil; attachToRoot
        // decides whether the item is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (SortItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SortItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflated without a parent and not attached, so the caller adds getRoot() to its own view
        // tree.
        return (SortItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_sort, null,  false, _bindingComponent);
    }

    public static SortItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SortItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (SortItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.loan_two_item_sort);
    }
}
