/*
 * Abstract data-binding type for the loan_two_temp4_fragment_list layout. It exposes the
 * empty-state text view and a swipe-refresh container from an external library, and holds one
 * bindable list-fragment view model. All bind and inflate overloads pass that layout id to
 * ViewDataBinding and cast the result to this type. Callers read the model through a getter;
 * setting it goes through an abstract method.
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

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public abstract class LoanTwoListFragmentBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView emptyTextView;

    @NonNull
    public final SuperSwipeRefreshLayout superSwipeRefreshLayout;

    @Bindable
    protected LoanTwoListFragmentViewModel loanTwoListFragmentViewModel;

    /**
     * Takes the views the runtime resolved from the layout. _localFieldCount tells ViewDataBinding
     * how many observable slots to allocate.
     */
    protected LoanTwoListFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyTextView, SuperSwipeRefreshLayout superSwipeRefreshLayout, TextView tipsTextView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.emptyTextView = emptyTextView;

        this.superSwipeRefreshLayout = superSwipeRefreshLayout;

    }

    /**
     * For a view hierarchy that already exists. The cast holds only when the root was inflated
     * from loan_two_temp4_fragment_list.
     */
    @Deprecated
    public static LoanTwoListFragmentBinding2 bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        return (LoanTwoListFragmentBinding2) ViewDataBinding.bind(_bindingComponent, _root, R.layout.loan_two_temp4_fragment_list);

    }

    /**
     * Delegates with the default component from DataBindingUtil, which can be null.
     */
    public static LoanTwoListFragmentBinding2 bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());

    }

    /**
     * The endpoint for the inflate overloads that take a parent. The parent supplies layout
     * params, and it adopts the views only when _root_attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static LoanTwoListFragmentBinding2 inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot, @Nullable Object _bindingComponent) {
        return (LoanTwoListFragmentBinding2) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_temp4_fragment_list, _root, _root_attachToRoot, _bindingComponent);

    }

    @NonNull
    public static LoanTwoListFragmentBinding2 inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Passes a null parent and false to inflateInternal, so the returned root is detached and must
     * be added by the caller.
     */
    @Deprecated
    @NonNull
    public static LoanTwoListFragmentBinding2 inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        return (LoanTwoListFragmentBinding2) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_temp4_fragment_list, null, false, _bindingComponent);

    }

    @NonNull
    public static LoanTwoListFragmentBinding2 inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot) {
        return inflate(_inflater, _root, _root_attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Nullable
    public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
        return loanTwoListFragmentViewModel;
    }

    /**
     * Abstract; the concrete binding chosen for this layout implements it.
     */
    public abstract void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel loanTwoListFragmentViewModel);
}
