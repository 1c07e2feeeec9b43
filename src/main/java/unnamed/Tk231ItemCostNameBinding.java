/*
 * Abstract binding type for the tk231_item_cost_name layout. It holds a cost-name item view model
 * and an item click listener as bindable values. Subclasses supply setVm and setListener, and the
 * getters return the vm and listener fields. The static bind and inflate overloads fill in the
 * default DataBindingComponent when none is given, pass the layout id to ViewDataBinding and cast
 * the result to this type.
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

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel;
import com.bridenia.ninelib.car.Tk231CostNameItemViewModel;

public abstract class Tk231ItemCostNameBinding extends ViewDataBinding {
    @Bindable protected Tk231CostNameItemViewModel vm;
    @Bindable protected Tk231AddCarStep2ViewModel.ItemClickListener listener;
    @androidx.databinding.Bindable
    protected com.bridenia.ninelib.car.Tk231CostNameItemViewModel mVm;
    @androidx.databinding.Bindable
    protected Tk231AddCarStep2ViewModel.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected Tk231ItemCostNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable Tk231AddCarStep2ViewModel.ItemClickListener listener);

    @Nullable
    public Tk231AddCarStep2ViewModel.ItemClickListener getListener() {
        return listener;
    }

    @Nullable
    public Tk231CostNameItemViewModel getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable Tk231CostNameItemViewModel vm);

    /**
     * Attaches to a view already inflated from this layout; the cast fails if the view's layout
     * maps to another binding type.
     */
    public static Tk231ItemCostNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk231ItemCostNameBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (Tk231ItemCostNameBinding)bind(bindingComponent, view, R.layout.tk231_item_cost_name);
    }

    @NonNull
    public static Tk231ItemCostNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk231ItemCostNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (Tk231ItemCostNameBinding)inflateInternal(inflater, R.layout.tk231_item_cost_name, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the new view is added to root; root also supplies layout
     * parameters when it is not attached.
     */
    @NonNull
    public static Tk231ItemCostNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk231ItemCostNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Tk231ItemCostNameBinding)inflateInternal(inflater, R.layout.tk231_item_cost_name,
            root, attachToRoot, bindingComponent);
    }

}
