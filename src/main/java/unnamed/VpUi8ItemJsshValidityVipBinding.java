/*
 * Data-binding base for the vp_ui8_item_jssh_validity_vip item layout: it exposes the background
 * shape, icon, title, price, old price, tag and action views and holds the bound
 * ProductItemViewModel. Static factories inflate the layout or bind an existing view. The
 * overloads lacking a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which cast the library result to this type. The subclass supplies
 * setItemProductVm, and getItemProductVm returns what it stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeView;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VpUi8ItemJsshValidityVipBinding extends ViewDataBinding {

    @NonNull
    public final com.mibelia.frame.widget.ShapeView backgroundView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView oldPriceView;

    @NonNull
    public final com.dravevel.mvvm.widget.ShapeTextView tagView;

    @NonNull
    public final com.dravevel.mvvm.widget.ShapeTextView actionView;

    /**
     * Null until a subclass assigns it; getItemProductVm returns it unchanged.
     */
    @Bindable
    protected ProductItemViewModel itemProductVm;

    /**
     * The views arrive in a different order from the field declarations. tagView and actionView
     * share a type, as do titleView, priceView and oldPriceView, so swapping same-typed arguments
     * would wire the wrong view without any error. bottomGuideline is accepted but not kept.
     */
    protected VpUi8ItemJsshValidityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Guideline bottomGuideline, ImageView iconView, TextView titleView, ShapeTextView tagView, TextView priceView, TextView oldPriceView, ShapeView backgroundView, ShapeTextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.oldPriceView = oldPriceView;
        this.tagView = tagView;
        this.actionView = actionView;
    }

    public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return itemProductVm;
    }

    @Deprecated
    public static VpUi8ItemJsshValidityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (VpUi8ItemJsshValidityVipBinding)bind(component, view, R.layout.vp_ui8_item_jssh_validity_vip);
    }

    @Deprecated
    @NonNull
    public static VpUi8ItemJsshValidityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library builds; the cast expects it to be
        // this one.
        return (VpUi8ItemJsshValidityVipBinding)inflateInternal(inflater, R.layout.vp_ui8_item_jssh_validity_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VpUi8ItemJsshValidityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root has no container layout params until the caller
        // attaches it.
        return (VpUi8ItemJsshValidityVipBinding)inflateInternal(inflater, R.layout.vp_ui8_item_jssh_validity_vip, null, false, component);
    }

    public static VpUi8ItemJsshValidityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpUi8ItemJsshValidityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpUi8ItemJsshValidityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
