/*
 * Binds a classification title row to a view model and a click listener. The root's background is
 * white when vm.isItemSelected is true and 0xfff6f7f8 otherwise, and the TextView shows
 * vm.classificationName. Setters and observable notifications OR bits into mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, re-reads the matching
 * fields, re-registers their observers and writes the views. Clicks on the root come back through
 * BindingClickListener and are passed with the current vm to listener.onItemClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback so the listener created with source id 1 calls
 * _internalCallbackOnClick.
 */
public class Tk215ItemClassificationTitle2Binding extends ClassificationTitleItemBinding  implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor and attached to the root only when flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public Tk215ItemClassificationTitle2Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two tagged views: the root at index 0 and the title text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Tk215ItemClassificationTitle2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isItemSelected and 1 for classificationName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new BindingClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10, which both read masks contain, so the first pass reads both
        // fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener and vm ids are accepted; any other id returns false.
        if (com.tk.sixlib.BR.listener == variableId) {
            setListener((com.tk.sixlib.ui.classification.Tk215ClassificationViewModel.Title2ClickListener) variable);
        }
        else if (com.tk.sixlib.BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tk.sixlib.ui.classification.Tk215ClassificationViewModel.Title2ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks, so a new listener changes no view; the
            // click handler reads mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2 Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: 0 for the selected flag, 1 for the name; only BR._all
        // notifications mark them dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmClassificationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsItemSelected(androidx.databinding.ObservableBoolean VmIsItemSelected, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClassificationName(androidx.databinding.ObservableField<java.lang.String> VmClassificationName, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmIsItemSelectedVmBackground1Vm = null;
        java.lang.String vmClassificationNameGet = null;
        boolean vmIsItemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmClassificationName = null;
        com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2 vm = mVm;
        com.tk.sixlib.ui.classification.Tk215ClassificationViewModel.Title2ClickListener listener = mListener;
        androidx.databinding.ObservableBoolean vmIsItemSelected = null;
        int vmIsItemSelectedVmBackground1 = 0;
        android.graphics.drawable.Drawable vmIsItemSelectedVmBackground2Vm = null;

        // 0x17 covers both field bits, vm (0x4) and full invalidation (0x10); the listener's 0x8
        // is absent.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 is the selected bit plus vm and full invalidation; e.g. a name-only change
            // (0x2) skips this block and keeps the current background.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isItemSelected
                        vmIsItemSelected = vm.isItemSelected();
                    }
                    updateRegistration(0, vmIsItemSelected);


                    // With no vm or no observable, the flag stays false, so the background falls
                    // back to 0xfff6f7f8.
                    if (vmIsItemSelected != null) {
                        // read vm.isItemSelected.get()
                        vmIsItemSelectedGet = vmIsItemSelected.get();
                    }
            if((dirtyFlags & 0x15L) != 0) {
                if(vmIsItemSelectedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isItemSelected.get() ? white : 0xfff6f7f8
                vmIsItemSelectedVmBackground1 = ((vmIsItemSelectedGet) ? (android.graphics.Color.WHITE) : (0xfff6f7f8));

                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(vm.isItemSelected.get() ? white : 0xfff6f7f8)
                    vmIsItemSelectedVmBackground2Vm = androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsItemSelectedVmBackground1);
            }
            // Mask 0x16 is the name bit plus vm and full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.classificationName
                        vmClassificationName = vm.getClassificationName();
                    }
                    updateRegistration(1, vmClassificationName);


                    if (vmClassificationName != null) {
                        // read vm.classificationName.get()
                        vmClassificationNameGet = vmClassificationName.get();
                    }
            }
        }
        // Same mask as the read block above, so the background drawable is always the one just
        // converted from the chosen colour.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vmIsItemSelectedVmBackground2Vm);
        }
        // Among this class's methods only invalidateAll sets 0x10, so the click listener is
        // attached on full invalidation only.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback37, false, 0L);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmClassificationNameGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // vm
        com.tk.sixlib.ui.classification.Tk215ClassificationItemTitleViewModel2 vm = mVm;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tk.sixlib.ui.classification.Tk215ClassificationViewModel.Title2ClickListener listener = mListener;



        // A click with no listener is ignored; otherwise vm is passed as it is, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(vm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isItemSelected
        flag 1 (0x2L): vm.classificationName
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isItemSelected.get() ? white : 0xfff6f7f8
        flag 6 (0x40L): vm.isItemSelected.get() ? white : 0xfff6f7f8
    flag mapping end*/
}
