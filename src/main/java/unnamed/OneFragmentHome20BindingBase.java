/*
 * Declares the data binding base for the one_fragment_home20 layout. It holds a nullable
 * ShHomeFragmentViewModel in the bindable vm field and offers static inflate and bind factories.
 * Every inflate overload ends in inflateInternal with the one_fragment_home20 layout id, and the
 * bind overloads look up the binding of an already inflated view by that same id. The overloads
 * without a component pass DataBindingUtil's default component. Subclasses must implement setVm,
 * which is where the field is written and a rebind can be requested.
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
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the one_fragment_home20 layout, which binds one ShHomeFragmentViewModel.
 * The constructor keeps none of the view references it receives.
 */
public abstract class OneFragmentHome20BindingBase extends ViewDataBinding {

    protected OneFragmentHome20BindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayout, View bg1, TextView selectText, TextView leftText, TextView middleText, TextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.product.productlib.ui.shhome.ShHomeFragmentViewModel getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm);

    @NonNull
    public static OneFragmentHome20BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneFragmentHome20BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this type without a
        // cast. As with LayoutInflater, a non-null root with attachToRoot false only supplies
        // layout params and does not adopt the view.
        return ViewDataBinding.<OneFragmentHome20BindingBase>inflateInternal(inflater, com.product.productlib.R.layout.one_fragment_home20, root, attachToRoot, component);
    }

    @NonNull
    public static OneFragmentHome20BindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as calling the four-argument form with null and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneFragmentHome20BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OneFragmentHome20BindingBase>inflateInternal(inflater, com.product.productlib.R.layout.one_fragment_home20, null, false, component);
    }

    @NonNull
    public static OneFragmentHome20BindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneFragmentHome20BindingBase bind(@NonNull View view, @Nullable Object component) {
        // This casts the binding for the given root view to OneFragmentHome20BindingBase. The view must
        // have been inflated from one_fragment_home20.
        return (OneFragmentHome20BindingBase) bind(component, view, com.product.productlib.R.layout.one_fragment_home20);
    }

    /**
     * Read by getVm and stays null until a subclass's setVm stores a view model.
     */
    @Nullable
    @Bindable
    protected com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm;
}
