/*
 * Binds the loan_two_temp3_home_down_item layout, a row of five text views, to a
 * LoanTwoItemViewModel held in loanItemVm. An instance comes from inflate or bind. The constructor
 * receives the views already located in the inflated tree and keeps them as public final fields,
 * so callers can reach them without findViewById. The view model goes in through the abstract
 * setter that the concrete subclass implements to refresh those views.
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

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp3HomeDownItemBinding extends ViewDataBinding {
    /**
     * The five view fields are assigned once in the constructor and declared non-null, so they
     * stay valid for the binding's whole life.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView periodText;
    @NonNull
    public final TextView actionText;
    /**
     * Read back by getLoanItemVm; it is null until setLoanItemVm runs or after null is passed to
     * it.
     */
    @Bindable
    protected LoanTwoItemViewModel loanItemVm;
    protected LoanTwoTemp3HomeDownItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleText, TextView amountText, TextView rateText,
        TextView periodText, TextView actionText) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.periodText = periodText;
        this.actionText = actionText;
    }
    public abstract void setLoanItemVm(@Nullable LoanTwoItemViewModel loanItemVm);
    @Nullable
    public LoanTwoItemViewModel getLoanItemVm() {
        return loanItemVm;
    }


    @NonNull
    public static LoanTwoTemp3HomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTwoTemp3HomeDownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view already inflated from this layout instead of creating a new
     * hierarchy.
     */
    public static LoanTwoTemp3HomeDownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp3HomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoanTwoTemp3HomeDownItemBinding>inflateInternal(inflater, R.layout.loan_two_temp3_home_down_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp3HomeDownItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<LoanTwoTemp3HomeDownItemBinding>inflateInternal(inflater, R.layout.loan_two_temp3_home_down_item, null, false, component);
    }
    @Deprecated
    public static LoanTwoTemp3HomeDownItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from loan_two_temp3_home_down_item.
        return (LoanTwoTemp3HomeDownItemBinding)bind(component, view, R.layout.loan_two_temp3_home_down_item);
    }
}
