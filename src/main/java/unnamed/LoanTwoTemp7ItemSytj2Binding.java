/*
 * Binds the loan_two_temp_7_item_sytj2 layout, an item showing an icon and two lines of text, to a
 * LoanTwoItemViewModel. Factory methods either inflate the layout or wrap a view already inflated
 * from it. The constructor stores the icon and both text views as public final fields.
 * setLoanTwoItemViewModel is implemented in a subclass to push the model into those views, while
 * the getter only returns the last value stored in the protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public abstract class LoanTwoTemp7ItemSytj2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Null until setLoanTwoItemViewModel stores a model; getLoanTwoItemViewModel returns it
     * unchanged.
     */
    @Bindable
    protected LoanTwoItemViewModel loanTwoItemViewModel;
    protected LoanTwoTemp7ItemSytj2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, ImageView iconImage, TextView titleText,
        TextView subtitleText) {
        // The superclass receives the count of observable fields the concrete subclass tracks; the
        // views arrive already located in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel);
    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return loanTwoItemViewModel;
    }


    @NonNull
    public static LoanTwoTemp7ItemSytj2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanTwoTemp7ItemSytj2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Finds the binding for a view already inflated from this layout instead of building a new
     * one.
     */
    public static LoanTwoTemp7ItemSytj2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp7ItemSytj2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoanTwoTemp7ItemSytj2Binding>inflateInternal(inflater, R.layout.loan_two_temp_7_item_sytj2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoanTwoTemp7ItemSytj2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.<LoanTwoTemp7ItemSytj2Binding>inflateInternal(inflater, R.layout.loan_two_temp_7_item_sytj2, null, false, component);
    }
    @Deprecated
    public static LoanTwoTemp7ItemSytj2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view came from loan_two_temp_7_item_sytj2.
        return (LoanTwoTemp7ItemSytj2Binding)bind(component, view, R.layout.loan_two_temp_7_item_sytj2);
    }
}
