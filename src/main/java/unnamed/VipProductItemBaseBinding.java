/*
 * Base binding for the layout vp_item_jssh_expired_vip, which shows one product item with price
 * texts and a plain view. It keeps five of the views it is given as public fields and holds the
 * bindable product item model. Each convenience overload passes DataBindingUtil's default
 * component to a deprecated overload that calls ViewDataBinding's inflate or bind with this layout
 * id. A concrete subclass implements setItemProductVm.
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

public abstract class VipProductItemBaseBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItemProductVm and exposed through getItemProductVm; it is null
     * until a model is assigned.
     */
    @Bindable
    protected ProductItemViewModel mItemProductVm;

    @NonNull
    public final TextView mAddMoneyLable;
    @NonNull
    public final TextView mMoney;

    @NonNull
    public final TextView mMoney2;

    @NonNull
    public final TextView mAddPrice;

    /**
     * Holds the final constructor argument, the plain view.
     */
    @NonNull
    public final View mView;



    /**
     * Of the argument views, only the label, both money texts, the add-price text and the plain
     * view are stored; the others, including the text view named root, are not kept.
     */
    protected VipProductItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Guideline mGuideline7, ImageView mDividerLine, TextView mAddMoneyLable,
                                        TextView mAddMoney, TextView mMoney, TextView mMoney2, TextView tvTitle,
                                        TextView mAddPrice, TextView root, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddMoneyLable = mAddMoneyLable;
        this.mMoney = mMoney;
        this.mMoney2 = mMoney2;
        this.mAddPrice = mAddPrice;
        this.mView = view;
    }



    /**
     * A subclass implements this to store the model and bring the views in line with it.
     */
    public abstract void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm);

    @Nullable
    public ProductItemViewModel getItemProductVm() {
        return mItemProductVm;
    }
    @NonNull
    public static VipProductItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipProductItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VipProductItemBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipProductItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is attached to root only when attachToRoot is true; the binding is returned
        // either way.
        return ViewDataBinding.<VipProductItemBaseBinding>inflateInternal(inflater, R.layout.vp_item_jssh_expired_vip, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static VipProductItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<VipProductItemBaseBinding>inflateInternal(inflater, R.layout.vp_item_jssh_expired_vip, null, false, bindingComponent);
    }

    @Deprecated
    public static VipProductItemBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view with this layout id and casts the result to this type.
        return (VipProductItemBaseBinding)bind(bindingComponent, view, R.layout.vp_item_jssh_expired_vip);
    }

}
