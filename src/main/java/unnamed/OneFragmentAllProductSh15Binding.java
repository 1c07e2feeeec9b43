/*
 * Binds a ShAllProductViewModel to a product-list screen with a pull-to-refresh layout, a title
 * and a RecyclerView. The constructor maps three id'd views into public fields and forces a first
 * full bind. On its first pass executeBindings hooks the refresh gesture to the view model. Every
 * pass with a view model re-registers the item list and hands it, with the view model's item
 * binding, to ProductLibBindings.list. Dirty flags are read and written under the instance lock,
 * and any change marks them all dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.product.productlib.BR;
import com.product.productlib.R;


/**
 * Binding for one_fragment_all_product_sh15: finds its views by their binding_N tags and ids, binds ShAllProductViewModel to them.
 */
public class OneFragmentAllProductSh15Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Slots 1 to 3 here are the ones bindViews casts into refreshLayout, tvTitle and items.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.items, 3);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    @androidx.databinding.Bindable
    protected com.product.productlib.ui.allproduct.ShAllProductViewModel vm;

    public void setVm(@Nullable com.product.productlib.ui.allproduct.ShAllProductViewModel value) {
        this.vm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Nullable
    public com.product.productlib.ui.allproduct.ShAllProductViewModel getVm() {
        return vm;
    }

    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public android.widget.TextView tvTitle;
    public androidx.recyclerview.widget.RecyclerView items;

    private void bindViews(Object[] b) {
        refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) b[1];
        tvTitle = (android.widget.TextView) b[2];
        items = (androidx.recyclerview.widget.RecyclerView) b[3];
    }

    public OneFragmentAllProductSh15Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers indexes 0 to 3, the highest being items at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private OneFragmentAllProductSh15Binding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // One observable slot, matching updateRegistration index 0 for the item list.
        super(bindingComponent, root, 1);
        bindViews(b);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.allproduct.ShAllProductViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark the binding dirty; other field ids return false.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock lets a change after this point trigger its own pass.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.allproduct.ShAllProductViewModel vm = this.vm;
        // Runs once per binding; the listener reads this.vm at refresh time, so a view model set
        // later is still used.
        if (!mListenersSet) {
            mListenersSet = true;
            // Nothing in this binding calls setRefreshing, so the refresh layout's indicator state
            // is left to other code.
            refreshLayout.setOnRefreshListener(() -> { if (this.vm != null) this.vm.getAllProducts(); });
        }
        // tvTitle is never written here; with a null view model the list is left as it was.
        if (vm != null) {
            updateRegistration(0, vm.getItems());
            ProductLibBindings.list(items, vm.getItemBinding(), vm.getItems());
        }
    }
}
