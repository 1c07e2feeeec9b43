/*
 * Holds the two views a subclass finds in the layout and the bound ShAllProductViewModel. The
 * subclass passes the views into the constructor, and its setVm implementation can fill the
 * protected vm field, which getVm only reads.
 */
package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.product.productlib.ui.allproduct.ShAllProductViewModel;
import com.product.productlib.ui.allproduct.ShProductItemViewModel;

/** Abstract binding for the one_fragment_sh21_hot_product layout: the views OneFragmentSh21HotProductBinding finds and its variables. */
public abstract class AllProductBaseBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ShAllProductViewModel vm;

    /**
     * The views arrive already resolved by the subclass and are kept as final references.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
     */
    protected AllProductBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refreshLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable ShAllProductViewModel Vm);

    @Nullable
    public ShAllProductViewModel getVm() {
        // Null until an implementation of setVm has stored a model.
        return vm;
    }
}
