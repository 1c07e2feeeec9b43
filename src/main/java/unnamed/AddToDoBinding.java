/*
 * Binds an add-to-do layout to its view model: a title bar shows vm.title, a text field edits
 * vm.name in both directions, and a button's color, clickability and click come from
 * vm.btnClickable. setVm and onFieldChange, which hears from the three registered observables,
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. Typed text flows back into vm.name through
 * the inverse listener, and a button click reaches _internalCallbackOnClick through a forwarder.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;

public class AddToDoBinding extends AddToDoActivityBinding implements ViewClickForwarder.ViewClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // Views that have an id but no binding expression still need a slot in the bindings array,
        // and this table gives them indexes 4 and 5; indexes 0 to 3 come from the views the layout
        // tags for binding.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.iv_delete, 4);
        sparseIntArray.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseClearEditText editName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The reverse half of the name binding runs whenever the field's text changes. It reads
        // the text as a String and writes it into vm.name, and if mVm or its name field is null
        // the typed text is dropped and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of vm.getName()
            //         is vm.getName().set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                boolean vmNameJavaLangObjectNull = false;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, so once executeBindings has
                    // registered it in slot 2 this reaches onChangeVmName, marks bit 0x4, and the
                    // next pass writes the same text back to editName.
                    vmName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public AddToDoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, which is exactly the range the private constructor reads;
        // mapBindings fills them by walking the views under root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sparseIntArray));
    }
    private AddToDoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching registration slots 0 to 2
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then links this
        // binding to the root view.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editName = (com.dravevel.mvvm.widget.BaseClearEditText) bindings[2];
        this.editName.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickForwarder(this, 1);
        // Must come after every field is assigned, because the pass it schedules reads backButton,
        // editName, titleBar and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it, so one pass rebinds every
                // view and also installs the text watcher, which only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the dirty bits alone decide whether a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the title, clickable and name masks, so a new model re-reads and
            // re-registers all three fields, while the text watcher (bit 0x10 only) is not
            // installed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 title, 1
        // btnClickable, 2 name; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object notification (BR._all, which a set on an observable field reports)
        // marks the bit and returns true; other ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnClickable(androidx.databinding.ObservableBoolean VmBtnClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel vm = mVm;
        boolean vmBtnClickableGet = false;
        int vmBtnClickableColor = 0;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmBtnClickable = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;

        // 0x1f covers all five input bits; each block below re-reads its field only when its own
        // bit, the vm bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // When vmTitle is null this drops the earlier registration in slot 0, so a
                        // replaced model's old title no longer triggers rebinds.
                        updateRegistration(0, vmTitle);


                        if ((dirtyFlags & 0x19L) != 0) {
                                if (vmTitle != null) {
                                    // read vm.title.get()
                                    vmTitleGet = vmTitle.get();
                                }
                        }
                }
                // Example: after vm.btnClickable.set(false) the bits are 0x2; 0x2 & 0x1a is
                // non-zero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only this block and the
                // button update run.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.btnClickable
                            vmBtnClickable = vm.getBtnClickable();
                        }
                        updateRegistration(1, vmBtnClickable);


                        if ((dirtyFlags & 0x1aL) != 0) {
                                if (vmBtnClickable != null) {
                                    // read vm.btnClickable.get()
                                    vmBtnClickableGet = vmBtnClickable.get();
                                }
                                if ((dirtyFlags & 0x1aL) != 0) {
                                    if (vmBtnClickableGet) {
                                            dirtyFlags |= 0x40L;
                                    }
                                    else {
                                            dirtyFlags |= 0x20L;
                                    }
                                }


                                // button background color, depending on vm.btnClickable.get()
                                vmBtnClickableColor = ((vmBtnClickableGet) ? (-15434246) : (-3618616));
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);


                        if ((dirtyFlags & 0x1cL) != 0) {
                                if (vmName != null) {
                                    // read vm.name.get()
                                    vmNameGet = vmName.get();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backButton, androidx.databinding.adapters.Converters.convertColorToDrawable(vmBtnClickableColor));
            // The third argument sets the button's clickable state from btnClickable; the listener
            // is attached in both cases and only clickability changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.backButton, mCallback1, vmBtnClickableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, vmNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on a full rebind; its last argument wires every text change in
                // editName to the inverse listener above.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached on a title change, a new vm or a full rebind; a null vm or title field
            // passes null as the title.
            this.titleBar.setTitle(vmTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.bridenia.ninelib.addtodo.Tk233AddToDoViewModel vm = mVm;


        // A click while no view model is bound is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.saveJobOrLife();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.btnClickable
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.btnClickable.get() == false
        flag 6 (0x40L): vm.btnClickable.get() == true
    flag mapping end*/
}
