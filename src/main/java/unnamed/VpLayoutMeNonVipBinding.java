/*
 * Data-binding base for the vp_layout_me_non_vip layout: it exposes the avatar, VIP icon,
 * nickname, phone and balance views and holds the bound VPMeViewModel. Static factories inflate
 * the layout or bind an existing view. Those without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which cast the library result to this type.
 * The subclass implements setMeVm, and getMeVm reads the stored field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public abstract class VpLayoutMeNonVipBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView balanceView;

    @NonNull
    public final android.widget.ImageView avatarView;

    @NonNull
    public final android.widget.ImageView vipIconView;

    @NonNull
    public final android.widget.TextView nicknameView;

    @NonNull
    public final android.widget.TextView phoneView;

    /**
     * Null until a subclass assigns it, and returned unchanged by getMeVm.
     */
    @Bindable
    protected VPMeViewModel meVm;

    /**
     * Of the twelve views passed in, only five are kept as fields; the badge and arrow views can
     * be reached only by searching the root view.
     */
    protected VpLayoutMeNonVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView avatarView, ImageView vipIconView, View eliteVipBadgeView, TextView nicknameView, TextView iconArrowView1, TextView premiumVipBadgeView, TextView iconArrowView2, TextView storeVipBadgeView, TextView balanceView, TextView iconArrowView3, TextView iconArrowView4, TextView phoneView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceView = balanceView;
        this.avatarView = avatarView;
        this.vipIconView = vipIconView;
        this.nicknameView = nicknameView;
        this.phoneView = phoneView;
    }

    public abstract void setMeVm(@Nullable VPMeViewModel meVm);

    @Nullable
    public VPMeViewModel getMeVm() {
        return meVm;
    }

    @Deprecated
    public static VpLayoutMeNonVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (VpLayoutMeNonVipBinding)bind(component, view, R.layout.vp_layout_me_non_vip);
    }

    @Deprecated
    @NonNull
    public static VpLayoutMeNonVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Views are added to root only when attachToRoot is true; otherwise root still supplies
        // the layout params for the inflated top view.
        return (VpLayoutMeNonVipBinding)inflateInternal(inflater, R.layout.vp_layout_me_non_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VpLayoutMeNonVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no parent layout params until it is added to a
        // container.
        return (VpLayoutMeNonVipBinding)inflateInternal(inflater, R.layout.vp_layout_me_non_vip, null, false, component);
    }

    public static VpLayoutMeNonVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpLayoutMeNonVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpLayoutMeNonVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
