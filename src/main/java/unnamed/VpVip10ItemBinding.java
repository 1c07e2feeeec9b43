/*
 * Declares the binding type for the vp_vip10_item layout. It exposes no views and only holds the
 * VPVipPrivilegeItemViewModel item variable, with setItemVm left to a subclass. The shorter
 * inflate and bind overloads add the default binding component and delegate to the deprecated
 * overloads that take one, and those inflate the layout or bind an existing view and cast the
 * result to this type.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.VPVipPrivilegeItemViewModel;

public abstract class VpVip10ItemBinding extends ViewDataBinding {

    /**
     * A subclass's setItemVm is expected to assign this field, and until then getItemVm returns
     * null.
     */
    @Bindable
    protected VPVipPrivilegeItemViewModel mItemVm;

    protected VpVip10ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItemVm(@Nullable VPVipPrivilegeItemViewModel ItemVm);

    @Nullable
    public VPVipPrivilegeItemViewModel getItemVm() {
        return mItemVm;
    }

    @NonNull
    public static VpVip10ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpVip10ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpVip10ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast holds only if the layout maps to a subclass of this type.
        return (VpVip10ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_vip10_item, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static VpVip10ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the item is inflated detached.
        return (VpVip10ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_vip10_item, null, false, component);
    }

    public static VpVip10ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VpVip10ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (VpVip10ItemBinding) bind(component, view, R.layout.vp_vip10_item);
    }
}
