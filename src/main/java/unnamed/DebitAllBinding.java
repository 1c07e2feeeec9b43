/*
 * Binds a layout of a root LinearLayout and one RecyclerView to a DebitAllViewModel, handing the
 * view model's items list and item binding to the RecyclerView's adapter. setDebitAllVM, or a
 * change to the watched list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes the current values. The list
 * is watched through listener slot 0, which executeBindings points at whatever list the current
 * view model holds.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;

public class DebitAllBinding extends DebitAllBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DebitAllBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views mapBindings collects: index 0 is the root layout and
        // index 1 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DebitAllBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved here, slot 0, which updateRegistration uses for the items
        // list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x4 only, which the 0x7 mask in
        // executeBindings still catches, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.debitAllVM == variableId) {
            setDebitAllVM((com.bridenia.shmoduledebit.model.DebitAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitAllVM(@Nullable com.bridenia.shmoduledebit.model.DebitAllViewModel DebitAllVM) {
        this.debitAllVm = DebitAllVM;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model makes the next pass reread
            // items and itemBinding and re-point the list listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitAllVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitAllVMDataList((androidx.databinding.ObservableList<DebitLoanItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitAllVMDataList(androidx.databinding.ObservableList<DebitLoanItemViewModel> DebitAllVMDataList, int fieldId) {
        // Only BR._all notifications mark the list dirty (bit 0x1); any other field id returns
        // false and leaves the flags unchanged.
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
        // Copying and zeroing under the lock means changes that arrive while this pass runs set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<DebitLoanItemViewModel> debitAllVMDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitLoanItemViewModel> debitAllVMItemBinding = null;
        com.bridenia.shmoduledebit.model.DebitAllViewModel debitAllVM = debitAllVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {


                    if (debitAllVM != null) {
                        // read DebitAllVM.items
                        debitAllVMDataList = debitAllVM.items;
                        // read DebitAllVM.itemBinding
                        debitAllVMItemBinding = debitAllVM.itemBinding;
                    }
                    // With a null view model this passes null, which drops the listener from any
                    // earlier list.
                    updateRegistration(0, debitAllVMDataList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits leads here; with a null view model the adapter receives a null
            // item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitAllVMItemBinding), debitAllVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DebitAllVM.dataList
        flag 1 (0x2L): debitAllVM
        flag 2 (0x4L): null
    flag mapping end*/
}
