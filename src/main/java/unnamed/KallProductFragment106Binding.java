/*
 * Binds a product screen to a KAllProductViewModel. Two RecyclerViews are filled from the view
 * model's two observable lists and their item bindings. setVm and the list listeners only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * resets only the adapters whose bits are set. onFieldChange routes list change events by local
 * field id to the matching onChange method.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.allproduct.KAllProductViewModel;
import com.xahy.xehua.R;

public class KallProductFragment106Binding extends AllProductBinding {
    
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expressions, and they land in slots 3 to 5 of the bindings
     * array. Slots 0 to 2 hold the views the constructor reads as the refresh layout and the two
     * recyclers.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(androidx.media.R.id.title, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView entranceRecycler;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView productRecycler;

    // local field ids used by updateRegistration and onFieldChange
    private static final int VMITEMSRKZH = 0;
    private static final int VMITEMSQBDK = 1;
    
    /**
     * Bit 0x1 is the entrance list, 0x2 the product list, 0x4 the vm variable and 0x8 a full
     * rebind. The starting value of -1 marks everything dirty, but it lasts only until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    
    public KallProductFragment106Binding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 6 is the size of the bindings array, and the private constructor reads slots 0 to 5 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing loses nothing, because 0x8 falls inside both masks (0xd
            // and 0xe) tested in executeBindings, so the next pass rebinds both lists anyway.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is handled, and it goes to setVm. Any other id changes nothing and
        // returns false, so the caller can tell the value was not applied.
        if (126 == variableId) {
            setVm((KAllProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable KAllProductViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model rebinds both recyclers and
            // moves both list listeners to its lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    // fieldId 0 means every property changed
    private boolean onChangeVmItemsRKZH(androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel> VmItemsRKZH, int fieldId) {
        // Returning true makes the base class schedule a rebind. Only bit 0x1 is set, so only
        // entranceRecycler is rebuilt. Any other fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsQBDK(androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> VmItemsQBDK, int fieldId) {
        // Same pattern for the product list, using bit 0x2, so only productRecycler is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private KallProductFragment106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two ids passed to
        // updateRegistration. Slots 3, 0, 5 and 4 are handed to the base class as app bar, refresh
        // layout, title and toolbar.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[3], (SwipeRefreshLayout) bindings[0], (TextView) bindings[5], (Toolbar) bindings[4]);
        { 
            this.entranceRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
            // Clearing the tag removes the layout marker that mapBindings used to find this view.
            this.entranceRecycler.setTag(null); 
        }
        { 
            this.productRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
            this.productRecycler.setTag(null); 
        }
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds both lists.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A change arriving
        // during this pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel> vmItemBindingRKZH = null;

        androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel> vmItemsRKZH = null;

        me.tatarka.bindingcollectionadapter2.OnItemBind<com.priretro.mvvm.ui.khome.KProductItemViewModel> vmItemBindingQBDK = null;

        // The view model is read once into a local, so the whole pass works from one instance even
        // if setVm runs meanwhile.
        com.priretro.mvvm.ui.allproduct.KAllProductViewModel vm = this.vm;

        androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel> vmItemsQBDK = null;

        // Example: if only the product list changed, the flags are 0x2. Then 0x2 & 0xd is 0, so
        // the entrance block is skipped, while 0x2 & 0xe is nonzero, so the product getters run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model, the item binding and list stay null and are still passed
                    // on to registration and to the adapter.
                    if (vm != null) {
                        // read vm.itemBindingRKZH
                        vmItemBindingRKZH = vm.getItemBindingRKZH();
                        // read vm.itemsRKZH
                        vmItemsRKZH = vm.getItemsRKZH();
                    }
                    // Registers a change listener on the current entrance list under local id 0,
                    // which onFieldChange maps to onChangeVmItemsRKZH. Passing null drops any
                    // listener from an earlier list.
                    updateRegistration(0, vmItemsRKZH);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.itemBindingQBDK
                        vmItemBindingQBDK = vm.getItemBindingQBDK();
                        // read vm.itemsQBDK
                        vmItemsQBDK = vm.getItemsQBDK();
                    }
                    updateRegistration(1, vmItemsQBDK);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.entranceRecycler, vmItemBindingRKZH, vmItemsRKZH, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The product side holds an OnItemBind rather than an ItemBinding, so it is wrapped
            // with toItemBinding before being handed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBindingQBDK), vmItemsQBDK, null, null, null, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns whatever the matching handler returns. An unknown id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case VMITEMSRKZH :
                return onChangeVmItemsRKZH((androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel>) object, fieldId);
            case VMITEMSQBDK :
                return onChangeVmItemsQBDK((androidx.databinding.ObservableArrayList<com.priretro.mvvm.ui.khome.KProductItemViewModel>) object, fieldId);
        }
        return false;
    }
}
