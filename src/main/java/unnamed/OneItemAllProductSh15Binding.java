/*
 * Abstract data binding base for one row of the all-products list, built from the
 * one_item_all_product_sh15 layout. It exposes the name, price, date, status and count text views
 * and keeps a bindable ShProductItemViewModel in itemVm, whose setter is left to the concrete
 * subclass. The inflate and bind overloads without a component argument call their deprecated
 * twins with DataBindingUtil.getDefaultComponent(). Those twins end in
 * ViewDataBinding.inflateInternal or bind with the row layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

public abstract class OneItemAllProductSh15Binding extends ViewDataBinding {
    @Bindable
    protected ShProductItemViewModel itemVm;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView priceText;
    @androidx.annotation.NonNull
    public final TextView dateText;
    @androidx.annotation.NonNull
    public final TextView statusText;
    @androidx.annotation.NonNull
    public final TextView countText;

    /**
     * Stores the five text views that callers can reach directly; _localFieldCount goes to the
     * base class as the number of observable slots.
     */
    protected OneItemAllProductSh15Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView root, TextView dateDesc, TextView nameText, TextView priceText, TextView dateDes, TextView dateText, TextView statusText, TextView countMin, TextView countText, TextView countPlus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.countText = countText;
    }
    public abstract void setItemVm(@Nullable ShProductItemViewModel itemVm);


    @Nullable
    public ShProductItemViewModel getItemVm() {
        return itemVm;
    }

    @NonNull
    public static OneItemAllProductSh15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the RecyclerView parent as root with attachToRoot false, so the row
        // gets layout params from the parent while the adapter attaches it.
        return OneItemAllProductSh15Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OneItemAllProductSh15Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated detached and its root layout params are not
        // generated from a container.
        return OneItemAllProductSh15Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OneItemAllProductSh15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OneItemAllProductSh15Binding>inflateInternal(
            inflater, R.layout.one_item_all_product_sh15, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OneItemAllProductSh15Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OneItemAllProductSh15Binding>inflateInternal(inflater, R.layout.one_item_all_product_sh15, null, false, component);
    }

    public static OneItemAllProductSh15Binding bind(@NonNull View view) {
        return OneItemAllProductSh15Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OneItemAllProductSh15Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree of this layout; the cast matches the binding type generated
        // for one_item_all_product_sh15.
        return (OneItemAllProductSh15Binding)(ViewDataBinding.bind(component, view, R.layout.one_item_all_product_sh15));
    }
}
