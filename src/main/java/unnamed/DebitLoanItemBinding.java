/*
 * Abstract binding for the debit_item_home_sh07 layout that exposes four views and one bindable
 * view model. A generated subclass supplies the setter and the bind logic. The static inflate and
 * bind factories all end in ViewDataBinding helpers, using either the default component or one the
 * caller passes in.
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

import com.bridenia.shmoduledebit.R;

public abstract class DebitLoanItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView titleText;

    /**
     * The getter returns this field, which is null until a model is assigned.
     */
    @Bindable
    protected DebitLoanItemViewModel debitLoanItemVm;

    /**
     * The concrete subclass maps the layout's views and passes them in this order;
     * _localFieldCount is how many observables it may register.
     */
    protected DebitLoanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, ImageView iconImage, TextView nameText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    public abstract void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel debitLoanItemVM);

    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return debitLoanItemVm;
    }

    @NonNull
    public static DebitLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<DebitLoanItemBinding>inflateInternal(inflater, R.layout.debit_item_home_sh07, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DebitLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DebitLoanItemBinding>inflateInternal(inflater, R.layout.debit_item_home_sh07, root, attachToRoot, bindingComponent);
    }

    public static DebitLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DebitLoanItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return ViewDataBinding.<DebitLoanItemBinding>bind(bindingComponent, view, R.layout.debit_item_home_sh07);
    }
}
