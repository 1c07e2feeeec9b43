/*
 * Binds an orders screen to Tk205MyOrdersViewModel. The view model's item list feeds a
 * RecyclerView adapter, and whether that list is empty decides whether the RecyclerView or
 * titleText is visible. setVm and changes to the observed list each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * fresh values into the views. The list is watched as local field 0, so onFieldChange routes its
 * change events to onChangeVmItems.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.order.Tk205MyOrdersViewModel;

public class OrderListBinding extends MyOrdersActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public OrderListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clearing the tags after mapping frees the views' tag slots. setRootTag then links the
        // binding to root, and invalidateAll schedules the first full bind.
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so earlier bits give way to the
                // full-rebind bit, which the 0x7 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk205MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk205MyOrdersViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk205ItemMyOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk205ItemMyOrderViewModel> VmItems, int fieldId) {
        // Only BR._all counts as a change; any other field id from the list is ignored and
        // reported as unhandled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmItemsIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemItemBinding = null;
        com.product.twolib.ui.order.Tk205MyOrdersViewModel vm = this.vm;
        androidx.databinding.ObservableArrayList<com.product.twolib.ui.order.Tk205ItemMyOrderViewModel> vmItems = null;
        int vmItemsIsEmptyViewGONEViewVISIBLE = 0;
        int vmItemsIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x7 matches any pending bit, so a list change alone (0x1), a new vm (0x2) or a full
        // rebind (0x4) each reruns the reads below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.getItemBinding()
                    vmItemItemBinding = vm.getItemBinding();
                    // read vm.getItems()
                    vmItems = vm.getItems();
                }
            // Re-registers on every pass so the listener follows the current list. Passing null
            // when vm or its list is null drops the old registration.
            updateRegistration(0, vmItems);

                // With a null list, vmItemsIsEmpty stays false, so the RecyclerView shows and
                // titleText hides.
                if (vmItems != null) {
                    // read vm.getItems().isEmpty()
                    vmItemsIsEmpty = vmItems.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmItemsIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // the list hides when empty, the empty hint shows instead
                vmItemsIsEmptyViewGONEViewVISIBLE = ((vmItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmItemsIsEmptyViewVISIBLEViewGONE = ((vmItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an empty list gives GONE for recyclerView and VISIBLE for titleText, and a
            // list with one item reverses both.
            this.recyclerView.setVisibility(vmItemsIsEmptyViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemItemBinding, vmItems, null, null, null, null);
            this.titleText.setVisibility(vmItemsIsEmptyViewVISIBLEViewGONE);
        }
    }
    // pending changes: 0x1 vm.items, 0x2 vm, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
