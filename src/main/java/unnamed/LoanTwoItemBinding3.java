/*
 * Abstract data-binding type for the loan_two_item_temp4_syrm4 list-item layout. It keeps four
 * text views as public final fields and holds one bindable item view model. Each bind and inflate
 * overload resolves to that one layout id through ViewDataBinding, and the result is cast to this
 * type. The model is exposed by a getter, with an abstract setter for the concrete binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoItemBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @Bindable
    protected LoanTwoItemViewModel mLoanTwoItemViewModel;

    /**
     * The runtime passes in the views it found in the item layout. _localFieldCount sizes the base
     * class's table of observable slots.
     */
    protected LoanTwoItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, CardView loanApplyNowView, TextView moneyTypeView, TextView moneyView, TextView moneyUnitView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.firstTextView = secondTextView;

        this.secondTextView = fourthTextView;

        this.thirdTextView = moneyTypeView;

        this.fourthTextView = moneyView;

    }

    /**
     * Binds to an item view that is already inflated. The view must have been inflated from
     * loan_two_item_temp4_syrm4 for the result to be this type.
     */
    @Deprecated
    public static LoanTwoItemBinding3 bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        return (LoanTwoItemBinding3) ViewDataBinding.bind(_bindingComponent, _root, R.layout.loan_two_item_temp4_syrm4);

    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless one was installed.
     */
    public static LoanTwoItemBinding3 bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());

    }

    /**
     * The other parent-taking overload ends here. _root_attachToRoot controls whether the row is
     * added to _root or only measured against it.
     */
    @Deprecated
    @NonNull
    public static LoanTwoItemBinding3 inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot, @Nullable Object _bindingComponent) {
        return (LoanTwoItemBinding3) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_item_temp4_syrm4, _root, _root_attachToRoot, _bindingComponent);

    }

    @NonNull
    public static LoanTwoItemBinding3 inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates with a null parent and no attaching. For a RecyclerView row, the form that takes
     * the parent keeps the row's layout params.
     */
    @Deprecated
    @NonNull
    public static LoanTwoItemBinding3 inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        return (LoanTwoItemBinding3) ViewDataBinding.inflateInternal(_inflater, R.layout.loan_two_item_temp4_syrm4, null, false, _bindingComponent);

    }

    @NonNull
    public static LoanTwoItemBinding3 inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _root_attachToRoot) {
        return inflate(_inflater, _root, _root_attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return mLoanTwoItemViewModel;
    }

    /**
     * Abstract; the concrete item binding provides the body.
     */
    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);
}
