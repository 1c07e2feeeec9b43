/*
 * Declares the views and the ProductItemViewModel variable of the vp_ui8_item_jssh_non_vip layout,
 * plus static factories that either inflate that layout or attach to an already inflated view.
 * Each factory hands the layout id to the data-binding library, which creates the concrete
 * subclass and fills the final view fields through the protected constructor. Callers then assign
 * the view model with setItemProductVm, which subclasses implement, and read it back through
 * getItemProductVm.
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

public abstract class JsshNonVipItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ShapeTextView tagView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView oldPriceView;
    @NonNull
    public final ShapeView shapeView;
    @NonNull
    public final ShapeTextView buyButton;
    @Bindable
    protected ProductItemViewModel mItemProductVm;

    /**
     * The views arrive already found and cast; this constructor only keeps references to them.
     */
    protected JsshNonVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline, ImageView iconView, TextView titleView, ShapeTextView tagView
            , TextView priceView, TextView oldPriceView, ShapeView shapeView
            , ShapeTextView buyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.tagView = tagView;
        this.priceView = priceView;
        this.oldPriceView = oldPriceView;
        this.shapeView = shapeView;
        this.buyButton = buyButton;
    }
    public abstract void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm);
    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return mItemProductVm;
    }
    @NonNull
    public static JsshNonVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, the same as passing a null root and attachToRoot false, with the
     * default binding component.
     */
    @NonNull
    public static JsshNonVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JsshNonVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JsshNonVipItemBinding>inflateInternal(inflater, R.layout.vp_ui8_item_jssh_non_vip, null, false, component);
    }
    @Deprecated
    @NonNull
    public static JsshNonVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JsshNonVipItemBinding>inflateInternal(inflater, R.layout.vp_ui8_item_jssh_non_vip, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from vp_ui8_item_jssh_non_vip, using the default
     * binding component.
     */
    public static JsshNonVipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JsshNonVipItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JsshNonVipItemBinding)bind(component, view, R.layout.vp_ui8_item_jssh_non_vip);
    }
}
