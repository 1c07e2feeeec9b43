/*
 * Gives typed access to the views of layout vp_fragment_me, keeping a container, three images,
 * four text views, two divider views and a swipe-refresh container as public fields, plus a
 * bindable VPMeViewModel. Every static bind and inflate overload goes to the base bind or to
 * ViewDataBinding.inflateInternal with that layout id and casts the result to this class. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). getMeVm
 * returns the stored field, while setMeVm is left to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public abstract class MeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEdit;
    /**
     * Written only through a subclass's setMeVm; until then getMeVm returns null.
     */
    @Bindable
    protected VPMeViewModel meVm;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvVip;

    /**
     * Views arrive by position: textView becomes tvName, textView2 tvPhone, textView3 tvVip,
     * textView4 tvBalance, view4 dividerTop and view5 dividerBottom.
     */
    protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, View view, View view2, View view3, TextView textView2, SwipeRefreshLayout swipeRefreshLayout, TextView textView3, TextView textView4, View view4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = frameLayout;
        this.ivAvatar = imageView;
        this.ivBack = imageView2;
        this.ivEdit = imageView3;
        this.tvName = textView;
        this.tvPhone = textView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.tvVip = textView3;
        this.tvBalance = textView4;
        this.dividerTop = view4;
        this.dividerBottom = view5;
    }

    @Nullable
    public VPMeViewModel getMeVm() {
        return this.meVm;
    }

    @Deprecated
    public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks which binding the base bind returns, and that result is
        // cast to this class.
        return (MeFragmentBinding) bind(component, view, R.layout.vp_fragment_me);
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (MeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return (MeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_fragment_me, null, false, component);
    }

    public static MeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Declared after the methods, yet still final and assigned in the constructor, because in Java
     * field order does not affect that assignment.
     */
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView tvBalance;

    public abstract void setMeVm(@Nullable VPMeViewModel meVm);
}
