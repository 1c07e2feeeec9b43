/*
 * Gives typed access to the views of layout vp_ui8_item_jssh_expired_vip, keeping six of them as
 * public fields, plus a bindable itemProductVm. Every static bind and inflate overload goes to the
 * base bind or to ViewDataBinding.inflateInternal with that layout id, then casts the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setItemProductVm is abstract, so a subclass decides how a
 * new model is stored and applied.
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

public abstract class ExpiredVipItemBinding extends ViewDataBinding {
    /**
     * Only a subclass writes this field, through setItemProductVm; getItemProductVm returns it
     * unchanged, so it is null until a model is set.
     */
    @Bindable
    protected ProductItemViewModel itemProductVm;
    @NonNull
    public final ShapeView viewBg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShapeTextView tvTag;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final ShapeTextView tvBuy;

    /**
     * Views arrive in a fixed order by position: textView becomes tvTitle, shapeTextView tvTag,
     * textView2 tvPrice, textView3 tvOriginalPrice, shapeView viewBg and shapeTextView2 tvBuy.
     */
    protected ExpiredVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ImageView imageView, TextView textView, ShapeTextView shapeTextView, TextView textView2, TextView textView3, ShapeView shapeView, ShapeTextView shapeTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = textView;
        this.tvTag = shapeTextView;
        this.tvPrice = textView2;
        this.tvOriginalPrice = textView3;
        this.viewBg = shapeView;
        this.tvBuy = shapeTextView2;
    }

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return this.itemProductVm;
    }

    @Deprecated
    public static ExpiredVipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks which binding the base bind returns, and that result is
        // cast to this type.
        return (ExpiredVipItemBinding) bind(component, view, R.layout.vp_ui8_item_jssh_expired_vip);
    }

    @NonNull
    public static ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ExpiredVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_ui8_item_jssh_expired_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpiredVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached anywhere.
        return (ExpiredVipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vp_ui8_item_jssh_expired_vip, null, false, component);
    }

    public static ExpiredVipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);
}
