/*
 * Binds a record view model to a layout made of a title bar and one RecyclerView. Setting
 * recordVm, or a whole-list change in its items, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads items and itemBinding from the model,
 * moves the observer to the current list and sets the RecyclerView adapter again.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;

public class Tk232ActivityRecordBindingImpl extends RecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, at slot 2; slots 0 and 1, the root layout and the
        // list, have no entry here.
        sViewsWithIds.put(com.bridenia.ninelib.R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recordList;

    public Tk232ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the highest slot index used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk232ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, 0, used for recordVm.items.
        super(bindingComponent, root, 1
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recordList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which the 0x7 mask in executeBindings includes.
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
        // Only BR.recordVm is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.recordVm == variableId) {
            setRecordVm((com.bridenia.ninelib.record.Tk232RecordActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordVm(@Nullable com.bridenia.ninelib.record.Tk232RecordActivityViewModel RecordVm) {
        this.mRecordVm = RecordVm;
        synchronized(this) {
            // 0x2 is the recordVm bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recordVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordVmItems((androidx.databinding.ObservableArrayList<com.bridenia.ninelib.home.Tk232BillItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordVmItems(androidx.databinding.ObservableArrayList<com.bridenia.ninelib.home.Tk232BillItemViewModel> RecordVmItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; other field ids return
        // false and cause no rebind.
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
            // Copying and clearing under one lock keeps a change that arrives during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.ninelib.record.Tk232RecordActivityViewModel recordVm = mRecordVm;
        androidx.databinding.ObservableArrayList<com.bridenia.ninelib.home.Tk232BillItemViewModel> recordVmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding recordVmItemsItemViewModelRecordVmInt = null;

        // 0x7 is the union of items (0x1), recordVm (0x2) and invalidate-all (0x4), so any dirty
        // bit re-reads both properties.
        if ((dirtyFlags & 0x7L) != 0) {


                if (recordVm != null) {
                    // read recordVm.items
                    recordVmItems = recordVm.getItems();
                    // read recordVm.itemBinding
                    recordVmItemsItemViewModelRecordVmInt = recordVm.getItemBinding();
                }
                // This runs even when recordVm is null, so slot 0 follows the current list, or
                // none.
                updateRegistration(0, recordVmItems);
        }
        // Same mask as above, so every pass with any bit set, including a whole-list change to
        // items, sets the adapter again.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordList, recordVmItemsItemViewModelRecordVmInt, recordVmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordVm.items
        flag 1 (0x2L): recordVm
        flag 2 (0x4L): null
    flag mapping end*/
}
