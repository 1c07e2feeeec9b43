/*
 * Gives typed access to the store_activity_find layout by exposing its SwipeRefreshLayout and a
 * StoreFindViewModel property. StoreActivityFindBindingImpl extends it. Its constructor passes one
 * local field and the view found at slot 2. Its setFwFragmentVm writes fwFragmentVm and requests a
 * rebind, and its executeBindings reads that field back to drive the RecyclerView adapter.
 * StoreFindFragment sets the view model and hooks the refresh listener through these members.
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
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Abstract binding for store_activity_find, as its implementation StoreActivityFindBindingImpl and its callers use it. */
public abstract class StoreFindActivityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; StoreFindFragment uses it to attach the refresh listener
     * and to clear the spinner.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * The subclass reads this field at the start of each binding pass, so a null here gives the
     * adapter null items.
     */
    @Bindable
    protected com.product.twolib.ui.storefind.StoreFindViewModel fwFragmentVm;

    protected StoreFindActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setFwFragmentVm(@Nullable com.product.twolib.ui.storefind.StoreFindViewModel fwFragmentVm);

    @Nullable
    public com.product.twolib.ui.storefind.StoreFindViewModel getFwFragmentVm() {
        return fwFragmentVm;
    }

    @NonNull
    public static StoreFindActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StoreFindActivityBinding>inflateInternal(inflater, com.product.twolib.R.layout.store_activity_find, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreFindActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreFindActivityBinding bind(@NonNull View view) {
        return (StoreFindActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.product.twolib.R.layout.store_activity_find);
    }
}
