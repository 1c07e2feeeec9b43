/*
 * Abstract binding for the debit_item_loan_sh09 loan row, exposing a title TextView, a
 * ShapeTextView action button, a ShapeView background and an amount TextView, plus the bindable
 * item view model. The inflate and bind overloads converge on two calls,
 * ViewDataBinding.inflateInternal and bind, with that layout id, using DataBindingUtil's default
 * component when the caller gives none. setDebitLoanItemVM is left to the subclass.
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

import com.mibelia.frame.widget.ShapeTextView;
import com.mibelia.frame.widget.ShapeView;
import com.bridenia.shmoduledebit.R;

public abstract class DebitLoanItemBinding5 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ShapeTextView actionButton;
    @NonNull
    public final ShapeView backgroundView;
    @NonNull
    public final TextView amountText;

    /**
     * Written only by the subclass's setDebitLoanItemVM; it can be null until one is set.
     */
    @Bindable
    protected DebitLoanItemViewModel mDebitLoanItemVM;

    /**
     * The four views are passed in by the subclass after mapBindings has located them.
     * _localFieldCount sizes ViewDataBinding's table of listeners.
     */
    protected DebitLoanItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, ShapeTextView actionButton, ShapeView backgroundView, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.backgroundView = backgroundView;
        this.amountText = amountText;
    }
    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel itemVM);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return mDebitLoanItemVM;
    }

    @NonNull
    public static DebitLoanItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitLoanItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitLoanItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.<DebitLoanItemBinding5>inflateInternal(inflater, R.layout.debit_item_loan_sh09, null, false, component);
    }


    @Deprecated
    @NonNull
    public static DebitLoanItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DebitLoanItemBinding5>inflateInternal(inflater, R.layout.debit_item_loan_sh09, root, attachToRoot, component);
    }


    public static DebitLoanItemBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitLoanItemBinding5 bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only if the view's hierarchy comes from debit_item_loan_sh09; the cast relies
        // on that.
        return (DebitLoanItemBinding5)bind(component, view, R.layout.debit_item_loan_sh09);
    }
}
