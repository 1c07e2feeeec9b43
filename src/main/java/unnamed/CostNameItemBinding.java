/*
 * Binds a list row to its item view model: the name field fills the text view, isSelected goes
 * with the image view to ivSelected, and a tap on the root hands the model to the listener.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * bits are set. Name and selected are watched in slots 0 and 1, so their later changes return
 * through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.car.Tk231CostNameItemViewModel;

public class CostNameItemBinding extends Tk231ItemCostNameBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the pending bits under the lock, so a change that lands while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk231CostNameItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean vmIsSelectedGet = false;
        androidx.databinding.ObservableBoolean vmIsSelected = null;
        java.lang.String vmNameGet = null;

        // 0x17 covers the name, selected, vm and full-refresh bits. A lone listener bit 0x8 reads
        // nothing here, because the click handler reads mListener at tap time.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is full refresh 0x10, vm 0x4 and name 0x1. For example, a name change alone
            // sets 0x1, so this block runs while the 0x16 block below is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Watches the name at slot 0 so its changes reach onChangeVmName; a null here
                    // drops any earlier watch in that slot.
                    updateRegistration(0, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                    }
                    updateRegistration(1, vmIsSelected);


                    // With no vm or no field the flag stays false, and ivSelected receives false.
                    if (vmIsSelected != null) {
                        // read vm.isSelected.get()
                        vmIsSelectedGet = vmIsSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, since mCallback8 is set once in the constructor.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback8, false, 0L);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.bridenia.ninelib.util.NineUtilsKt.ivSelected(this.mboundView2, vmIsSelectedGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int viewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        Tk231CostNameItemViewModel vm = mVm;
        // listener
        com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Only a missing listener makes a tap do nothing; a null vm is still passed on.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.isSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    public CostNameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root layout at 0, the text view at 1 and the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CostNameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ViewClickForwarder(this, 1);
        // Sets the full-refresh bit, so the first pass fills both views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 matches every mask in executeBindings, so
                // earlier bits need not be kept.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and listener; a value of the wrong type for either
        // id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk231CostNameItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable Tk231CostNameItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setListener(@Nullable com.bridenia.ninelib.car.Tk231AddCarStep2ViewModel.ItemClickListener Listener) {
        // Bit 0x8 updates no view; the new listener is simply used on the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change id marks the field dirty; returning true lets the base
            // class request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.databinding.ObservableBoolean VmIsSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.isSelected
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
