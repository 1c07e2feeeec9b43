/*
 * Data-binding base for the vp_fragment_product_list layout, holding its RecyclerView and
 * SwipeRefreshLayout and the bound VPProductListViewModel. Static factories inflate that layout or
 * bind an already inflated view. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins, which cast the library's generic result to this
 * type. The subclass supplies setProductListVm, and getProductListVm returns whatever was stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VPProductListViewModel;

public abstract class ProductListSwipeBindingBase extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null until a subclass assigns it; getProductListVm hands it back unchanged.
     */
    @Bindable
    protected VPProductListViewModel productListVm;

    protected ProductListSwipeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setProductListVm(@Nullable VPProductListViewModel productListVm);

    @Nullable
    public VPProductListViewModel getProductListVm() {
        return productListVm;
    }

    @Deprecated
    public static ProductListSwipeBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view passed here is expected to be the root of vp_fragment_product_list, since the
        // layout id picks the binding class.
        return (ProductListSwipeBindingBase)bind(component, view, R.layout.vp_fragment_product_list);
    }

    @Deprecated
    @NonNull
    public static ProductListSwipeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new views are added to root; either way the binding's root
        // is the inflated layout's top view.
        return (ProductListSwipeBindingBase)inflateInternal(inflater, R.layout.vp_fragment_product_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ProductListSwipeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProductListSwipeBindingBase)inflateInternal(inflater, R.layout.vp_fragment_product_list, null, false, component);
    }

    public static ProductListSwipeBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListSwipeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListSwipeBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
