/*
 * Declares the data-binding base class for the loan_two_item_today_new_4 layout, holding its title
 * TextView and icon ImageView plus a LoanTwoItemViewModel. Callers get an instance through the
 * inflate overloads, which inflate that layout, or through bind, which wraps an existing view. The
 * subclass that implements setLoanTwoItemViewModel supplies the actual binding logic.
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

public abstract class LoanTwoItemTodayBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    /**
     * Only the implementation of setLoanTwoItemViewModel writes this field;
     * getLoanTwoItemViewModel reads it back and is null before the first set.
     */
    @Bindable
    protected LoanTwoItemViewModel vm;

    protected LoanTwoItemTodayBinding2(Object _bindingComponent, View _root,
            int _localFieldCount, TextView titleText, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    public abstract void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel vm);

    @Nullable
    public LoanTwoItemViewModel getLoanTwoItemViewModel() {
        return vm;
    }

    @NonNull
    public static LoanTwoItemTodayBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTwoItemTodayBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoanTwoItemTodayBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.loan_two_item_today_new_4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoanTwoItemTodayBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.loan_two_item_today_new_4, null, false, component);
    }

    public static LoanTwoItemTodayBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanTwoItemTodayBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil's mapper which binding class to build for the view,
        // which is why the result can be cast to this type.
        return (LoanTwoItemTodayBinding2)bind(component, view, R.layout.loan_two_item_today_new_4);
    }
}
