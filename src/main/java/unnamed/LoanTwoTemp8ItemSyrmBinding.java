/*
 * Binds the loan_two_temp_8_item_syrm layout to a LoanTwoItemViewModel and exposes its image and
 * four text views as public fields for direct access. Static inflate and bind factories produce
 * instances, and each of them ends in an overload that takes a binding component. A subclass
 * implements setLoanTwoItemViewModel to copy model data into the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp8ItemSyrmBinding extends ViewDataBinding {
    /**
     * Holds the model the subclass last stored; getLoanTwoItemViewModel returns it unchanged and
     * may return null.
     */
    @Bindable
    protected LoanTwoItemViewModel mLoanTwoItemViewModel;

    /**
     * These views are assigned once in the constructor from the inflated layout, and because they
     * are final they never point elsewhere afterwards.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView titleText;
    // labelText is passed in by the layout but not kept as a field
    protected LoanTwoTemp8ItemSyrmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image,
        TextView labelText,
        TextView infoText,
        TextView priceText,
        TextView tagText,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.infoText = infoText;
        this.priceText = priceText;
        this.tagText = tagText;
        this.titleText = titleText;
    }
    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return mLoanTwoItemViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, so binding adapters supplied through it apply to
     * this item.
     */
    @NonNull
    public static LoanTwoTemp8ItemSyrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTwoTemp8ItemSyrmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload inflates without a parent, and the non-deprecated inflate(inflater) delegates
     * to it.
     */
    @Deprecated
    @NonNull
    public static LoanTwoTemp8ItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp8ItemSyrmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_8_item_syrm, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp8ItemSyrmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp8ItemSyrmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_two_temp_8_item_syrm, root, attachToRoot, _bindingComponent);
    }
    /**
     * Attaches to an existing view inflated from loan_two_temp_8_item_syrm instead of creating
     * one.
     */
    public static LoanTwoTemp8ItemSyrmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanTwoTemp8ItemSyrmBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (LoanTwoTemp8ItemSyrmBinding)bind(_bindingComponent, view, R.layout.loan_two_temp_8_item_syrm);
    }
}
