/*
 * Binds a fragment layout's three RecyclerViews to list data from a KAllProductViewModel. setVm
 * stores the model and sets a dirty bit, and changes to any of its three observable lists set that
 * list's own bit through onFieldChange. executeBindings later takes and clears all bits under the
 * object's lock. It re-reads only the lists whose bit, or the model or invalidate bit, is set,
 * moves the change listeners onto them and installs new adapters. The views are resolved once, in
 * the constructor, from a single bindings array.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xahy.xehua.R;

public class KallProductFragment107Binding extends AllProductBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 4–10 are found by id, while
        // slots 0–3 are not listed here and are filled by mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.title3, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(androidx.media.R.id.title, 10);
    }
    // views
    @NonNull
    private final RecyclerView productRecyclerView;

    public KallProductFragment107Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one more than the highest slot (10) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private KallProductFragment107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId cases 0–2 in
        // onFieldChange and the three updateRegistration calls in executeBindings. Each cast takes
        // the view at a fixed slot, so moving a view to another slot in sViewsWithIds means
        // changing its index here too.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.priretro.mvvm.widget.MyRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        // Slot 3 is the only view this subclass holds in a field of its own; the rest live in the
        // base class.
        this.productRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // mapBindings located these views through their tags, so the tags are cleared once the
        // views are resolved.
        this.productRecyclerView.setTag(null);
        this.rkzhRecyclerView.setTag(null);
        this.syyzRecyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        // setRootTag ties the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing replaces the all-ones start value; 0x10 is in
                // every mask of executeBindings, so the next pass reads and binds all three lists.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a list change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 belongs to this layout; any other id returns false, so the caller
        // knows the value was not taken.
        if (126 == variableId) {
            setVm((com.priretro.mvvm.ui.allproduct.KAllProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.priretro.mvvm.ui.allproduct.KAllProductViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in each of the 0x1c, 0x19 and 0x1a masks, so a new model makes the next
            // pass re-read all three lists from it.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged reports a change to variable 126, the same id setVariable accepts;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for itemsSYYZ, 1 for itemsQBDK,
        // 2 for itemsRKZH. Returning true lets the framework request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsSYYZ((androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmItemsQBDK((androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmItemsRKZH((androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsSYYZ(androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> VmItemsSYYZ, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other fieldId leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsQBDK(androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> VmItemsQBDK, int fieldId) {
        // Same rule as onChangeVmItemsSYYZ, but sets bit 0x2, so only the QBDK adapter is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRKZH(androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel> VmItemsRKZH, int fieldId) {
        // Same rule again with bit 0x4, which reaches only the 0x1c block and so only
        // rkzhRecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a list change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBindingRKZH = null;
            androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel> vmItemsRKZH = null;
            me.tatarka.bindingcollectionadapter2.OnItemBind<com.priretro.mvvm.ui.khome.KProductItemViewModel> vmItemBindingQBDK = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBindingSYYZ = null;
            androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> vmItemsSYYZ = null;
            // The model is read once, so every list in this pass comes from the same instance even
            // if setVm runs meanwhile.
            com.priretro.mvvm.ui.allproduct.KAllProductViewModel vm = mVm;
            androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> vmItemsQBDK = null;


            // 0x1f covers all five flag bits; each inner mask joins one list bit with the model
            // bit 0x8 and the invalidate bit 0x10. Example: only itemsQBDK changed gives flags
            // 0x2, so only the 0x1a blocks run and productRecyclerView alone gets a new adapter.
            if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x1cL) != 0) {

                    // With a null model the list and item binding stay null, so this slot is
                    // registered to null and the adapter is set with null data.
                    if (vm != null) {
                        // read vm.itemBindingRKZH
                        vmItemBindingRKZH = vm.getItemBindingRKZH();
                        // read vm.itemsRKZH
                        vmItemsRKZH = vm.getItemsRKZH();
                    }
                    // Registering slot 2 on the current list routes its changes to onFieldChange
                    // case 2; passing a different list moves the listener to it.
                    updateRegistration(2, vmItemsRKZH);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.itemBindingSYYZ
                        vmItemBindingSYYZ = vm.getItemBindingSYYZ();
                        // read vm.itemsSYYZ
                        vmItemsSYYZ = vm.getItemsSYYZ();
                    }
                    updateRegistration(0, vmItemsSYYZ);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.itemsQBDK
                        vmItemsQBDK = vm.getItemsQBDK();
                        // read vm.itemBindingQBDK
                        vmItemBindingQBDK = vm.getItemBindingQBDK();
                    }
                    updateRegistration(1, vmItemsQBDK);
                }
            }
        // Views are updated only after all values are read, under the same masks as the reads, so
        // each adapter uses values from this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // QBDK supplies an OnItemBind, so toItemBinding turns it into an ItemBinding before
            // setAdapter; the other two lists already expose an ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBindingQBDK), vmItemsQBDK, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rkzhRecyclerView, vmItemBindingRKZH, vmItemsRKZH, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.syyzRecyclerView, vmItemBindingSYYZ, vmItemsSYYZ, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemsSYYZ
        flag 1 (0x2L): vm.itemsQBDK
        flag 2 (0x4L): vm.itemsRKZH
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
