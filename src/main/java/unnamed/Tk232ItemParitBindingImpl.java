/*
 * Binds one participant row. The item view model's title feeds a text view, its isCheck flag feeds
 * a check box, and clicks on the row, check box and title all go to the parent view model. Dirty
 * bits are 0x1 for a title change, 0x2 for an isCheck change, 0x4 for a parentVm replacement, 0x8
 * for a vm replacement and 0x10 for a full invalidation. The three listeners are
 * ViewClickForwarder instances with source ids 1 to 3, and each calls back into
 * _internalCallbackOnClick with its id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.ninelib.BR;

public class Tk232ItemParitBindingImpl extends ParticipantItemBinding implements ViewClickForwarder.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is used; all three views are found by layout tags: slot 0 is the root, 1 the check
     * box and 2 the title.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener checkBoxListener;
    @Nullable
    private final android.view.View.OnClickListener titleListener;
    @Nullable
    private final android.view.View.OnClickListener rootListener;

    public Tk232ItemParitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Tk232ItemParitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the title field and 1 for the isCheck field.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.checkBoxListener = new ViewClickForwarder(this, 2);
        this.titleListener = new ViewClickForwarder(this, 3);
        this.rootListener = new ViewClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x10, which every mask in executeBindings
                // includes, so the first pass binds text, check state and clicks.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts parentVm and vm; any other id returns false.
        if (BR.parentVm == variableId) {
            setParentVm((com.bridenia.ninelib.add23.Tk232AddActivityViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentVm(@Nullable com.bridenia.ninelib.add23.Tk232AddActivityViewModel ParentVm) {
        this.mParentVm = ParentVm;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so replacing parentVm redraws nothing; the
            // click handler reads it when a click arrives.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 sits in both the 0x19 and 0x1a masks, so a new vm re-reads both title and
            // isCheck.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Local field 1 is whatever isCheck object executeBindings last registered.
                return onChangeVmIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only the whole-object notification marks the title dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheck(androidx.databinding.ObservableBoolean VmIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        boolean vmIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableBoolean vmIsCheck = null;
        com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel vm = mVm;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 together, meaning a full invalidation, a new vm, an
        // isCheck change or a title change.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 means a full invalidation, a new vm or a title change. An isCheck-only change
            // (0x2) skips the title read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Re-registers even when null, so slot 0 follows the current vm's title field or
                // drops it.
                updateRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
            }
            // 0x1a means a full invalidation, a new vm or an isCheck change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isCheck
                    vmIsCheck = vm.isCheck();
                }
                // Slot 1 follows the current isCheck field the same way.
                updateRegistration(1, vmIsCheck);


                if (vmIsCheck != null) {
                    // read vm.isCheck.get()
                    vmIsCheckGet = vmIsCheck.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no vm or a null isCheck field, the box is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmIsCheckGet);
        }
        // click listeners are bound only on a full invalidation
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.checkBox, checkBoxListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.rootLayout, rootListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, titleListener, false, 0L);
        }
        // A null title, or no vm at all, clears the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources run the same code, so a click on the row, the check box or the title
        // has the same effect.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel vm = mVm;
                // parentVm
                com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;
                // vm.title != null
                boolean vmTitleJavaLangObjectNull = false;
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                // vm.title.get()
                java.lang.String vmTitleGet = null;



                // The click does nothing unless both vm and parentVm are set at click time. The
                // title-null flag is reused first for that combined test.
                vmJavaLangObjectNull = (vm) != (null);
                vmTitleJavaLangObjectNull = (vmJavaLangObjectNull) && (parentVm != null);

                if (vmTitleJavaLangObjectNull) {



                    vmTitle = vm.getTitle();

                    // Only the field must be non-null; a null title value is still passed on. For
                    // example, with title "A", payPersonClickItem receives "A".
                    vmTitleJavaLangObjectNull = (vmTitle) != (null);
                    if (vmTitleJavaLangObjectNull) {


                        vmTitleGet = vmTitle.get();

                        parentVm.payPersonClickItem(vmTitleGet);
                    }
                }
            }
            break;
            // Same logic as source 1, reached from the check box listener.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel vm = mVm;
                // parentVm
                com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;
                // vm.title != null
                boolean vmTitleJavaLangObjectNull = false;
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                // vm.title.get()
                java.lang.String vmTitleGet = null;



                vmJavaLangObjectNull = (vm) != (null);
                vmTitleJavaLangObjectNull = (vmJavaLangObjectNull) && (parentVm != null);

                if (vmTitleJavaLangObjectNull) {



                    vmTitle = vm.getTitle();

                    vmTitleJavaLangObjectNull = (vmTitle) != (null);
                    if (vmTitleJavaLangObjectNull) {


                        vmTitleGet = vmTitle.get();

                        parentVm.payPersonClickItem(vmTitleGet);
                    }
                }
            }
            break;
            // Same logic again, reached from the title text listener.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.bridenia.ninelib.add23.Tk23ParticipantItemViewModel vm = mVm;
                // parentVm
                com.bridenia.ninelib.add23.Tk232AddActivityViewModel parentVm = mParentVm;
                // vm.title != null
                boolean vmTitleJavaLangObjectNull = false;
                // vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                // vm.title.get()
                java.lang.String vmTitleGet = null;



                vmJavaLangObjectNull = (vm) != (null);
                vmTitleJavaLangObjectNull = (vmJavaLangObjectNull) && (parentVm != null);

                if (vmTitleJavaLangObjectNull) {



                    vmTitle = vm.getTitle();

                    vmTitleJavaLangObjectNull = (vmTitle) != (null);
                    if (vmTitleJavaLangObjectNull) {


                        vmTitleGet = vmTitle.get();

                        parentVm.payPersonClickItem(vmTitleGet);
                    }
                }
            }
            break;
        }
    }
}
