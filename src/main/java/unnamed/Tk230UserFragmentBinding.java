/*
 * Declares the views and the TkUserViewModel variable for the user fragment layout
 * tk230_fragment_user, with static helpers that inflate or bind that layout through
 * ViewDataBinding. Callers get an instance from bind or inflate, then hand it a view model with
 * setVm, which a concrete subclass implements. The deprecated overloads that take a binding
 * component do the actual work, and the shorter ones pass DataBindingUtil's default component to
 * them.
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
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so the object returned by bind or inflate is a concrete subclass chosen by
 * ViewDataBinding for this layout, and that subclass supplies setVm.
 */
public abstract class Tk230UserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView actionText;

    /**
     * Keeps six of the passed views as public fields; actionText is taken from the tvActionText
     * argument.
     */
    protected Tk230UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ShapeableImageView avatarImage, TextView label, ImageView imageView, SwipeRefreshLayout refreshLayout, TextView subtitle, Toolbar toolbar, TextView textView9, TextView tvActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.label = label;

        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.subtitle = subtitle;

        this.actionText = tvActionText;
    }

    /**
     * Uses the default binding component; the view must be the root of tk230_fragment_user for the
     * cast in the two-argument bind to hold.
     */
    public static Tk230UserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk230UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever setVm last stored, or null before any view model is set.
     */
    @Nullable
    public TkUserViewModel getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable TkUserViewModel tkPersonalViewModel);

    @Bindable
    @Nullable
    protected TkUserViewModel vm;

    @Deprecated
    public static Tk230UserFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Tk230UserFragmentBinding) ViewDataBinding.bind(bindingComponent,
                view, R.layout.tk230_fragment_user);
    }

    @Deprecated
    @NonNull
    public static Tk230UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Tk230UserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tk230_fragment_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Tk230UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated root is not attached to any parent and its
     * layout params are not resolved against one.
     */
    @Deprecated
    @NonNull
    public static Tk230UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Tk230UserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tk230_fragment_user, null, false, bindingComponent);
    }

}
