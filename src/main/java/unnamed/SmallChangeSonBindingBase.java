/*
 * Base binding for the tk204_fragment_small_change_son layout. It exposes the empty-state image
 * and the swipe-refresh layout as final fields filled by the subclass constructor. It also holds
 * the view model that the subclass's setVm stores and getVm returns. Its static inflate and bind
 * factories go through the default DataBindingComponent, whose mapper creates the concrete binding
 * for the layout id.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.product.twolib.ui.smallchange.Tk204SmallChangeItemViewModel;
import com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Abstract binding for tk204_fragment_small_change_son, as its implementation Tk204FragmentSmallChangeSonBinding and its callers use it. */
public abstract class SmallChangeSonBindingBase extends ViewDataBinding {
    /**
     * Passed in from the subclass's mapped views, and fixed for the life of the binding.
     */
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @Bindable
    protected com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel vm;

    protected SmallChangeSonBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView emptyImage, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel vm);

    @Nullable
    public com.product.twolib.ui.smallchange.Tk204SmallChangeSonViewModel getVm() {
        return vm;
    }

    @NonNull
    public static SmallChangeSonBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result's type is taken on trust: the mapper must map this layout id to a subclass of
        // this type.
        return ViewDataBinding.<SmallChangeSonBindingBase>inflateInternal(inflater, com.product.twolib.R.layout.tk204_fragment_small_change_son, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmallChangeSonBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated tree is returned unattached and its root layout params
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    public static SmallChangeSonBindingBase bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SmallChangeSonBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.tk204_fragment_small_change_son);
    }
}
