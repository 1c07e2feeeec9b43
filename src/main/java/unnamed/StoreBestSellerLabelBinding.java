/*
 * Gives typed access to the store_item_best_seller_label layout, which exposes no views here, only
 * a StoreBestSellerDetailsLabelItemVm property. Instances come from the inflate overloads or from
 * bind. A subclass implements the setter, and the getter reads the stored field back.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

/** Abstract binding for store_item_best_seller_label, as its implementation StoreBestSellerDetailsLabelBinding and its callers use it. */
public abstract class StoreBestSellerLabelBinding extends ViewDataBinding {
    @Bindable
    protected StoreBestSellerDetailsLabelItemVm bsDetailsLabelItemVm;

    /**
     * No views are passed up, so callers reach the layout's views only through getRoot.
     */
    protected StoreBestSellerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBsDetailsLabelItemVm(@Nullable StoreBestSellerDetailsLabelItemVm bsDetailsLabelItemVm);

    @Nullable
    public StoreBestSellerDetailsLabelItemVm getBsDetailsLabelItemVm() {
        return bsDetailsLabelItemVm;
    }

    @NonNull
    public static StoreBestSellerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StoreBestSellerLabelBinding>inflateInternal(inflater, com.product.twolib.R.layout.store_item_best_seller_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with no parent, so the inflated root is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static StoreBestSellerLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, then casts the library result
     * to this type.
     */
    public static StoreBestSellerLabelBinding bind(@NonNull View view) {
        return (StoreBestSellerLabelBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.store_item_best_seller_label);
    }
}
