/*
 * Declares the binding type for the tk224_fragment_home_item layout with one bindable variable,
 * itemVm. The static inflate and bind methods create or attach a binding through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. A concrete subclass supplies
 * setItemVm and the view updates.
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

import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk224HomeItemViewModel;

public abstract class Tk224HomeItemBinding extends ViewDataBinding {

    protected Tk224HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * setItemVm implementations write this field; getItemVm returns it and gives null until a
     * model is set.
     */
    @Bindable
    protected Tk224HomeItemViewModel itemVm;

    public abstract void setItemVm(@Nullable Tk224HomeItemViewModel itemVm);

    @Nullable
    public Tk224HomeItemViewModel getItemVm() {
        return itemVm;
    }

    @NonNull
    public static Tk224HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk224HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk224HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tk224_fragment_home_item and returns its binding; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<Tk224HomeItemBinding>inflateInternal(inflater, R.layout.tk224_fragment_home_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk224HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without parent layout params and left
        // detached.
        return ViewDataBinding.<Tk224HomeItemBinding>inflateInternal(inflater, R.layout.tk224_fragment_home_item, null, false, component);
    }

    public static Tk224HomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk224HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (Tk224HomeItemBinding)bind(component, view, R.layout.tk224_fragment_home_item);
    }
}
