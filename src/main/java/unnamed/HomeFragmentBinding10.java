/*
 * Abstract view binding for the vp7_fragment_home layout that exposes its swipe-refresh container
 * and title text view and holds a bindable VP2HomeViewModel. A concrete subclass implements setVm
 * to store the model, and getVm only reads it back. Instances come either from inflating the
 * layout or from binding an existing view. Every overload ends in a ViewDataBinding call with the
 * same layout id and supplies the default binding component when the caller passes none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

public abstract class HomeFragmentBinding10 extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView titleTextView;

    /**
     * Null until a subclass stores a model through setVm.
     */
    @Bindable
    protected VP2HomeViewModel vm;

    protected HomeFragmentBinding10(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull SwipeRefreshLayout swipeRefreshLayout, TextView titleTextView,
        FrameLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleTextView = titleTextView;
    }

    public abstract void setVm(@Nullable VP2HomeViewModel vm);

    @Nullable
    public VP2HomeViewModel getVm() {
        return vm;
    }

    @NonNull
    public static HomeFragmentBinding10 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. With attachToRoot true the new view is added to
        // root; otherwise a non-null root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentBinding10 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeFragmentBinding10)ViewDataBinding.<HomeFragmentBinding10>inflateInternal(inflater, R.layout.vp7_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentBinding10 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached and gets no layout
        // parameters from a container.
        return (HomeFragmentBinding10)ViewDataBinding.<HomeFragmentBinding10>inflateInternal(inflater, R.layout.vp7_fragment_home, null, false, component);
    }

    public static HomeFragmentBinding10 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentBinding10 bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from vp7_fragment_home rather than creating new
        // views.
        return (HomeFragmentBinding10)bind(component, view, R.layout.vp7_fragment_home);
    }
}
