/*
 * Binds the store appointment screen's view model to its views. A hadData flag chooses whether the
 * RelativeLayout or the RecyclerView is visible, and the view model's items and item binding feed
 * the RecyclerView adapter. Setting the view model, or a change from either observable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. Observables occupy registration slot 0 (hadData)
 * and slot 1 (items), and onFieldChange routes each slot to its bit.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

public class StoreActivityAppointmentBinding extends StoreAppointmentActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are located by id. The values 3, 4 and 5 are their
     * indices in the array mapBindings returns, and the constructor passes those same indices to
     * the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public StoreActivityAppointmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six views. Indices 0 to 2 are
        // the tagged views bound here, and 3 to 5 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoreActivityAppointmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses: one for hadData
        // and one for items.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field starts with all bits set. invalidateAll narrows it to 0x8, which every mask in
        // executeBindings includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough to force a full pass, since 0x8 & 0xd and 0x8 &
                // 0xe are both nonzero.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the storeAppointmentActivityVm id is accepted. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (BR.storeAppointmentActivityVm == variableId) {
            setStoreAppointmentActivityVm((com.product.twolib.ui.storeorder.StoreAppointmentActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreAppointmentActivityVm(@androidx.annotation.Nullable com.product.twolib.ui.storeorder.StoreAppointmentActivityVm vm) {
        this.vm = vm;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model re-reads hadData and items
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.storeAppointmentActivityVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreAppointmentActivityVmHadData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStoreAppointmentActivityVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.storeorder.StoreAppointmentItemVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreAppointmentActivityVmHadData(androidx.databinding.ObservableBoolean StoreAppointmentActivityVmHadData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the flag. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreAppointmentActivityVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.storeorder.StoreAppointmentItemVm> StoreAppointmentActivityVmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHadData = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmHadData = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.storeorder.StoreAppointmentItemVm> vmItems = null;
        com.product.twolib.ui.storeorder.StoreAppointmentActivityVm vm = this.vm;
        int androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.product.twolib.ui.storeorder.StoreAppointmentItemVm> vmItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8: a hadData change, a new view model, or a full
            // invalidation. An items-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.hadData
                        vmHadData = vm.getHadData();
                    }
                    // When vm or its hadData is null, null is registered in slot 0. This drops the
                    // previous registration, so an old view model's flag stops triggering rebinds.
                    updateRegistration(0, vmHadData);


                    if (vmHadData != null) {
                        // read vm.hadData.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmHadData = vmHadData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHadData) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hadData.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmHadData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hadData.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHadData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8. Items and item binding are re-read only for a list
            // change, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    updateRegistration(1, vmItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: hadData true gives mboundView1 GONE and mboundView2 VISIBLE. A false value,
            // or a null vm or hadData, gives the reverse, so exactly one of the two is shown.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmHadDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The RecyclerView receives the item binding and list together, and with a null vm
            // both are null. The four trailing nulls leave the helper's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hadData
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.hadData.get() is false
        flag 5 (0x20L): vm.hadData.get() is true
        flag 6 (0x40L): vm.hadData.get() is false
        flag 7 (0x80L): vm.hadData.get() is true
    flag mapping end*/
}
