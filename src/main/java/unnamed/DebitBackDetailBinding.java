/*
 * Keeps a RecyclerView's adapter in step with a debit back detail view model by reading its items
 * list and item binding and handing both to a binding collection adapter. A change arrives either
 * through setDebitBackDetailVM or through the observable items list, and each one sets a bit in
 * mDirtyFlags under a lock. requestRebind schedules executeBindings, which snapshots and clears
 * those bits and then reapplies the adapter. The constructor maps the inflated views into three
 * slots, stores them and forces a first full bind through invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

public class DebitBackDetailBinding extends DebitBackDetailBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression; the toolbar lands in slot 2 of
        // the array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debit_toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView debitList;
    @NonNull
    private final android.widget.LinearLayout debitToolbarLayout;

    public DebitBackDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: the two tagged views go in
        // slots 0 and 1, and the id-only toolbar goes in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebitBackDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen on, matching the single
        // slot 0 used by updateRegistration.
        super(bindingComponent, root, 1
            , (com.mibelia.frame.widget.BaseToolBar) bindings[2]
            );
        this.debitToolbarLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the markers mapBindings used to find these views.
        this.debitToolbarLayout.setTag(null);
        this.debitList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.debitList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4 alone. Every check in executeBindings uses
                // mask 0x7, so this still triggers a full rebind.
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
        if (BR.debitBackDetailVM == variableId) {
            setDebitBackDetailVM((DebitBackDetailViewModel) variable);
        }
        else {
            // Returns false for unknown ids so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitBackDetailVM(@Nullable DebitBackDetailViewModel DebitBackDetailVM) {
        this.viewModel = DebitBackDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitBackDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitBackDetailVMDataList((androidx.databinding.ObservableList<ItemStateViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitBackDetailVMDataList(androidx.databinding.ObservableList<ItemStateViewModel> DebitBackDetailVMDataList, int fieldId) {
        // Only a whole-object change event marks the list dirty. Returning true tells the runtime
        // that a rebind is needed.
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
            // Copies and clears the flags together under the lock, so a change arriving during the
            // bind sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<ItemStateViewModel> debitBackDetailVMDataList = null;
        DebitBackDetailViewModel debitBackDetailVM = viewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ItemStateViewModel> debitBackDetailVMItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (debitBackDetailVM != null) {
                    // read debitBackDetailVM.items
                    debitBackDetailVMDataList = debitBackDetailVM.items;
                    // read debitBackDetailVM.itemBinding
                    debitBackDetailVMItemBinding = debitBackDetailVM.itemBinding;
                }
                // Points slot 0 at the current list, replacing any listener on an earlier list.
                // With a null view model it registers null, so no list is observed.
                updateRegistration(0, debitBackDetailVMDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setDebitBackDetailVM the flags are 0x2, and 0x2 & 0x7 is non-zero, so
            // the adapter is rebuilt with the new view model's items and item binding. With a null
            // view model, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.debitList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitBackDetailVMItemBinding), debitBackDetailVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitBackDetailVM.items
        flag 1 (0x2L): debitBackDetailVM
        flag 2 (0x4L): null
    flag mapping end*/
}
