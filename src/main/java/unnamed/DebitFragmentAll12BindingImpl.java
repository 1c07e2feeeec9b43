/*
 * Generated binding for the all12 layout that observes one field, the view model's items list, and
 * tracks three dirty bits in mDirtyFlags. A list change (0x1), a new view model (0x2) or
 * invalidateAll (0x4) each sets a bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, reads items and itemBinding from the model, moves the list registration to
 * the current list, and passes both to the RecyclerView adapter binding. All flag access is
 * synchronized on the binding.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Binding of layout debit_fragment_all12: the view model's products as rows under the label.
 */
public class DebitFragmentAll12BindingImpl extends DebitFragmentAll12Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only label_view is found by its id, landing in slot 2 of the bindings array. Slots 0 and
        // 1, the root and the list, are found by their binding tags.
        sViewsWithIds.put(R.id.label_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DebitFragmentAll12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views into the array indexed as above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DebitFragmentAll12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the items list, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view is found, as is also done for the list below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 alone is enough, because executeBindings tests against
                // 0x7 and then rebinds everything.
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
        // Unknown ids return false, so the caller learns the variable was not taken.
        if (BR.debitAll12VM == variableId) {
            setDebitAll12VM((com.bridenia.shmoduledebit.model.DebitAll12ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitAll12VM(@Nullable com.bridenia.shmoduledebit.model.DebitAll12ViewModel DebitAll12VM) {
        this.debitAll12VM = DebitAll12VM;
        synchronized(this) {
            // 0x2 marks the model as changed. The list is re-read and re-registered on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitAll12VM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the items list registered in executeBindings; no other field id is
                // registered.
                return onChangeDebitAll12VMItems((androidx.databinding.ObservableList<DebitLoanItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitAll12VMItems(androidx.databinding.ObservableList<DebitLoanItemViewModel> DebitAll12VMItems, int fieldId) {
        // Only a change reported under BR._all marks the list dirty. Returning true makes the base
        // class request a rebind.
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
            // The flags are read and cleared under the lock, so flags set during binding schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<DebitLoanItemViewModel> debitAll12VMItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<DebitLoanItemViewModel> debitAll12VMItemBinding = null;
        com.bridenia.shmoduledebit.model.DebitAll12ViewModel debitAll12VM = this.debitAll12VM;

        // Example: after setDebitAll12VM the flags are 0x2, and 0x2 & 0x7 is nonzero, so both the
        // read and the adapter update run. Since every defined bit lies in 0x7, any change
        // triggers the whole pass.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both values stay null, and the adapter is set with no items.
                if (debitAll12VM != null) {
                    // read debitAll12VM.items
                    debitAll12VMItems = debitAll12VM.items;
                    // read debitAll12VM.itemBinding
                    debitAll12VMItemBinding = debitAll12VM.itemBinding;
                }
                // Moves field 0's listener from the old list to the current one; with a null list
                // the listener is simply removed.
                updateRegistration(0, debitAll12VMItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, debitAll12VMItemBinding, debitAll12VMItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitAll12VM.items
        flag 1 (0x2L): debitAll12VM
        flag 2 (0x4L): null
    flag mapping end*/
}
