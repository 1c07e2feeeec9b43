/*
 * Abstract data binding base for the base_fragment_container layout, holding a bindable
 * FgContainerViewModel that subclasses set through setFgcontainerVM. The inflate and bind
 * overloads without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate or bind that layout id through ViewDataBinding and cast the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.R;
import com.mibelia.frame.base.FgContainerViewModel;

public abstract class FgContainerBindingBase extends ViewDataBinding {

    @Bindable
    protected FgContainerViewModel fgcontainerVM;

    protected FgContainerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        // _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFgcontainerVM(@Nullable FgContainerViewModel fgContainerVM);

    @Nullable
    public FgContainerViewModel getFgcontainerVM() {
        return fgcontainerVM;
    }

    @NonNull
    public static FgContainerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgContainerBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FgContainerBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgContainerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true; the cast throws
        // ClassCastException if the binding created for this layout is not of this type.
        return (FgContainerBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_container, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FgContainerBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the inflated view detached.
        return (FgContainerBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.base_fragment_container, null, false, bindingComponent);
    }
    @Deprecated
    public static FgContainerBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FgContainerBindingBase)bind(bindingComponent, view, R.layout.base_fragment_container);
    }

}
