/*
 * Binds a list screen whose RecyclerView shows the StoreFindViewModel items through the
 * binding-collection adapter, inside a SwipeRefreshLayout handed to the superclass. Setting the
 * view model sets bit 0x2, and a whole-list change sets 0x1. Each of these requests a rebind, and
 * executeBindings takes and clears the bits under the lock. When any of the three bits is set, it
 * re-reads the items and item binding, moves the list listener and resets the adapter. The item
 * decoration is added only on the full-rebind bit 0x4, which invalidateAll sets.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreActivityFindBindingImpl extends StoreFindActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is filled from this id, so mapBindings (array size 3: root 0, RecyclerView 1) can
        // pass the SwipeRefreshLayout to the superclass constructor.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public StoreActivityFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreActivityFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is fwFragmentVm.items, registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x4, so the first pass both binds the
        // list and adds the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites instead of ORing, so the next pass sees just 0x4 plus
                // any bits set afterwards.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 after invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.fwFragmentVm is accepted; any other id returns false.
            if (BR.fwFragmentVm == variableId) {
                setFwFragmentVm((com.product.twolib.ui.storefind.StoreFindViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFwFragmentVm(@Nullable com.product.twolib.ui.storefind.StoreFindViewModel FwFragmentVm) {
        this.fwFragmentVm = FwFragmentVm;
        synchronized(this) {
            // Bit 0x2 satisfies the 0x7 mask but not 0x4, so a new view model rebinds the adapter
            // without adding another decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fwFragmentVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFwFragmentVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.storefind.StoreFindItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFwFragmentVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.storefind.StoreFindItemVm> FwFragmentVmItems, int fieldId) {
        // Only a whole-list notification marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList fwFragmentVmItems = null;
        com.product.twolib.ui.storefind.StoreFindViewModel fwFragmentVm = this.fwFragmentVm;
        ItemBinding fwFragmentVmItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // With a null view model, both the binding and the items stay null and flow into the
            // registration and setter below.
            if (fwFragmentVm != null) {
                // read fwFragmentVm.itemBinding
                fwFragmentVmItemBinding = fwFragmentVm.getItemBinding();
                // read fwFragmentVm.items
                fwFragmentVmItems = fwFragmentVm.getItems();
            }
            // Registering a null list drops any listener left on the previous list.
            updateRegistration(0, fwFragmentVmItems);
        }
        // Example: setFwFragmentVm leaves 0x2, and 0x2 & 0x4 = 0, so this step is skipped; only a
        // pass with 0x4 adds the decoration with 16.
        if ((dirtyFlags & 0x4L) != 0) {
            com.product.twolib.ui.bestseller.StoreBestSellerActivity.addItemDecoration(this.mboundView1, 16);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The ItemBinding goes to the setter unchanged; the trailing nulls leave the setter's
            // remaining arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, fwFragmentVmItemBinding, fwFragmentVmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fwFragmentVm.items
        flag 1 (0x2L): fwFragmentVm
        flag 2 (0x4L): null
    flag mapping end*/
}
