/*
 * Declares the data binding for R.layout.vp8_fragment_product. It has the same inflate and bind
 * factories as the other product bindings but no view fields. The constructor takes the container
 * FrameLayout and stores nothing beyond what ViewDataBinding keeps. The product view model lives
 * in mVm, set through the abstract setVm and read by getVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;

public abstract class Vp8ProductFragmentBinding extends ViewDataBinding {
    @Bindable
    protected VP2ProductViewModel mVm;

    /**
     * container is accepted but not kept, so callers reach the layout's views only through the
     * binding's root.
     */
    protected Vp8ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable VP2ProductViewModel vm);

    @Nullable
    public VP2ProductViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static Vp8ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Vp8ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the two-argument form, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp8ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp8_fragment_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Vp8ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp8_fragment_product, null, false, component);
    }

    public static Vp8ProductFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp8ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the superclass bind producing a binding for the vp8_fragment_product
        // layout id.
        return (Vp8ProductFragmentBinding)bind(component, view, R.layout.vp8_fragment_product);
    }
}
