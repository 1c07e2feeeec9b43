/*
 * Binds a pay record screen to a `ShPayRecordViewModel` by mapping three tagged views: the root,
 * an empty-state layout and a record list. `setRecordVM`, `invalidateAll` and the observable
 * callbacks only set bits in `mDirtyFlags` and request a rebind. `executeBindings` later takes a
 * snapshot of those bits and recomputes only the affected parts. It observes `isEmpty` and `items`
 * in local slots 0 and 1. It toggles visibility between the empty-state layout and the list, and
 * it hands the items and item binding to the binding collection adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.ui.payrecord.ShPayRecordViewModel;

public class OneActivityPayRecordBinding extends PayRecordBindingBase {

    /**
     * No included layouts and no id-only views, so every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recordList;

    public OneActivityPayRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the empty-state layout, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OneActivityPayRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the `updateRegistration` ids 0 and 1 used
        // in `executeBindings`.
        super(bindingComponent, root, 2
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping drops the binding markers from the view hierarchy.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.recordList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recordList.setTag(null);
        setRootTag(root);
        // Ensures the first frame gets a full bind even before any view model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs flag 3, which is part of every mask used below (0xf,
                // 0xd, 0xe), so the next pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than `recordVM` so the caller knows the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.recordVM == variableId) {
            setRecordVM((ShPayRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordVM(@Nullable ShPayRecordViewModel RecordVM) {
        this.recordVM = RecordVM;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe, so a new view model re-reads `isEmpty`,
            // `items` and the item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recordVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration`: 0 is `isEmpty`, 1 is `items`.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordVMIsEmpty((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecordVMItems((ObservableList<com.product.productlib.ui.payrecord.ShPayRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordVMIsEmpty(ObservableField<java.lang.Boolean> RecordVMIsEmpty, int fieldId) {
        // Only a whole-object change marks the field dirty; other field ids return false and
        // schedule nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordVMItems(ObservableList<com.product.productlib.ui.payrecord.ShPayRecordItemViewModel> RecordVMItems, int fieldId) {
        if (fieldId == BR.all) {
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
        // Taking the flags and clearing them under the lock means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordVMIsEmptyViewVISIBLEViewGONE = 0;
        com.product.productlib.ui.payrecord.ShPayRecordViewModel recordVM = this.recordVM;
        int recordVMIsEmptyViewGONERecordListVISIBLE = 0;
        java.lang.Boolean recordVMIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recordVMIsEmpty = null;
        androidx.databinding.ObservableList<com.product.productlib.ui.payrecord.ShPayRecordItemViewModel> recordVMItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.product.productlib.ui.payrecord.ShPayRecordItemViewModel> recordVMItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is `isEmpty`, the view model or a full invalidate. Example: only `isEmpty`
                // changed gives 0x1, which passes this test but fails 0xe, so the adapter is left
                // alone.
                if((dirtyFlags & 0xdL) != 0) {
                        if (recordVM != null) {
                            // read recordVM.isEmpty
                            recordVMIsEmpty = recordVM.isEmpty();
                        }
                        // Points slot 0 at whatever observable was just read, so later changes to
                        // it arrive in `onFieldChange` case 0.
                        updateRegistration(0, recordVMIsEmpty);

                        if(recordVMIsEmpty != null) {
                            // read recordVM.isEmpty.get()
                            recordVMIsEmptyGet = recordVMIsEmpty.get();
                        }


                        if((dirtyFlags & 0xdL) != 0) {
                            // `safeUnbox` turns a null Boolean into false, so a missing view model
                            // or field behaves like "not empty".
                            if(androidx.databinding.ViewDataBinding.safeUnbox(recordVMIsEmptyGet)) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(recordVM.isEmpty.get())
                        recordVMIsEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(recordVMIsEmptyGet);
                    // recordVM.isEmpty.get() ? View.GONE : 0
                    recordVMIsEmptyViewGONERecordListVISIBLE = ((recordVMIsEmptyGet) ? (android.view.View.GONE) : (0));
                    // recordVM.isEmpty.get() ? View.VISIBLE : View.GONE
                    recordVMIsEmptyViewVISIBLEViewGONE = ((recordVMIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0xeL) != 0) {
                        if (recordVM != null) {
                            // read recordVM.itemBinding
                            recordVMItemBinding = recordVM.getItemBinding();
                            // read recordVM.items
                            recordVMItems = recordVM.getItems();
                        }
                        // Slot 1 now follows the current `items` list, so list changes reach
                        // `onChangeRecordVMItems`.
                        updateRegistration(1, recordVMItems);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.boundView1.setVisibility(recordVMIsEmptyViewVISIBLEViewGONE);
            this.recordList.setVisibility(recordVMIsEmptyViewGONERecordListVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both the item binding and the items are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(recordVMItemBinding), recordVMItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordVM.isEmpty
        flag 1 (0x2L): recordVM.items
        flag 2 (0x4L): recordVM
        flag 3 (0x8L): null
        flag 4 (0x10L): recordVM.isEmpty.get() is false
        flag 5 (0x20L): recordVM.isEmpty.get() is true
        flag 6 (0x40L): recordVM.isEmpty.get() is false
        flag 7 (0x80L): recordVM.isEmpty.get() is true
    flag mapping end*/
}
