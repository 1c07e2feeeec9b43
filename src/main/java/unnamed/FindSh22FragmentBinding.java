/*
 * Data-binding base for one fragment layout, holding the bindable view model. Subclasses implement
 * setVm, which writes the vm field that getVm returns. Static factories inflate the layout or bind
 * an existing root through ViewDataBinding. Overloads without a component pass the default one on.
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

import com.product.productlib.R;
import com.product.productlib.ui.shfind.Sh22FindViewModel;

public abstract class FindSh22FragmentBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass setVm stores a model.
     */
    @Bindable
    protected Sh22FindViewModel vm;

    @Nullable
    public Sh22FindViewModel getVm() {
        return this.vm;
    }

    public abstract void setVm(@Nullable Sh22FindViewModel vm);

    protected FindSh22FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static FindSh22FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding built for this layout extends this class.
        return (FindSh22FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_fragment_find_sh22, root, attachToRoot, component);
    }

    @NonNull
    public static FindSh22FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FindSh22FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the deprecated overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FindSh22FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object wxViewHome) {
        // A null parent and attachToRoot false return the layout root detached, with no parent
        // layout params applied.
        return (FindSh22FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.one_fragment_find_sh22, (ViewGroup) null, false, wxViewHome);
    }

    /**
     * The view must be the root of this layout; the default component is used.
     */
    public static FindSh22FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindSh22FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindSh22FragmentBinding) ViewDataBinding.bind(component, view, R.layout.one_fragment_find_sh22);
    }
}
