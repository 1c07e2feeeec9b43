/*
 * Declares the data binding for the product fragment layout R.layout.vp6_fragment_product. The
 * inflate overloads build the view tree and binding from a LayoutInflater. The bind overloads
 * attach a binding to a view that was already inflated. Both paths end in ViewDataBinding helpers
 * given that layout id. The constructor keeps eight views, among them the app bar, toolbar,
 * refresh layout and product RecyclerView. The product view model sits in mVm, exposed through
 * getVm and the abstract setVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;
import com.module.vip.ui.widget.VPRefreshLayout;

public abstract class Vp6ProductFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final VPRefreshLayout refreshLayout;
    @NonNull
    public final View shadowView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topDivider;
    /**
     * This stays null until a subclass assigns it, and getVm returns it exactly as stored.
     */
    @Bindable
    protected VP2ProductViewModel mVm;

    /**
     * Twenty-one views arrive but only eight are kept. The remaining ImageViews and TextViews, and
     * contentLayout, are not stored in fields here.
     */
    protected Vp6ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ImageView backIv, ConstraintLayout contentLayout,
            View bottomDivider, View emptyView, View shadowView, View topDivider,
            ImageView favoriteIv, ImageView productCartIv, ImageView productShareIv, ImageView shareIv,
            RecyclerView productList, VPRefreshLayout refreshLayout, TextView hotSearchTitleTv,
            TextView hotSearchTv, TextView productCollectTv, Toolbar toolbar, TextView productNumTv,
            TextView refreshHintTv, TextView subtitleTv, TextView titleTv) {
        // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged, before
        // any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomDivider = bottomDivider;
        this.emptyView = emptyView;
        this.productList = productList;
        this.refreshLayout = refreshLayout;
        this.shadowView = shadowView;
        this.toolbar = toolbar;
        this.topDivider = topDivider;
    }

    @Nullable
    public VP2ProductViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable VP2ProductViewModel vm);

    @NonNull
    public static Vp6ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component, which may be null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Vp6ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Vp6ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp6_fragment_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Vp6ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout params from a container cannot apply, and attachToRoot is
        // fixed to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vp6_fragment_product, null, false, component);
    }

    public static Vp6ProductFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vp6ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass helper returns a ViewDataBinding and is given the vp6_fragment_product
        // layout id, so the result is cast to this type.
        return (Vp6ProductFragmentBinding)bind(component, view, R.layout.vp6_fragment_product);
    }
}
