/*
 * Declares the abstract data-binding class for the tk230_fragment_home layout, which exposes the
 * swipe-refresh view and a bindable home view model. Every static factory passes
 * R.layout.tk230_fragment_home on to ViewDataBinding's bind or inflateInternal, filling in
 * DataBindingUtil's default binding component when none is given. The concrete subclass supplies
 * setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class Tk230FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * getVm returns this field as it is, and nothing in this class assigns it, so its value comes
     * from subclass code.
     */
    @Bindable
    protected Tk230HomeViewModel homeViewModel;

    protected Tk230FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView ivChat, View ivChat_red, ExtendedFloatingActionButton justFloatingBtn, SwipeRefreshLayout swipeRefreshLayout, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setVm(@Nullable Tk230HomeViewModel homeViewModel);

    @Nullable
    public Tk230HomeViewModel getVm() {
        return homeViewModel;
    }

    public static Tk230FragmentHomeBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind, using the process-wide default component from
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk230FragmentHomeBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Passes this layout's resource id so the view is bound as tk230_fragment_home, then casts
        // the result down to this class.
        return (Tk230FragmentHomeBinding) bind(component, view, R.layout.tk230_fragment_home);
    }

    @NonNull
    public static Tk230FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk230FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk230FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        return (Tk230FragmentHomeBinding) inflateInternal(inflater, R.layout.tk230_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk230FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // the caller adds it to a hierarchy.
        return (Tk230FragmentHomeBinding) inflateInternal(inflater, R.layout.tk230_fragment_home, null, false, component);
    }
}
