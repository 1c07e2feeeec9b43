/*
 * Declares the data-binding base for the tk211_my_orders_activity layout, keeping the
 * SwipeRefreshLayout as a field and holding a Tk211MyOrdersViewModel. Instances come from the
 * inflate factories, which create the layout, or from bind, which attaches to a view inflated from
 * it. A subclass implements setVm.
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

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ui.order.Tk211MyOrdersViewModel;

public abstract class Tk211MyOrdersBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Written by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected Tk211MyOrdersViewModel vm;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which allocates one listener slot per
     * watched field.
     */
    protected Tk211MyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout refreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable Tk211MyOrdersViewModel vm);

    @Nullable
    public Tk211MyOrdersViewModel getVm() {
        return vm;
    }

    @NonNull
    public static Tk211MyOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk211MyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and with the default component, which is null unless
        // one was set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk211MyOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.tk211_my_orders_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static Tk211MyOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.tk211_my_orders_activity, null, false, component);
    }

    public static Tk211MyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk211MyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, matching ViewDataBinding.bind's parameter order, with this
        // layout's id last.
        return (Tk211MyOrdersBinding)bind(component, view, R.layout.tk211_my_orders_activity);
    }
}
