/*
 * Abstract data binding class for the user center screen, inflated from tk216_fragment_user,
 * holding the bound TkUserViewModel and ten views as public fields. A concrete subclass implements
 * setVm and calls the constructor with the views in its parameter order. The inflate overloads end
 * in inflateInternal, using the default component from DataBindingUtil unless one is given, and
 * the bind methods cast the binding found for an existing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public abstract class TkUserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView logoutText;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView settingsText;

    @NonNull
    public final TextView titleText;

    /**
     * Written by setVm in the subclass; getVm reads it and returns null before that.
     */
    @Bindable
    protected TkUserViewModel vm;

    /**
     * Views arrive by position, in an order unlike the field order above; several share the
     * TextView type, so swapping two of them here or in the caller compiles but binds the wrong
     * view.
     */
    protected TkUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, ShapeableImageView avatarImage, CardView container,
            TextView nicknameText, TextView levelText, TextView balanceText, TextView couponText,
            SwipeRefreshLayout refreshLayout, TextView settingsText, ImageView arrowImage,
            TextView logoutText) {
        // The CardView container is the one argument not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.nicknameText = nicknameText;
        this.levelText = levelText;
        this.balanceText = balanceText;
        this.couponText = couponText;
        this.refreshLayout = refreshLayout;
        this.settingsText = settingsText;
        this.arrowImage = arrowImage;
        this.logoutText = logoutText;
    }

    public abstract void setVm(@Nullable TkUserViewModel vm);

    @Nullable
    public TkUserViewModel getVm() {
        return vm;
    }

    @NonNull
    public static TkUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, null if none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<TkUserFragmentBinding>inflateInternal(inflater, R.layout.tk216_fragment_user, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TkUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved and the
        // view stays detached.
        return ViewDataBinding.<TkUserFragmentBinding>inflateInternal(inflater, R.layout.tk216_fragment_user, null, false, component);
    }

    public static TkUserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TkUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found on the given view, which should be inflated from
        // tk216_fragment_user.
        return (TkUserFragmentBinding)bind(component, view, R.layout.tk216_fragment_user);
    }
}
