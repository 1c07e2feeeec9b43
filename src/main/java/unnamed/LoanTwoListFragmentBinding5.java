/*
 * Declares the abstract binding for the loan_two_fragment_temp6_list layout, exposing its title
 * text and refresh layout and holding the bound view model for a concrete subclass to set. Each
 * inflate or bind overload without a component argument forwards to the one that takes it, passing
 * DataBindingUtil's default component. Those overloads then call into ViewDataBinding, which
 * builds the binding for this layout.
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

public abstract class LoanTwoListFragmentBinding5 extends ViewDataBinding {

    /**
     * It is written by the subclass's setLoanTwoListFragmentViewModel and read back by the getter.
     */
    @Bindable
    protected LoanTwoListFragmentViewModel mViewModel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final SuperSwipeRefreshLayout refreshLayout;

    /**
     * localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
     * subclass watches.
     */
    protected LoanTwoListFragmentBinding5(Object bindingComponent, View root, int localFieldCount,
                                         TextView titleText, SuperSwipeRefreshLayout refreshLayout, TextView textView) {

        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;

        this.refreshLayout = refreshLayout;
    }


    /**
     * Local Methods
     */
    public abstract void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel viewModel);

    @Nullable
    public LoanTwoListFragmentViewModel getLoanTwoListFragmentViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }


    /**
     * Static Methods
     */

    @NonNull
    public static LoanTwoListFragmentBinding5 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }


    @NonNull
    public static LoanTwoListFragmentBinding5 inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable ViewGroup container, boolean attachToParent) {

        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());

    }


    @Deprecated
    @NonNull
    public static LoanTwoListFragmentBinding5 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup container,
                                                      boolean attachToParent, @Nullable Object component) {

        // The container and attachToParent flags are passed to inflation as given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp6_list, container, attachToParent, component);

    }

    @Deprecated
    @NonNull
    public static LoanTwoListFragmentBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_fragment_temp6_list, null, false, component);

    }

    public static LoanTwoListFragmentBinding5 bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static LoanTwoListFragmentBinding5 bind(@NonNull View view, @Nullable Object component) {

        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LoanTwoListFragmentBinding5) ViewDataBinding.bind(component, view, R.layout.loan_two_fragment_temp6_list);

    }
}
