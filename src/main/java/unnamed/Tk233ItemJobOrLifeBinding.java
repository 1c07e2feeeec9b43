/*
 * Abstract base for the data binding of the job-or-life item layout. It exposes the icon image
 * view and the to-do item view model that the layout's expressions read, along with static bind
 * and inflate entry points that all resolve through the data-binding framework for that single
 * layout. Subclasses implement setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

public abstract class Tk233ItemJobOrLifeBinding extends ViewDataBinding {

    /**
     * Icon view handed in by the subclass constructor. It is kept final so callers can read it
     * directly once binding is done.
     */
    @NonNull

    public final ImageView icon;

    /**
     * Item model for the row. It is null until setVm runs, and getVm returns it unchanged.
     */
    @Bindable
    protected Tk233ItemToDoViewModel vm;

    protected Tk233ItemJobOrLifeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setVm(@Nullable Tk233ItemToDoViewModel vm);

    @Nullable
    public Tk233ItemToDoViewModel getVm() {
        return vm;
    }

    public static Tk233ItemJobOrLifeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component. The view has to come
        // from the job-or-life item layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk233ItemJobOrLifeBinding bind(@NonNull View view, @Nullable Object component) {
        return (Tk233ItemJobOrLifeBinding) bind(component, view, R.layout.tk233_item_job_or_life);
    }

    @NonNull
    public static Tk233ItemJobOrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows the usual call passes the parent with attachToRoot false, so the adapter
        // adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk233ItemJobOrLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk233ItemJobOrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout and returns the binding the framework maps to
        // it, cast to this type.
        return (Tk233ItemJobOrLifeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk233_item_job_or_life, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk233ItemJobOrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Tk233ItemJobOrLifeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk233_item_job_or_life, null, false, component);
    }
}
