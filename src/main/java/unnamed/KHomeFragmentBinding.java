/*
 * Gives typed access to the views of layout khome_fragment107, keeping an app bar, a toolbar, a
 * background image, the root ConstraintLayout, a swipe-refresh container and a RecyclerView as
 * public fields, plus a bindable KHomeViewModel. Every static bind and inflate overload goes to
 * the base bind or to ViewDataBinding.inflateInternal with that layout id and casts the result to
 * this class. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). getVm returns the stored field, while setVm is left to a
 * subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.khome.KHomeViewModel;
import com.xahy.xehua.R;

public abstract class KHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Written only through a subclass's setVm; until then getVm returns null.
     */
    @Bindable
    protected KHomeViewModel vm;

    /**
     * Views arrive by position: appBarLayout becomes appBar, constraintLayout rootLayout,
     * imageView ivBackground, recyclerView2 recyclerView, swipeRefreshLayout swipeRefresh and
     * toolbar2 toolbar.
     */
    protected KHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, TextView textView, TextView textView2, TextView textView3, Toolbar toolbar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBarLayout;
        this.rootLayout = constraintLayout;
        this.ivBackground = imageView;
        this.recyclerView = recyclerView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.toolbar = toolbar2;
    }

    @Nullable
    public KHomeViewModel getVm() {
        return this.vm;
    }

    @Deprecated
    public static KHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks which binding the base bind returns, and that result is
        // cast to this class.
        return (KHomeFragmentBinding) bind(component, view, R.layout.khome_fragment107);
    }

    @NonNull
    public static KHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (KHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.khome_fragment107, root, attachToRoot, component);
    }

    @NonNull
    public static KHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return (KHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.khome_fragment107, null, false, component);
    }

    public static KHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable KHomeViewModel vm);
}
