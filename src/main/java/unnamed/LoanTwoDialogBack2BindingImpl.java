package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoBackDialogViewModel;

/**
 * Binds the back dialog's RecyclerView to the view model's item list and item binding. Dirty bits:
 * 0x1 items, 0x2 vm, 0x4 full rebind. 0x7 covers all three, so any change resets the adapter.
 */
public class LoanTwoDialogBack2BindingImpl extends LoanTwoDialogBack2Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Every bit stays set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Views 2 to 5 are found by id only and get no expressions.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.leave_now, 4);
        sViewsWithIds.put(R.id.leave_later, 5);
    }

    public LoanTwoDialogBack2BindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 views are mapped, indices 0 to 5. Besides the root, only index 1, the RecyclerView, is
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoanTwoDialogBack2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: id 0, the items list.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 outright, since 0x4 lies inside the only mask used by executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((LoanTwoBackDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LoanTwoBackDialogViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // 0x2 makes items and itemBinding be read again from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel> VmItems, int fieldId) {
        // Only BR._all marks the list dirty. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel> vmItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bridenia.loanmoduletwo.model.LoanTwoBackDialogItemViewModel> vmItemBinding = null;
        com.bridenia.loanmoduletwo.model.LoanTwoBackDialogViewModel vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {



                // dialogItems and itemBinding are plain fields. Reassigning them on the same vm is
                // picked up only on the next rebind.
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.dialogItems;
                    // read vm.itemBinding
                    vmItemBinding = vm.itemBinding;
                }
                // With a null vm this passes null, so the previous list no longer triggers
                // rebinds.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the item binding and the list are null when vm is null. The remaining arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
