/*
 * Abstract binding for the vp_item_cptj_non_vip item layout. It exposes the icon and title views
 * and holds a ProductItemViewModel in the bindable field mItemProductVm. A subclass supplies
 * setItemProductVm. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class NonVipProductItemBinding extends ViewDataBinding {

    /**
     * Public, final and non-null, so callers can reach the view directly without a lookup.
     */
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final TextView title;
    @Bindable
    protected ProductItemViewModel mItemProductVm;

    protected NonVipProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView bgImage, android.widget.ImageView image, android.widget.ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.icon = icon;
        this.title = title;
    }
    public abstract void setItemProductVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel itemProductVm);

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return mItemProductVm;
    }

    @NonNull
    public static NonVipProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default data binding component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NonVipProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting the result of inflateInternal throws ClassCastException if the layout's binding
        // is another type.
        return (NonVipProductItemBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_item_cptj_non_vip, root, attachToRoot, component);
    }
    @NonNull
    public static NonVipProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NonVipProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return (NonVipProductItemBinding) ViewDataBinding.inflateInternal(inflater, com.module.vip.R.layout.vp_item_cptj_non_vip, null, false, component);
    }
    public static NonVipProductItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NonVipProductItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from vp_item_cptj_non_vip rather than inflating it
        // again.
        return (NonVipProductItemBinding) ViewDataBinding.bind(component, view, com.module.vip.R.layout.vp_item_cptj_non_vip);
    }
}
