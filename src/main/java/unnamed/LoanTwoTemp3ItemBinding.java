/*
 * Binds the loan_two_temp3_item_good_and_new layout to a LoanTwoItemViewModel. The static inflate
 * and bind factories create or attach an instance, and each of them ends in an overload that takes
 * a binding component. A subclass implements setLoanItemVm to push the model into the views.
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

public abstract class LoanTwoTemp3ItemBinding extends ViewDataBinding {
    /**
     * Holds whatever model the subclass stored; getLoanItemVm returns it unchanged and may return
     * null.
     */
    @Bindable
    protected LoanTwoItemViewModel mLoanItemVm;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected LoanTwoTemp3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);

    @Nullable
    public LoanTwoItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static LoanTwoTemp3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static LoanTwoTemp3ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp3ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp3ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp3_item_good_and_new, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp3ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp3ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp3_item_good_and_new, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LoanTwoTemp3ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanTwoTemp3ItemBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp3ItemBinding)bind(_bindingComponent, view, R.layout.loan_two_temp3_item_good_and_new);
    }
}
