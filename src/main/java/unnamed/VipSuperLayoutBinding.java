/*
 * Abstract view binding for the vp3_fragment_super layout that keeps references to four linear
 * layouts, a recycler view and a status text view, and holds a bindable VPVipViewModel. A subclass
 * implements setVipVm to store the model, which getVipVm reads back. Callers get an instance by
 * inflating the layout or by binding an existing view. Every overload ends in ViewDataBinding with
 * the vp3_fragment_super id, using the default binding component when none is supplied.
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

public abstract class VipSuperLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout topLinearLayout;

    @NonNull
    public final LinearLayout middleLinearLayout;

    @NonNull
    public final LinearLayout bottomLinearLayout;

    @NonNull
    public final LinearLayout footerLinearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView statusTextView;

    /**
     * Null until setVipVm stores a model; the getter does not create one.
     */
    @Bindable
    protected VPVipViewModel vipVm;

    /**
     * Views arrive already located in the inflated layout and are stored as final fields, so they
     * stay fixed for the binding's lifetime.
     */
    protected VipSuperLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, LinearLayout topLinearLayout, LinearLayout middleLinearLayout,
        LinearLayout bottomLinearLayout, LinearLayout footerLinearLayout,
        RecyclerView recyclerView, TextView productNameTextView,
        TextView statusTextView, TextView authAgreementTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLinearLayout = topLinearLayout;
        this.middleLinearLayout = middleLinearLayout;
        this.bottomLinearLayout = bottomLinearLayout;
        this.footerLinearLayout = footerLinearLayout;
        this.recyclerView = recyclerView;
        this.statusTextView = statusTextView;
    }

    public abstract void setVipVm(@Nullable VPVipViewModel vipVm);

    @Nullable
    public VPVipViewModel getVipVm() {
        return vipVm;
    }

    @NonNull
    public static VipSuperLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root supplies layout parameters even
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipSuperLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VipSuperLayoutBinding)ViewDataBinding.<VipSuperLayoutBinding>inflateInternal(inflater, R.layout.vp3_fragment_super, root, attachToRoot, component);
    }

    @NonNull
    public static VipSuperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipSuperLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, leaving the root view detached and without container layout
        // parameters.
        return (VipSuperLayoutBinding)ViewDataBinding.<VipSuperLayoutBinding>inflateInternal(inflater, R.layout.vp3_fragment_super, null, false, component);
    }

    public static VipSuperLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipSuperLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from vp3_fragment_super rather than inflating a new tree.
        return (VipSuperLayoutBinding)bind(component, view, R.layout.vp3_fragment_super);
    }
}
