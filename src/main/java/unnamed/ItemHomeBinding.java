/*
 * Declares the abstract data-binding class for the tk27_item_home layout, with one bindable
 * variable that holds a Tk27HomeItemViewModel. The static inflate overloads build the layout's
 * view tree and its binding in one step, and bind attaches to a view that is already inflated.
 * Overloads without a component pass the default binding component. All of them end in the same
 * layout id. setItemVm is abstract, so a concrete subclass decides how a new model reaches the
 * views.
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
import com.dalnovia.eightlib.viewmodel.Tk27HomeItemViewModel;

public abstract class ItemHomeBinding extends ViewDataBinding {

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates tk27_item_home and returns its binding, and attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.tk27_item_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without a container's layout params and is not
        // attached anywhere.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.tk27_item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from tk27_item_home, because bind looks up
        // the binding class for that layout id.
        return (ItemHomeBinding)bind(component, view, R.layout.tk27_item_home);
    }

    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Tk27HomeItemViewModel getItemVm() {
        return itemVm;
    }

    public abstract void setItemVm(@Nullable Tk27HomeItemViewModel itemVm);

    @Bindable
    protected Tk27HomeItemViewModel itemVm;
}
