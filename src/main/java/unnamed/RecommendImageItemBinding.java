/*
 * Base binding for the tk207_item_commend_img layout. It holds the item model that the subclass's
 * setItemVm stores and returns it through getItemVm. Its static factories inflate or bind that
 * layout through the default DataBindingComponent. The mapper behind that component creates the
 * concrete binding for the layout id, and the casts in the factories depend on that mapping.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/** Abstract binding for tk207_item_commend_img, as its implementation ImageItemBinding and its callers use it. */
public abstract class RecommendImageItemBinding extends ViewDataBinding {
    @Bindable
    protected com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel mItemVm;

    protected RecommendImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemVm(@Nullable com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel itemVm);

    @Nullable
    public com.product.twolib.ui.tk207.recommend.Kt207ImageItemModel getItemVm() {
        return mItemVm;
    }

    @NonNull
    public static RecommendImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal looks up the concrete binding class for this layout id through the data
        // binding mapper.
        return ViewDataBinding.<RecommendImageItemBinding>inflateInternal(inflater, com.product.twolib.R.layout.tk207_item_commend_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecommendImageItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (RecommendImageItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk207_item_commend_img);
    }
}
