/*
 * Abstract binding for the tk225_item_bookkeeping layout, exposing its name, date and money
 * TextViews and a bindable view model. Every inflate overload ends in the four-argument inflate,
 * which calls ViewDataBinding.inflateInternal with that layout. The bind overloads attach to a
 * view that already exists. Overloads without a component use DataBindingUtil's default component,
 * and subclasses implement setVm.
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
import com.tk.sevenlib.bookkeeping.Tk225BookkeepingItemViewModel;

public abstract class TkBookkeepingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView moneyView;
    @Bindable
    protected Tk225BookkeepingItemViewModel vm;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and the three TextViews are stored
     * as given.
     */
    protected TkBookkeepingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView dateView, TextView moneyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.dateView = dateView;
        this.moneyView = moneyView;
    }

    @NonNull
    public static TkBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Tk225BookkeepingItemViewModel getVm() {
        return vm;
    }

    @Deprecated
    @NonNull
    public static TkBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that inflateInternal creates for this layout, typed through its
        // generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk225_item_bookkeeping, root, attachToRoot, component);
    }

    public abstract void setVm(@Nullable Tk225BookkeepingItemViewModel vm);

    public static TkBookkeepingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TkBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TkBookkeepingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given this layout id, and its result is cast to this type.
        return (TkBookkeepingItemBinding)bind(component, view, R.layout.tk225_item_bookkeeping);
    }

    @Deprecated
    @NonNull
    public static TkBookkeepingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root without attaching it
        // anywhere.
        return inflate(inflater, null, false, component);
    }
}
