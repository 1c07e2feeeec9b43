/*
 * Typed data-binding handle for the debit_activity_my_order layout. Its static inflate and bind
 * methods ask the data-binding runtime to inflate or attach that layout and cast the result to
 * this type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one. It also carries a single bindable view
 * model, orderVm, which is assigned through the abstract setOrderVm.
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

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

public abstract class MyOrderActivityBinding extends ViewDataBinding {
    @Bindable
    protected DebitMyOrderActivityViewModel orderVm;

    protected MyOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOrderVm(@Nullable DebitMyOrderActivityViewModel orderVm);

    @Nullable
    public DebitMyOrderActivityViewModel getOrderVm() {
        return this.orderVm;
    }

    @Deprecated
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into the given parent, attaching it only if
        // attachToRoot is true, and returns its binding.
        return (MyOrderActivityBinding) inflateInternal(inflater, R.layout.debit_activity_my_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MyOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (MyOrderActivityBinding) inflateInternal(inflater, R.layout.debit_activity_my_order, null, false, component);
    }

    public static MyOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that already holds this layout instead of inflating a new
        // one.
        return (MyOrderActivityBinding) bind(component, view, R.layout.debit_activity_my_order);
    }
}
