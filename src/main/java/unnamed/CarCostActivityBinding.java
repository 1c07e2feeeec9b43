/*
 * Abstract data-binding class for the tk231_activity_car_cost layout. Each static inflate and bind
 * factory ends in a ViewDataBinding call with that one layout id, and a concrete subclass
 * implements setVm. Callers reach the pull-to-refresh container and the TitleBar through public
 * final fields, and read the current Tk231CarCostViewModel back with getVm.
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
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.car.Tk231CarCostViewModel;

public abstract class CarCostActivityBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @Bindable
    protected Tk231CarCostViewModel viewModel;

    /**
     * Holds the same view as swipeRefreshLayout, because the constructor assigns both from one
     * argument; a change made through either name shows through the other.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    protected CarCostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRefreshLayout swipeRefreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
        this.refreshLayout = swipeRefreshLayout;
    }

    /**
     * getVm returns only what has been written into viewModel, and nothing in this class writes
     * it, so it stays null until a subclass does.
     */
    public abstract void setVm(@Nullable Tk231CarCostViewModel vm);

    @Nullable
    public Tk231CarCostViewModel getVm() {
        return viewModel;
    }

    /**
     * Passes DataBindingUtil's default component. With a non-null root and attachToRoot false,
     * root only supplies layout params and the caller adds the view later.
     */
    @NonNull
    public static CarCostActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CarCostActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CarCostActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk231_activity_car_cost, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static CarCostActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CarCostActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CarCostActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk231_activity_car_cost, null, false, component);
    }

    /**
     * Expects view to be the root of an already inflated tk231_activity_car_cost layout.
     */
    public static CarCostActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarCostActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CarCostActivityBinding) ViewDataBinding.bind(component, view, R.layout.tk231_activity_car_cost);
    }
}
