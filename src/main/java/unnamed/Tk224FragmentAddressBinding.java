/*
 * Abstract binding for the tk224_fragment_address layout. The static inflate and bind helpers
 * forward to ViewDataBinding with that layout id, and the overloads without a component use
 * DataBindingUtil's default component. It keeps no view references, and the @Bindable addressVm is
 * set through setAddressVm, which a subclass implements.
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

import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk224AddressFragmentViewModel;

public abstract class Tk224FragmentAddressBinding extends ViewDataBinding {
    /**
     * Bound view model; null until setAddressVm stores one.
     */
    @Bindable
    protected Tk224AddressFragmentViewModel addressVm;

    /**
     * The text view is accepted but not kept; i goes to the base as its observable slot count.
     */
    protected Tk224FragmentAddressBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
    }

    /**
     * z decides whether the inflated root is attached to viewGroup.
     */
    @NonNull
    public static Tk224FragmentAddressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk224FragmentAddressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast assumes the binding for this layout id extends this type.
        return (Tk224FragmentAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk224_fragment_address, viewGroup, z, obj);
    }

    /**
     * Wraps an existing view of this layout, using the default component.
     */
    public static Tk224FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk224FragmentAddressBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id tells the library which binding to build for the view.
        return (Tk224FragmentAddressBinding) ViewDataBinding.bind(obj, view, R.layout.tk224_fragment_address);
    }

    @NonNull
    public static Tk224FragmentAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk224FragmentAddressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflated without a parent and left unattached.
        return (Tk224FragmentAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk224_fragment_address, (ViewGroup) null, false, obj);
    }

    @Nullable
    public Tk224AddressFragmentViewModel getAddressVm() {
        return this.addressVm;
    }

    /**
     * Subclasses store the model and refresh the layout from it.
     */
    public abstract void setAddressVm(@Nullable Tk224AddressFragmentViewModel tk224AddressFragmentViewModel);
}
