/*
 * Abstract base for the data binding of the pay money layout. It keeps the view model that the
 * layout's expressions read and offers static bind and inflate entry points, and each one resolves
 * through the data-binding framework for that single layout resource. Subclasses supply setPayVm,
 * which stores the model and schedules a rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeLinearLayout;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

public abstract class PayMoneyBinding extends ViewDataBinding {


    /**
     * Written by setPayVm and returned by getPayVm. It stays null until a model is set.
     */
    @Bindable
    protected DebitPayMoneyActivityViewModel vm;

    protected PayMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout customer_service) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPayVm(@Nullable DebitPayMoneyActivityViewModel vm);

    @Nullable
    public DebitPayMoneyActivityViewModel getPayVm() {
        return vm;
    }

    public static PayMoneyBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component. The view has to be
        // the root of the pay money layout, or the cast below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayMoneyBinding) bind(component, view, R.layout.debit_activity_pay_money07);
    }

    @NonNull
    public static PayMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a null root, or attachToRoot false, leaves the new view without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it. The cast
        // assumes that binding belongs to this type.
        return (PayMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money07, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PayMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PayMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_pay_money07, null, false, component);
    }
}
