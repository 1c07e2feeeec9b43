/*
 * Declares the binding type for the vp_fragment_super layout. It exposes the bottom LinearLayout
 * and the RecyclerView and holds the VPVipViewModel variable, while a subclass implements
 * setVipVm. The shorter inflate and bind overloads fill in the default binding component and
 * delegate to the deprecated overloads that take an explicit component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

public abstract class VpFragmentSuperBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView listView;
    /**
     * A subclass's setVipVm is expected to assign this field, and until then getVipVm returns
     * null.
     */
    @Bindable
    protected VPVipViewModel mVipVm;

    protected VpFragmentSuperBinding(Object bindingComponent, View root, int localFieldCount, View headerView,
            View dividerView, LinearLayout container, ImageView topBackgroundView, RecyclerView listView,
            LinearLayout llBottom, TextView titleView) {
        // localFieldCount is the number of observable fields the subclass watches, passed on to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.llBottom = llBottom;
        this.listView = listView;
    }

    public abstract void setVipVm(@Nullable VPVipViewModel VipVm);

    @Nullable
    public VPVipViewModel getVipVm() {
        return mVipVm;
    }

    @NonNull
    public static VpFragmentSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpFragmentSuperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpFragmentSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast holds only if the layout maps to a subclass of this type.
        return (VpFragmentSuperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_fragment_super, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static VpFragmentSuperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout is inflated detached.
        return (VpFragmentSuperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_fragment_super, null, false, component);
    }

    public static VpFragmentSuperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VpFragmentSuperBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (VpFragmentSuperBinding) bind(component, view, R.layout.vp_fragment_super);
    }
}
