/*
 * Declares the abstract data-binding type for the tk229_fragment_home layout, with a public
 * swipe-refresh view and a bindable TK229HomeViewModel variable that subclasses set through setVm.
 * Every static inflate and bind overload uses that one layout id. The short overloads pass
 * DataBindingUtil's default component, and the deprecated overloads take the component from the
 * caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TK229HomeViewModel;

public abstract class BaseViewBinding extends ViewDataBinding {

    /**
     * Bindable view-model variable that getVm returns; it stays null until a subclass's setVm
     * assigns it.
     */
    @Bindable
    protected TK229HomeViewModel mVm;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected BaseViewBinding(Object component, View root, int localFieldCount,
                              ImageView bgView, ImageFilterView icon, ImageView adImg, SwipeRefreshLayout swipeRefreshLayout,
                              View bgView3, TextView delete, TextView offline) {
        // The component, root view and localFieldCount go to ViewDataBinding, which uses the count
        // to size its table of observed fields.
        super(component, root, localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setVm(@Nullable TK229HomeViewModel vm);

    @Nullable
    public TK229HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BaseViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default binding component, so the layout is
        // inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root gets no layout params from
        // a container, and the caller must add it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk229_fragment_home, null, false, component);
    }

    @NonNull
    public static BaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        // With a non-null root and attachToRoot true the inflated view is also added to root; with
        // false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tk229_fragment_home, root, attachToRoot, component);
    }

    public static BaseViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which generated binding class is built for the view, and the cast
        // requires that class to extend BaseViewBinding.
        return (BaseViewBinding) bind(component, view, R.layout.tk229_fragment_home);
    }
}
