/*
 * Declares the data-binding base for the loan_two_item_temp4_syrm5 layout, holding four of the
 * layout's text views and a bindable item view model. The static inflate and bind factories create
 * or attach the binding for that layout and cast the result to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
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

public abstract class LoanTwoItemBinding5 extends ViewDataBinding {

    /**
     * Read back by getLoanTwoItemViewModel, and null unless a subclass assigns it.
     */
    @Bindable
    protected LoanTwoItemViewModel mLoanTwoItemViewModel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView statusText;

    protected LoanTwoItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView countryName, TextView displayTime, TextView displayTitle,
                                  CardView hCardView, TextView originCurrency, TextView tempTwoStatus,
                                  TextView txnTime) {
        // The fields take different names from the parameters: countryName becomes titleText,
        // displayTitle becomes nameText, originCurrency becomes priceText and tempTwoStatus
        // becomes statusText. Code using the fields must follow this mapping to reach the right
        // views in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = countryName;
        this.nameText = displayTitle;
        this.priceText = originCurrency;
        this.statusText = tempTwoStatus;
    }

    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return mLoanTwoItemViewModel;
    }

    @NonNull
    public static LoanTwoItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the item layout with root as parent; attachToRoot decides whether the new view
        // is added to root now or left for the caller to add.
        return (LoanTwoItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanTwoItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters that a parent would supply are not
        // applied, and the view is left unattached.
        return (LoanTwoItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_item_temp4_syrm5, null, false, bindingComponent);
    }
    public static LoanTwoItemBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanTwoItemBinding5 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LoanTwoItemBinding5)bind(bindingComponent, view, R.layout.loan_two_item_temp4_syrm5);
    }
}
