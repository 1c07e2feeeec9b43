/*
 * Declares the data-binding base for the tk231_fragment_home layout, exposing its
 * SwipeRefreshLayout and holding a Tk231HomeViewModel in mVm. The inflate overloads create the
 * layout and bind wraps an existing view. Each returns the subclass that implements setVm.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.bridenia.ninelib.R;
import com.bridenia.ninelib.home.Tk231HomeViewModel;

public abstract class Tk231HomeBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Named mVm here, unlike the vm fields in the other bindings; the subclass's setVm writes it
     * and getVm reads it.
     */
    @Bindable
    protected Tk231HomeViewModel mVm;

    /**
     * Constructor arguments follow the order the subclass passes them; only refreshLayout becomes
     * a field.
     */
    protected Tk231HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ImageView bannerImage, ExtendedFloatingActionButton fab,
            SwipeRefreshLayout refreshLayout, TextView titleText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable Tk231HomeViewModel vm);

    @Nullable
    public Tk231HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static Tk231HomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk231HomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Tk231HomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates tk231_fragment_home through DataBindingUtil and returns the
        // binding built for it.
        return inflateInternal(inflater, R.layout.tk231_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static Tk231HomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned view has no parent and the
        // caller must add it.
        return inflateInternal(inflater, R.layout.tk231_fragment_home, null, false, component);
    }

    public static Tk231HomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk231HomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the component-first ViewDataBinding.bind with this layout id; the result is the
        // subclass registered for it.
        return (Tk231HomeBinding)bind(component, view, R.layout.tk231_fragment_home);
    }
}
