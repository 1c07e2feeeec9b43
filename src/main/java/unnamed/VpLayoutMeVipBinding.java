/*
 * Declares the binding type for the vp_layout_me_vip layout. It exposes five of the views it
 * receives (action, icon, list, subtitle and title) and holds the VPMeViewModel variable, while a
 * subclass implements setMeVm. The shorter inflate and bind overloads fill in the default binding
 * component and delegate to the deprecated overloads that take one explicitly, and those load the
 * layout or bind an existing view and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public abstract class VpLayoutMeVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    /**
     * A subclass's setMeVm is expected to assign this field, and until then getMeVm returns null.
     */
    @Bindable
    protected VPMeViewModel mMeVm;

    protected VpLayoutMeVipBinding(Object bindingComponent, View root, int localFieldCount, ImageView circleImageView,
            ImageView iconView, TextView titleView, RecyclerView listView, TextView subtitleView, TextView labelView,
            TextView hintView, TextView actionView) {
        // localFieldCount is the number of observable fields the subclass watches, handed to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        // circleImageView, labelView and hintView are accepted but kept in no field here.
        this.actionView = actionView;
        this.iconView = iconView;
        this.listView = listView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setMeVm(@Nullable VPMeViewModel MeVm);

    @Nullable
    public VPMeViewModel getMeVm() {
        return mMeVm;
    }

    @NonNull
    public static VpLayoutMeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the result is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpLayoutMeVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpLayoutMeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast holds only if the layout maps to a subclass of this type.
        return (VpLayoutMeVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_layout_me_vip, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static VpLayoutMeVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return (VpLayoutMeVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_layout_me_vip, null, false, component);
    }

    public static VpLayoutMeVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VpLayoutMeVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (VpLayoutMeVipBinding) bind(component, view, R.layout.vp_layout_me_vip);
    }
}
