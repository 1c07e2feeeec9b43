/*
 * Binds the product list screen to a Tk211ProductListViewModel, filling recyclerView from the
 * model's items and item binding. Setting vm, or a change in the items list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and, since every
 * bit leads to the same work, rereads both values and sets the adapter again. The swipe layout at
 * the root and the title bar found by id are handed to the base class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;
import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.loanhome.Tk211ProductItemViewModel;
import com.product.threelib.ui.productlist.Tk211ProductListViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk211ProductListActivityBindingImpl extends Tk211ProductListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is found by id, at index 2; the root swipe layout is at 0 and the list at
     * 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    // views
    @NonNull
    private final RecyclerView recyclerView;

    private long mDirtyFlags = -1L;

    public Tk211ProductListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: swipe layout, list and toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Tk211ProductListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for items.
        super(bindingComponent, root, 1
            , (SwipeRefreshLayout) bindings[0]
            , (TitleBar) bindings[2]
            );
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // swipeRefresh is the base field filled from bindings[0] by the super call.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. Like 0x1 and 0x2, it falls within the 0x7 mask that
            // selects all the work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only vm is bound here; other ids return false.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk211ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk211ProductListViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x2 makes the next bind read the new model's items and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the items list, is the only observed value; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<Tk211ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<Tk211ProductItemViewModel> vmItems, int fieldId) {
        // Only the _all id marks 0x1; other ids cause no rebind.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change during the bind is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<Tk211ProductItemViewModel> vmItemBinding = null;
        ObservableArrayList<Tk211ProductItemViewModel> vmItems = null;
        Tk211ProductListViewModel vm = this.vm;

        // 0x7 covers all three bits, so any change, even one item added to the list, rereads
        // itemBinding and items. For example, a list change sets 0x1, 0x1 & 0x7 is 0x1, and both
        // blocks run.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Slot 0 follows the current items list; with no vm it is cleared and nothing is
                // observed.
                updateRegistration(0, vmItems);
        }
        // With no vm, a null binding and a null list are passed to the adapter call.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
