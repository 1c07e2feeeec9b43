/*
 * Abstract binding base for the store_activity_had_finish layout; it holds the bindable
 * hfActivityVm and offers static inflate and bind factories. Each factory that takes no binding
 * component passes DataBindingUtil's default component to the matching deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with the layout id and casts the result
 * to this type. Subclasses supply setHfActivityVm.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;
import com.product.twolib.ui.storeorder.StoreHadFinishActivityVm;

public abstract class StoreHadFinishActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected StoreHadFinishActivityVm hfActivityVm;

    public static StoreHadFinishActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The icon, line view and toolbar arguments are accepted but not stored here; only the
     * component, the root and the observed-field count reach ViewDataBinding.
     */
    protected StoreHadFinishActivityBinding(Object bindingComponent, View root, int fieldId, ImageView icon, View viewLine, TitleBar toolbar) {
        super(bindingComponent, root, fieldId);
    }

    public abstract void setHfActivityVm(@Nullable StoreHadFinishActivityVm hfActivityVm);

    @Nullable
    public StoreHadFinishActivityVm getHfActivityVm() {
        // Returns null until a view model has been stored in the field.
        return hfActivityVm;
    }

    @NonNull
    public static StoreHadFinishActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreHadFinishActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreHadFinishActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller gets a detached view and must add
        // it to a hierarchy itself.
        return (StoreHadFinishActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_had_finish, null, false, bindingComponent);
    }

    @Deprecated
    public static StoreHadFinishActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The root must come from this layout, because the result is cast to this binding type.
        return (StoreHadFinishActivityBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.store_activity_had_finish);
    }

    @Deprecated
    @NonNull
    public static StoreHadFinishActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the parent and attachToRoot through; when attachToRoot is true the inflated view
        // is added to root.
        return (StoreHadFinishActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.store_activity_had_finish, root, attachToRoot, bindingComponent);
    }
}
