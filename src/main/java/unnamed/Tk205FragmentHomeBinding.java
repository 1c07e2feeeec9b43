/*
 * Serves as the abstract data-binding base for the tk205_fragment_home layout. It keeps the
 * swipe-refresh view and one bindable home view model, whose setter a generated subclass
 * implements. Its static inflate and bind overloads route to ViewDataBinding.inflateInternal or
 * bind with that layout id. When no binding component is given, they supply DataBindingUtil's
 * default component.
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

import com.dravevel.mvvm.widget.ShapeLinearLayout;
import com.product.twolib.R;
import com.product.twolib.ui.home.Tk205HomeViewModel;

public abstract class Tk205FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Set through the subclass setHomeVm and returned by getHomeVm; it is null until a model is
     * bound.
     */
    @Bindable
    protected Tk205HomeViewModel homeVm;

    /**
     * The container argument is accepted but only swipeRefresh is kept as a field.
     */
    protected Tk205FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout container, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
      
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The generated subclass stores the model and schedules a rebind.
     */
    public abstract void setHomeVm(@Nullable Tk205HomeViewModel homeVm);

    @Nullable
    public Tk205HomeViewModel getHomeVm() {
        return homeVm;
    }

    @NonNull
    public static Tk205FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk205FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk205FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<Tk205FragmentHomeBinding>inflateInternal(inflater, R.layout.tk205_fragment_home, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Tk205FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here or in the parentless variant, always with
        // tk205_fragment_home.
        return ViewDataBinding.<Tk205FragmentHomeBinding>inflateInternal(inflater, R.layout.tk205_fragment_home, root, attachToRoot, bindingComponent);
    }

    public static Tk205FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk205FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from tk205_fragment_home; the cast relies on that.
        return (Tk205FragmentHomeBinding)bind(bindingComponent, view, R.layout.tk205_fragment_home);
    }  
}
