/*
 * Binds a recharge-records list screen to a Tk201RechargeRecordsSonViewModel. The vm's items list
 * feeds a RecyclerView through bindingcollectionadapter2 using the vm's ItemBinding, and a
 * TextView is shown in place of the list when it is empty. The items ObservableList is tracked as
 * local field 0, so changes to it, a new vm or a full invalidation set bits in mDirtyFlags and
 * trigger a rebind. executeBindings takes and clears those bits, recomputes both visibilities from
 * the list size and reapplies adapter and visibility together.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class RechargeRecordsSonBinding extends Tk201RechargeRecordsSonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RechargeRecordsSonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RechargeRecordsSonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the vm's items list, which executeBindings registers under
        // id 0.
        super(bindingComponent, root, 1
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which lies in the 0x7 mask, so the next pass
                // rebinds every view.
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
            setVm((com.product.productlib.ui.recharge.Tk201RechargeRecordsSonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.recharge.Tk201RechargeRecordsSonViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x2 lies in the 0x7 mask too, so a new view model re-reads its item binding and
            // items and re-registers the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel> Vm_items, int fieldId) {
        // Only a BR._all notification marks the list dirty and returns true; other field ids
        // return false and change nothing.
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
            // Taking and clearing the bits under the lock lets changes made during this pass set
            // new bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.recharge.Tk201RechargeRecordsSonViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.databinding.ObservableList<com.product.productlib.ui.recharge.OneLoanItemRechargeRecordsViewModel> vmItems = null;
        int vmItemsSizeInt0ViewGONEViewVISIBLE = 0;
        int vmItemsSizeInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding and items are read only from a non-null vm; otherwise both stay
                    // null, and setAdapter receives nulls.
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.items
                        vmItems = vm.getItems();
                    }


                    // Moves the list listener to the current items list, or removes it when that
                    // is null, so a replaced vm's list stops triggering rebinds.
                    updateRegistration(0, vmItems);


                    // read vm.items.size()
                    int vmItemsSize = (vmItems != null) ? (vmItems.size()) : (0);
                    // read vm.items.size() == 0
                    boolean vmItemsSizeInt0 = (vmItemsSize) == (0);
            // These bits record the outcome of the size test in the local copy only, following the
            // flag mapping below (0x40 or 0x20 for size == 0, 0x10 or 0x8 for size != 0);
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmItemsSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!vmItemsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read vm.items.size() == 0 ? View.VISIBLE : View.GONE
                    vmItemsSizeInt0ViewVISIBLEViewGONE = (vmItemsSizeInt0) ? (View.VISIBLE) : (View.GONE);
                    // read vm.items.size() == 0 ? View.GONE : View.VISIBLE
                    vmItemsSizeInt0ViewGONEViewVISIBLE = (vmItemsSizeInt0) ? (View.GONE) : (View.VISIBLE);
        }

        // For example, an empty or missing list gives size 0, so the RecyclerView is GONE and the
        // TextView VISIBLE; with 3 items it is the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView1.setVisibility(vmItemsSizeInt0ViewGONEViewVISIBLE);
                // Called on every pass inside the 0x7 mask, even when only a visibility changed,
                // with the current item binding and list and the remaining four arguments null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmItemBinding, vmItems, null, null, null, null);
                this.mboundView2.setVisibility(vmItemsSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.items.size() != 0 is false
        flag 4 (0x10L): vm.items.size() != 0 is true
        flag 5 (0x20L): vm.items.size() == 0 is false
        flag 6 (0x40L): vm.items.size() == 0 is true
    flag mapping end*/
}
