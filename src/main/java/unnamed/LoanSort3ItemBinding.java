/*
 * Abstract data-binding base for the loan_two_item_sort_3 layout with two bindable variables: a
 * sort-3 view model and a click listener type declared in LoanTwoListFragmentViewModel. Each
 * variable has an abstract setter for a subclass and a getter over a protected field. The static
 * bind and inflate methods create the binding and fall back to DataBindingUtil's default
 * component.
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
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;

public abstract class LoanSort3ItemBinding extends ViewDataBinding {

    @Bindable
    protected LoanTwoSort3ViewModel mLoanTwoSort3ViewModel;

    /**
     * Set independently of the view model through setListener; either one may be null.
     */
    @Bindable
    protected LoanTwoListFragmentViewModel.OnSort3ItemClickListener mListener;

    protected LoanSort3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Deprecated explicit-component bind; bind(view) delegates here with the default component.
     */
    @Deprecated
    public static LoanSort3ItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanSort3ItemBinding) bind(component, view, R.layout.loan_two_item_sort_3);
    }

    public static LoanSort3ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated explicit-component inflate; the three-argument overload below delegates here.
     */
    @Deprecated
    @NonNull
    public static LoanSort3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanSort3ItemBinding) inflateInternal(inflater, R.layout.loan_two_item_sort_3, root, attachToRoot, component);
    }

    @NonNull
    public static LoanSort3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root.
     */
    @Deprecated
    @NonNull
    public static LoanSort3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoanSort3ItemBinding) inflateInternal(inflater, R.layout.loan_two_item_sort_3, null, false, component);
    }

    @NonNull
    public static LoanSort3ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public abstract void setLoanTwoSort3ViewModel(@Nullable LoanTwoSort3ViewModel loanTwoSort3ViewModel);

    @Nullable
    public LoanTwoSort3ViewModel getLoanTwoSort3ViewModel() {
        return mLoanTwoSort3ViewModel;
    }

    /**
     * Implemented by a subclass; getListener returns the protected mListener, which is null until
     * one is set.
     */
    public abstract void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort3ItemClickListener listener);

    @Nullable
    public LoanTwoListFragmentViewModel.OnSort3ItemClickListener getListener() {
        return mListener;
    }
}
