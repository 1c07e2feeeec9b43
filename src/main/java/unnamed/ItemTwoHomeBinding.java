/*
 * Serves as the abstract data-binding base for the tk207_item_two_home layout. It exposes a title,
 * an icon, a name view and an action button, plus one bindable item view model whose setter the
 * generated subclass implements. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no binding component is given,
 * they use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.R;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;

public abstract class ItemTwoHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ShapeTextView actionButton;

    /**
     * Stored by the subclass setItemVm; getItemVm returns it and gives null until a model is set.
     */
    @Bindable
    protected Tk207HomeOneViewModel itemVm;

    protected ItemTwoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, ImageView iconView, TextView nameView, ShapeTextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
      
        this.titleView = titleView;
      
        this.iconView = iconView;
      
        this.nameView = nameView;
      
        this.actionButton = actionButton;
    }

    /**
     * The generated subclass stores the model and requests a rebind so the views pick it up.
     */
    public abstract void setItemVm(@Nullable Tk207HomeOneViewModel itemVm);

    @Nullable
    public Tk207HomeOneViewModel getItemVm() {
        return itemVm;
    }

    @NonNull
    public static ItemTwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTwoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTwoHomeBinding>inflateInternal(inflater, R.layout.tk207_item_two_home, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot are passed to the inflater unchanged.
        return ViewDataBinding.<ItemTwoHomeBinding>inflateInternal(inflater, R.layout.tk207_item_two_home, root, attachToRoot, bindingComponent);
    }

    public static ItemTwoHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTwoHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from tk207_item_two_home.
        return (ItemTwoHomeBinding)bind(bindingComponent, view, R.layout.tk207_item_two_home);
    }  
}
