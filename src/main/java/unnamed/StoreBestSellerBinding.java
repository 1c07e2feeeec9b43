/*
 * Binds a best-seller screen view model to a RecyclerView inside a RelativeLayout. The model's
 * item list and itemBinding feed a BindingRecyclerViewAdapters adapter. A new model sets bit 0x2,
 * a change reported on the observed item list sets bit 0x1, and full invalidation sets bit 0x4.
 * executeBindings takes and clears these bits under the lock. On any bit it re-reads both values
 * and sets the adapter again, and it adds the item decoration only on full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.bestseller.StoreBestSellerActivity;
import com.product.twolib.ui.bestseller.StoreBestSellerVm;

public class StoreBestSellerBinding extends StoreActivityBestSellerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view goes to slot 2 and swipe_refresh to slot 3; the constructor reads slots 0 and 1 by
        // index as the root layout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout root;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // status
    private long dirtyFlags = -1;

    public StoreBestSellerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StoreBestSellerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot 0 for the item list; the
        // swipe-refresh layout and the plain view are passed to the superclass.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.view.View) bindings[2]
        );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Inside this constructor, root is the View parameter, not the RelativeLayout field of the
        // same name.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, and 0x4 alone makes every step in executeBindings
            // run, including the item decoration.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bsfragmentVm is accepted; any other id returns false.
        if (BR.bsfragmentVm == variableId) {
            setBsfragmentVm((StoreBestSellerVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBsfragmentVm(@Nullable StoreBestSellerVm bsfragmentVm) {
        // bsfragmentVm is an inherited field; bit 0x2 makes the next pass re-read the items and
        // the itemBinding.
        this.bsfragmentVm = bsfragmentVm;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsfragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBsfragmentVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.bestseller.StoreBestSellerItemVm>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBsfragmentVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.bestseller.StoreBestSellerItemVm> bsfragmentVmItems, int fieldId) {
        // Only a whole-value change flags a rebind; other field ids return false and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.twolib.ui.bestseller.StoreBestSellerItemVm> bsfragmentVmItemBinding = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.bestseller.StoreBestSellerItemVm> bsfragmentVmItems = null;
        com.product.twolib.ui.bestseller.StoreBestSellerVm bsfragmentVm = this.bsfragmentVm;

        // Any of the three bits re-reads both values. For example, a list change (0x1) passes 0x7
        // but fails the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {
            if (bsfragmentVm != null) {
                // read bsfragmentVm.itemBinding
                bsfragmentVmItemBinding = bsfragmentVm.getItemBinding();
                // read bsfragmentVm.items
                bsfragmentVmItems = bsfragmentVm.getItems();
            }
            // Observes the item list in slot 0 so its changes reach onFieldChange; a null list
            // drops the previous registration.
            updateRegistration(0, bsfragmentVmItems);
        }
        // Runs only on full invalidation, such as the one from the constructor, so a model change
        // (0x2) or a list change (0x1) does not repeat this call.
        if ((dirtyFlags & 0x4L) != 0) {

            StoreBestSellerActivity.addItemDecoration(this.recyclerView, 16);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, itemBinding and items are null as well; the other four arguments
            // are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, bsfragmentVmItemBinding, bsfragmentVmItems, null, null, null, null);
        }
    }
}
