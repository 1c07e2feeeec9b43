/*
 * Abstract data binding for the product row layout kitem_product_107_2: it holds the row's title,
 * icon, arrow, price, original price and tag views plus a bindable KProductItemViewModel. Every
 * static bind and inflate overload ends in a ViewDataBinding call for that one layout and casts
 * the result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass supplies setVm and the actual binding logic.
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

import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

public abstract class KItemProduct107Binding extends KProductRowBindingBase {

    @Bindable
    protected KProductItemViewModel vm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvTag;

    /**
     * The component, root and local field count go to the base constructor; the named view fields
     * are assigned from the matching arguments.
     */
    protected KItemProduct107Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView button, TextView tvTitle, ImageView ivIcon, View view, ImageView ivArrow, TextView tvPrice, TextView tvOriginalPrice, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.ivArrow = ivArrow;
        this.tvPrice = tvPrice;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvTag = tvTag;
    }


    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static KItemProduct107Binding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KItemProduct107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    KProductItemViewModel getVm() {
        // Null until a model has been set.
        return vm;
    }

    /**
     * Implemented by the concrete binding class for this layout.
     */
    public abstract void setVm(@Nullable KProductItemViewModel vm);

    @Deprecated
    public static KItemProduct107Binding bind(@NonNull View root, @Nullable Object component) {
        // The result is cast to this type, so root has to come from kitem_product_107_2.
        return (KItemProduct107Binding) ViewDataBinding.bind(component, root, R.layout.kitem_product_107_2);
    }

    @Deprecated
    @NonNull
    public static KItemProduct107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (KItemProduct107Binding) ViewDataBinding.inflateInternal(inflater, R.layout.kitem_product_107_2, root, attachToRoot, component);
    }

    @NonNull
    public static KItemProduct107Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KItemProduct107Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (KItemProduct107Binding) ViewDataBinding.inflateInternal(inflater, R.layout.kitem_product_107_2, null, false, component);
    }
}
