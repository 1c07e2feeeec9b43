/*
 * Abstract binding base for an order list item layout. It holds the nullable view model read
 * through getVm and exposes six of the layout's views as public fields. A concrete subclass
 * implements setVm and the binding logic. The static inflate and bind overloads create or attach a
 * binding for R.layout.tk205_item_my_order. The short forms pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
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

import com.product.twolib.R;
import com.product.twolib.ui.order.Tk205ItemMyOrderViewModel;

public abstract class MyOrderItemBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected Tk205ItemMyOrderViewModel vm;
    // views
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView actionView;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected MyOrderItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView nameView
        , TextView nameView1
        , ImageView statusIcon
        , TextView priceView
        , TextView dateView
        , TextView countView
        , TextView countView1
        , TextView actionView
        , TextView actionView1) {
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.statusIcon = statusIcon;
        this.priceView = priceView;
        this.dateView = dateView;
        this.countView = countView;
        this.actionView = actionView;
    }


    //getter/setter
    public abstract void setVm(@Nullable Tk205ItemMyOrderViewModel Vm);
    @Nullable
    public Tk205ItemMyOrderViewModel getVm() {
        // Returns vm, which stays null until a subclass's setVm assigns it.
        return vm;
    }


    //creator
    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; attachToParent decides whether the inflated view is added to
        // parent, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item layout and returns the binding created for it.
        return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.tk205_item_my_order, parent, attachToParent, bindingComponent);
    }


    //creator
    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the delegate passes null and false, so the view is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.tk205_item_my_order, null, false, bindingComponent);
    }


    //bind
    public static MyOrderItemBinding bind(@NonNull View view) {
        // Attaches a binding to an item view that is already inflated, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyOrderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create for the given view.
        return ViewDataBinding.<MyOrderItemBinding>bind(bindingComponent, view, R.layout.tk205_item_my_order);
    }



}
