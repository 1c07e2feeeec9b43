/*
 * Declares the abstract data-binding base for the tk27_list_item_home layout, which holds one
 * bindable item view model. Every static bind and inflate helper ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and casts the result to this type. The forms that take no
 * component fill in DataBindingUtil's default component. Concrete subclasses supply setItemVm,
 * which has to store into itemVm for getItemVm to return it.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk27HomeListItemViewModel;

/**
 * Abstract base binding class for tk27_list_item_home.
 */
public abstract class ListItemHomeBinding extends ViewDataBinding {
    /**
     * The bindable variable `itemVm`.
     */
    @Bindable
    protected Tk27HomeListItemViewModel itemVm;

    protected ListItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemVm(@Nullable Tk27HomeListItemViewModel item);

    /**
     * Get the {@link Tk27HomeListItemViewModel} bound to this view or null.
     */
    @Nullable
    public Tk27HomeListItemViewModel getItemVm() {
        return itemVm;
    }

    public static ListItemHomeBinding bind(@NonNull View view) {
        // The result is cast to this class, so the view has to come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemHomeBinding)ViewDataBinding.bind(component, view, R.layout.tk27_list_item_home);
    }

    @NonNull
    public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's XML layout params are not
        // resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // With attachToParent true the new root is added to parent at once; a non-null parent
        // supplies layout params either way.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk27_list_item_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ListItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        return (ListItemHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk27_list_item_home, parent, attachToParent, component);
    }
}
