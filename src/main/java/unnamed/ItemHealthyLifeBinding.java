/*
 * Declares the binding for the tk225_item_healthy_life row layout. It exposes the row's
 * healthyText view and the bound Tk225HealthyLifeItemViewModel. The bind and inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * give this layout id to ViewDataBinding. A concrete subclass implements setVm, and getVm returns
 * the protected field.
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
import com.tk.sevenlib.healthylife.Tk225HealthyLifeItemViewModel;

public abstract class ItemHealthyLifeBinding extends ViewDataBinding {

    @NonNull
    public final TextView healthyText;

    @Bindable
    protected Tk225HealthyLifeItemViewModel vm;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass may
     * register.
     */
    protected ItemHealthyLifeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView healthyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthyText = healthyText;
    }

    public static ItemHealthyLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHealthyLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthyLifeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches this binding type to a view that is already inflated instead of creating new
        // views.
        return (ItemHealthyLifeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tk225_item_healthy_life);
    }

    @Deprecated
    @NonNull
    public static ItemHealthyLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk225_item_healthy_life, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHealthyLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHealthyLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is created unattached and without parent layout
        // parameters; the caller, typically an adapter, adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk225_item_healthy_life, null, false, bindingComponent);
    }

    /**
     * Abstract, so the concrete subclass decides how a new row model is stored and reflected in
     * healthyText.
     */
    public abstract void setVm(@Nullable Tk225HealthyLifeItemViewModel vm);

    @Nullable
    public Tk225HealthyLifeItemViewModel getVm() {
        return vm;
    }
}
