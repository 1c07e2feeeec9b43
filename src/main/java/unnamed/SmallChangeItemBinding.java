/*
 * Abstract binding for the tk204_item_small_change list item. It exposes the title, subtitle and
 * amount TextViews and holds a Tk204SmallChangeItemViewModel as the bindable vm. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to those that call
 * inflateInternal with this layout, and bind works the same way for an existing view. setVm is
 * left to a subclass.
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

import com.product.twolib.R;
import com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel;

public abstract class SmallChangeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView amountText;
    /**
     * getVm returns this as it stands, null until it is assigned.
     */
    @Bindable
    protected Tk204SmallChangeItemViewModel vm;
    protected SmallChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextView subtitleText, TextView amountText, TextView checkText,
        TextView dueDate, TextView paidAmount, View tool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view references are final and set once here, so they never change for the life of
        // the binding.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }
    public abstract void setVm(@Nullable Tk204SmallChangeItemViewModel vm);
    @Nullable
    public Tk204SmallChangeItemViewModel getVm() {
        return vm;
    }
    @NonNull
    public static SmallChangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmallChangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<SmallChangeItemBinding>inflateInternal(inflater, R.layout.tk204_item_small_change, root, attachToRoot, component);
    }
    @NonNull
    public static SmallChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmallChangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the root view is not added to any container.
        return ViewDataBinding.<SmallChangeItemBinding>inflateInternal(inflater, R.layout.tk204_item_small_change, null, false, component);
    }
    public static SmallChangeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SmallChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding found for this layout id is a
        // SmallChangeItemBinding.
        return (SmallChangeItemBinding)bind(component, view, R.layout.tk204_item_small_change);
    }
}
