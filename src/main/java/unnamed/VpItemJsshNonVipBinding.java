/*
 * Declares the binding type for a product item layout: it holds typed references to the layout's
 * views and a bindable ProductItemViewModel, and leaves storing that model and refreshing the
 * views to a subclass through setItemProductVm. The static inflate and bind overloads fill in the
 * default binding component where none is given and all end in ViewDataBinding, which inflates or
 * binds this one layout resource. Callers read the view fields directly; the model's getter
 * returns whatever the subclass last stored.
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

import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VpItemJsshNonVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView tagText;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView buttonText;

    /**
     * The getter reads this field, so a subclass must assign it in setItemProductVm for
     * getItemProductVm to reflect the model.
     */
    @Bindable
    protected ProductItemViewModel itemProductVm;

    /**
     * The guideline is accepted with the other views but no field keeps it.
     */
    protected VpItemJsshNonVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline startGuide
            , ImageView imageView
            , TextView nameText
            , TextView priceText
            , TextView titleText
            , TextView subtitleText
            , TextView descText
            , TextView tagText
            , View divider
            , TextView buttonText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descText = descText;
        this.tagText = tagText;
        this.divider = divider;
        this.buttonText = buttonText;
    }


    /**
     * A subclass decides how a new model is stored and when the views are refreshed.
     */
    public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return itemProductVm;
    }

    @NonNull
    public static VpItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the view is inflated unattached, with no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VpItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        // Every inflate overload ends here, so the layout resource is named in one place.
        return ViewDataBinding.<VpItemJsshNonVipBinding>inflateInternal(inflater, R.layout.vp_item_jssh_non_vip, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static VpItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<VpItemJsshNonVipBinding>inflateInternal(inflater, R.layout.vp_item_jssh_non_vip, null, false, component);
    }


    @Deprecated
    public static VpItemJsshNonVipBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The view must be the root of this layout for the bind to yield this binding type.
        return bind(component, view, R.layout.vp_item_jssh_non_vip);
    }

    public static VpItemJsshNonVipBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
