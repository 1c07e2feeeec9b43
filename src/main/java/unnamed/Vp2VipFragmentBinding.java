/*
 * Abstract view binding for the vp2_fragment_vip layout that holds a swipe-refresh container and
 * two nested bindings, one for a header section and one for a content section. It also holds a
 * bindable VP2VipViewModel, which a subclass sets through setVipVm. The constructor registers both
 * nested bindings as contained in this one. Instances come from inflating vp2_fragment_vip or
 * binding an existing view, with the default binding component used when none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VP2VipViewModel;

public abstract class Vp2VipFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Vp2FragmentCommonBinding vipHeaderBinding;

    @NonNull
    public final Vp2FragmentSuperBinding vipContentBinding;

    /**
     * Null until setVipVm stores a model.
     */
    @Bindable
    protected VP2VipViewModel vipVm;

    protected Vp2VipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRefreshLayout swipeRefreshLayout, Vp2FragmentCommonBinding vipHeaderBinding,
        Vp2FragmentSuperBinding vipContentBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.vipHeaderBinding = vipHeaderBinding;
        // Registration follows the field assignment so that the binding passed in is the one
        // linked. It marks this binding as the header's container, so pending updates on the
        // header are run through the parent.
        setContainedBinding(this.vipHeaderBinding);
        this.vipContentBinding = vipContentBinding;
        // Same registration for the content binding.
        setContainedBinding(this.vipContentBinding);
    }

    public abstract void setVipVm(@Nullable VP2VipViewModel vipVm);

    @Nullable
    public VP2VipViewModel getVipVm() {
        return vipVm;
    }

    @NonNull
    public static Vp2VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root supplies layout parameters even
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp2VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Vp2VipFragmentBinding)ViewDataBinding.<Vp2VipFragmentBinding>inflateInternal(inflater, R.layout.vp2_fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    public static Vp2VipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp2VipFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view is detached.
        return (Vp2VipFragmentBinding)ViewDataBinding.<Vp2VipFragmentBinding>inflateInternal(inflater, R.layout.vp2_fragment_vip, null, false, component);
    }

    public static Vp2VipFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp2VipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (Vp2VipFragmentBinding)bind(component, view, R.layout.vp2_fragment_vip);
    }
}
