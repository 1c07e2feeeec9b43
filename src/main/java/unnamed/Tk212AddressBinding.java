/*
 * Data binding for the tk212_activity_address layout, exposing only its Tk212AddressViewModel. The
 * static inflate and bind overloads that omit a component delegate to deprecated overloads that
 * take DataBindingUtil's default component. Those overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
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
import com.product.fivelib.R;
import com.product.fivelib.ui.viewmodel.Tk212AddressViewModel;

public abstract class Tk212AddressBinding extends ViewDataBinding {

    @Bindable
    protected Tk212AddressViewModel mVm;

    @NonNull
    public static Tk212AddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Tk212AddressBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by a generated subclass. getVm returns whatever that subclass stores in mVm,
     * which is null before it is set.
     */
    public abstract void setVm(@Nullable Tk212AddressViewModel vm);

    @Nullable
    public Tk212AddressViewModel getVm() {
        return mVm;
    }

    /**
     * Receives the area views, title bar and text views but stores none of them, so this class
     * exposes no view fields.
     */
    protected Tk212AddressBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, View area1, View area2, View area3, View  area4, View   area5, TitleBar titleBar, TextView txt1, TextView txt2,
                                  TextView txt3,TextView txt4, TextView txtzx) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Tk212AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk212AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tk212_activity_address under root, attaching only if attachToRoot is true, and
        // returns the binding typed as this class.
        return ViewDataBinding.<Tk212AddressBinding>inflateInternal(inflater, R.layout.tk212_activity_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk212AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Tk212AddressBinding>inflateInternal(inflater, R.layout.tk212_activity_address, null, false, component);
    }

    @Deprecated
    public static Tk212AddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this class for the
        // tk212_activity_address layout id.
        return (Tk212AddressBinding)bind(component, view, R.layout.tk212_activity_address);
    }
}
