/*
 * Declares the binding type for a product item layout whose views include a ShapeView container:
 * it holds typed view references and a bindable ProductItemViewModel, and a subclass supplies
 * setItemProductVm to store the model and refresh the views. The inflate overloads add the default
 * binding component when none is given and all end in ViewDataBinding inflating this one layout
 * resource. The bind overloads cast the result of binding an existing root view to this type.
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
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public abstract class VpUi3ItemJsshNonVipBinding extends ViewDataBinding {
    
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
    /**
     * The container view; any shape styling happens in the ShapeView class itself.
     */
    @NonNull
    public final ShapeView shapeContainer;
    @NonNull
    public final TextView tagText;

    /**
     * A subclass must assign this in setItemProductVm for the getter to return the current model.
     */
    @Bindable
    protected ProductItemViewModel itemProductVm;

    /**
     * The guideline and the extra text view are accepted in the constructor, but no field keeps
     * them.
     */
    protected VpUi3ItemJsshNonVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline startGuide
        , ImageView imageView
        , TextView nameText
        , TextView extraTextView
        , TextView priceText
        , TextView titleText
        , TextView subtitleText
        , TextView descText
        , ShapeView shapeContainer
        , TextView tagText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.priceText = priceText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descText = descText;
        this.shapeContainer = shapeContainer;
        this.tagText = tagText;
    }

    
    /**
     * A subclass decides how the model is stored and when the views are updated.
     */
    public abstract void setItemProductVm(@Nullable ProductItemViewModel itemProductVm);
    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return itemProductVm;
    }


    @NonNull
    public static VpUi3ItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VpUi3ItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VpUi3ItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate overload ends here, so the layout resource is named in one place.
        return ViewDataBinding.<VpUi3ItemJsshNonVipBinding>inflateInternal(inflater, R.layout.vp_ui3_item_jssh_non_vip, root, attachToRoot, component);
    }

    
    @Deprecated
    @NonNull
    public static VpUi3ItemJsshNonVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<VpUi3ItemJsshNonVipBinding>inflateInternal(inflater, R.layout.vp_ui3_item_jssh_non_vip, null, false, component);
    }

    
    @Deprecated
    public static VpUi3ItemJsshNonVipBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for the view is of another type.
        return (VpUi3ItemJsshNonVipBinding)bind(component, view, R.layout.vp_ui3_item_jssh_non_vip);
    }

    
    public static VpUi3ItemJsshNonVipBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
}
