/*
 * Gives typed access to the store_item_find_worth layout: two image views and three text views
 * handed in by a subclass constructor, plus a StoreFindItemVm property. The inflate overloads and
 * bind create instances. A subclass implements setFwItemVm, and the getter reads the stored model
 * back. So an item is inflated or bound first and given its model afterwards.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.View;

/** Abstract binding for store_item_find_worth, as its implementation StoreItemFindWorthBinding and its callers use it. */
public abstract class StoreFindItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHeadImg;
    @NonNull
    public final android.widget.ImageView ivImgUrl;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvStarNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The field is named vm while the accessors use fwItemVm; the getter reads this field, so a
     * subclass setter must write it for getFwItemVm to see the model.
     */
    @Bindable
    protected com.product.twolib.ui.storefind.StoreFindItemVm vm;

    /**
     * The order of the view parameters fixes which argument a subclass must pass for each field.
     */
    protected StoreFindItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadImg, android.widget.ImageView ivImgUrl, android.widget.TextView tvNickName, android.widget.TextView tvStarNum, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.ivImgUrl = ivImgUrl;
        this.tvNickName = tvNickName;
        this.tvStarNum = tvStarNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setFwItemVm(@Nullable com.product.twolib.ui.storefind.StoreFindItemVm fwItemVm);

    @Nullable
    public com.product.twolib.ui.storefind.StoreFindItemVm getFwItemVm() {
        return vm;
    }

    @NonNull
    public static StoreFindItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StoreFindItemBindingBase>inflateInternal(inflater, com.product.twolib.R.layout.store_item_find_worth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreFindItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that was already inflated from store_item_find_worth instead of inflating a new
     * one.
     */
    public static StoreFindItemBindingBase bind(@NonNull View view) {
        return (StoreFindItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.store_item_find_worth);
    }
}
