/*
 * Gives typed access to the store_activity_appointment layout: the inflate overloads and bind
 * produce an instance, the constructor takes three views that a subclass found in the inflated
 * tree, and the subclass's version of the abstract setter is where the view model gets stored for
 * the getter to read back. Callers first inflate or bind, then set the view model so that bindings
 * have data to run on.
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
import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Abstract binding for store_activity_appointment, as its implementation StoreActivityAppointmentBinding and its callers use it. */
public abstract class StoreAppointmentActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected com.product.twolib.ui.storeorder.StoreAppointmentActivityVm vm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observables the
     * subclass can register.
     */
    protected StoreAppointmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.view.View line, com.hjq.bar.TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.line = line;
        this.toolbar = toolbar;
    }

    public abstract void setStoreAppointmentActivityVm(@Nullable com.product.twolib.ui.storeorder.StoreAppointmentActivityVm storeAppointmentActivityVm);

    @Nullable
    public com.product.twolib.ui.storeorder.StoreAppointmentActivityVm getStoreAppointmentActivityVm() {
        return vm;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static StoreAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StoreAppointmentActivityBinding>inflateInternal(inflater, com.product.twolib.R.layout.store_activity_appointment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Reuses a view that is already inflated, and the layout id tells the library which binding to
     * build for it.
     */
    public static StoreAppointmentActivityBinding bind(@NonNull View view) {
        return (StoreAppointmentActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.store_activity_appointment);
    }
}
