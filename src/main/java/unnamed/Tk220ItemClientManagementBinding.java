/*
 * Abstract data binding class for one client row in the tk220_item_client_management layout,
 * exposing the name and phone text views and holding the row's Tk220ItemClientViewModel. A
 * concrete subclass implements setVm; the static inflate and bind methods create the binding from
 * an inflater or wrap an existing row view, using the default component when none is passed.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220ItemClientViewModel;

public abstract class Tk220ItemClientManagementBinding extends ViewDataBinding {

    @Bindable
    protected Tk220ItemClientViewModel vm;

    @NonNull
    public final TextView tvName;//客户名称

    @NonNull
    public final TextView tvTel;//客户电话

    public abstract void setVm(@Nullable Tk220ItemClientViewModel vm);

    @Nullable
    public Tk220ItemClientViewModel getVm() {
        return vm;
    }

    /**
     * The portrait image view is received but not kept, so only the two text views are reachable
     * from here.
     */
    protected Tk220ItemClientManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivProtraitImg, TextView tvName, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTel = tvTel;

    }

    @NonNull
    public static Tk220ItemClientManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk220ItemClientManagementBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk220ItemClientManagementBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument of inflateInternal is inferred from the return type here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk220_item_client_management, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk220ItemClientManagementBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With a null root and attachToRoot false, the row's root layout params are not resolved
        // against any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk220_item_client_management, null, false, component);
    }

    public static Tk220ItemClientManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk220ItemClientManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return (Tk220ItemClientManagementBinding) bind(component, view, R.layout.tk220_item_client_management);
    }

}
