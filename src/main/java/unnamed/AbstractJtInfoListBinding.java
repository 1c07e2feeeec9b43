/*
 * Declares the abstract data binding for the jt_fragment_info26 layout, exposing its swipe-refresh
 * view and one view-model variable. Each static inflate or bind overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(). Those
 * twins call into ViewDataBinding with this layout's id, so the object returned is the concrete
 * subclass that implements the setter.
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

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTInfoViewModel26;

/**
 * Binding for jt_fragment_info26.xml.
 */
public abstract class AbstractJtInfoListBinding extends ViewDataBinding {
    /**
     * Backing value for the bindable view model; the concrete subclass's setter writes it and the
     * getter below only reads it, so it stays null until a setter call.
     */
    @Bindable
    protected JTInfoViewModel26 mVm;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Subclasses pass in the SwipeRefreshLayout they have already located; the other three
     * arguments go straight to ViewDataBinding.
     */
    protected AbstractJtInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setJTInfoViewModel26(@Nullable com.dalnovia.eightlib.viewmodel.JTInfoViewModel26 vm);

    @Nullable
    public com.dalnovia.eightlib.viewmodel.JTInfoViewModel26 getJTInfoViewModel26() {
        return mVm;
    }

    @NonNull
    public static AbstractJtInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractJtInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params
        // until the caller adds it to a container.
        return (AbstractJtInfoListBinding) ViewDataBinding.<AbstractJtInfoListBinding>inflateInternal(inflater, R.layout.jt_fragment_info26, null, false, component);
    }

    @NonNull
    public static AbstractJtInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractJtInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractJtInfoListBinding) ViewDataBinding.<AbstractJtInfoListBinding>inflateInternal(inflater, R.layout.jt_fragment_info26, root, attachToRoot, component);
    }

    public static AbstractJtInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractJtInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from jt_fragment_info26; if the library returns a binding of any
        // other type, the cast throws ClassCastException.
        return (AbstractJtInfoListBinding)bind(component, view, R.layout.jt_fragment_info26);
    }
}
