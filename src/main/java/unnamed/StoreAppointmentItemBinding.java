/*
 * Declares the binding type for the store_item_appointment layout. It holds the six views a
 * concrete subclass passes in, plus the StoreAppointmentItemVm variable, and its static helpers
 * inflate or bind that layout. Each helper without a component argument forwards to the deprecated
 * overload using DataBindingUtil's default component. Those overloads hand the layout id to
 * ViewDataBinding, which returns the instance for this layout.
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
import com.product.twolib.ui.storeorder.StoreAppointmentItemVm;

public abstract class StoreAppointmentItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView priceText;
    // variables
    @Bindable
    protected StoreAppointmentItemVm storeAppointmentItemVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass can register.
     */
    protected StoreAppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, TextView timeText, TextView dateText, TextView nameText
        , TextView statusText, TextView priceText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.timeText = timeText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.priceText = priceText;
    }
    /**
     * The subclass supplies the setter that fills storeAppointmentItemVm; the getter below only
     * reads that field, so it returns null until a view model is set.
     */
    public abstract void setStoreAppointmentItemVm(@Nullable StoreAppointmentItemVm storeAppointmentItemVm);
    @Nullable
    public StoreAppointmentItemVm getStoreAppointmentItemVm() {
        return storeAppointmentItemVm;
    }
    @NonNull
    public static StoreAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreAppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static StoreAppointmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StoreAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout parameters for the inflated views and, when attachToRoot is
        // true, also becomes their parent.
        return ViewDataBinding.<StoreAppointmentItemBinding>inflateInternal(inflater, R.layout.store_item_appointment, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static StoreAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<StoreAppointmentItemBinding>inflateInternal(inflater, R.layout.store_item_appointment, null, false, bindingComponent);
    }
    @Deprecated
    public static StoreAppointmentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the general ViewDataBinding type for the given layout id,
        // so the result is cast to this class.
        return (StoreAppointmentItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.store_item_appointment);
    }
}
