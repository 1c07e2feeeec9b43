/*
 * Abstract data-binding base for a user screen. It keeps seven of the layout's views as public
 * fields and holds the @Bindable view model that a concrete subclass writes through setVm. Its
 * static bind and inflate entry points all resolve to the same layout resource. Overloads without
 * a component argument pass DataBindingUtil's default component, and the deprecated ones forward
 * the given component to ViewDataBinding's bind or inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class Tk228UserBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView roleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected TkUserViewModel mVm;

    /**
     * The views arrive already found by the subclass, and the local field count goes to
     * ViewDataBinding to size its table of observable registrations.
     */
    protected Tk228UserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout,
                               ShapeableImageView avatarImage, TextView titleText, TextView subtitleText, SwipeRefreshLayout refreshLayout, TextView emailText, Toolbar toolbar, TextView phoneText, TextView roleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.refreshLayout = refreshLayout;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.roleText = roleText;
    }

    public static Tk228UserBinding bind(@NonNull View view) {
        // Chains to the deprecated overload with the default component, which binds an existing
        // view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk228UserBinding bind(@NonNull View view, @Nullable Object component) {
        return (Tk228UserBinding) bind(component, view, R.layout.tk228_fragment_user);
    }

    @NonNull
    public static Tk228UserBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, which inflates with no parent and without
        // attaching, so the root's layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk228UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root joins root only when attachToRoot is true; with false, root still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk228UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Tk228UserBinding) inflateInternal(inflater, R.layout.tk228_fragment_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Tk228UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Tk228UserBinding) inflateInternal(inflater, R.layout.tk228_fragment_user, null, false, component);
    }

    /**
     * Each concrete subclass decides how a new model, including null, reaches the views.
     */
    public abstract void setVm(@Nullable TkUserViewModel vm);

    @Nullable
    public TkUserViewModel getVm() {
        return this.mVm;
    }
}
