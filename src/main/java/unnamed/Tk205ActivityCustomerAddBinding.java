/*
 * Abstract data-binding base for the tk205_activity_customer_add layout, tied to a
 * Tk205CustomerAddViewModel. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, they fill in DataBindingUtil.getDefaultComponent(). The model is read through getVm
 * and assigned through the abstract setVm.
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

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.customer.Tk205CustomerAddViewModel;

public abstract class Tk205ActivityCustomerAddBinding extends ViewDataBinding {
    @Bindable
    protected Tk205CustomerAddViewModel mVm;

    /**
     * Takes the layout's plain views, title bar and nine text views but stores none of them, so
     * this class exposes no view fields.
     */
    protected Tk205ActivityCustomerAddBinding(Object _bindingComponent, View _root, int _localFieldCount, View v0, View v1, View v2, View v3, View v4, View v5, View v6, TitleBar titleBar, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Tk205ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk205ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk205ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false, so the caller must add the returned root to its own
        // hierarchy.
        return ViewDataBinding.<Tk205ActivityCustomerAddBinding>inflateInternal(inflater, R.layout.tk205_activity_customer_add, null, false, component);
    }

    @NonNull
    @Deprecated
    public static Tk205ActivityCustomerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is also added to root.
        return ViewDataBinding.<Tk205ActivityCustomerAddBinding>inflateInternal(inflater, R.layout.tk205_activity_customer_add, root, attachToRoot, component);
    }

    public static Tk205ActivityCustomerAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk205ActivityCustomerAddBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<Tk205ActivityCustomerAddBinding>bind(component, view, R.layout.tk205_activity_customer_add);
    }

    @Nullable
    public Tk205CustomerAddViewModel getVm() {
        // Returns the mVm field directly; it is null until something assigns it.
        return mVm;
    }

    public abstract void setVm(@Nullable Tk205CustomerAddViewModel Vm);
}
