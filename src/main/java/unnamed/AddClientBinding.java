/*
 * Binds the add-client form to a Tk220AddClientViewModel. The name and phone EditTexts stay in
 * two-way sync with the view model's clientName and clientPhone fields. A birthday TextView shows
 * clientBirthday, with a color chosen by whether that value still equals a fixed hint string. A
 * long bit set, dirtyFlags, records what changed: setVm, invalidateAll and the onChange handlers
 * set bits under the object lock and request a rebind. executeBindings later takes and clears the
 * bits and rereads only the fields whose masks match, while user edits flow back through the two
 * inverse listeners into the matching fields.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.ui.client.Tk220AddClientViewModel;

public class AddClientBinding extends Tk220AddClientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views with no binding expression to their slot in the bindings array.
        // Slots 0 to 3 are taken by the tagged root, name input, phone input and birthday view, so
        // these ids start at 4 and run to 17, filling the 18 slots mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tk.sixlib.R.id.toolbar, 4);
        sViewsWithIds.put(com.tk.sixlib.R.id.bg, 5);
        sViewsWithIds.put(com.tk.sixlib.R.id.client_name, 6);
        sViewsWithIds.put(com.tk.sixlib.R.id.line, 7);
        sViewsWithIds.put(com.tk.sixlib.R.id.client_phone, 8);
        sViewsWithIds.put(com.tk.sixlib.R.id.line2, 9);
        sViewsWithIds.put(com.tk.sixlib.R.id.client_birthday, 10);
        sViewsWithIds.put(com.tk.sixlib.R.id.line3, 11);
        sViewsWithIds.put(com.tk.sixlib.R.id.client_type, 12);
        sViewsWithIds.put(com.tk.sixlib.R.id.line4, 13);
        sViewsWithIds.put(com.tk.sixlib.R.id.fwnr, 14);
        sViewsWithIds.put(com.tk.sixlib.R.id.rb_done, 16);
        sViewsWithIds.put(com.tk.sixlib.R.id.rb_not_done, 17);
        sViewsWithIds.put(com.tk.sixlib.R.id.rg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText clientNameInput;
    @NonNull
    private final android.widget.EditText clientPhoneInput;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientNameInputandroidTextAttrTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the name input, through the watcher installed in
        // executeBindings. It reads this.vm at that moment, so it follows whichever view model
        // setVm last stored, and it does nothing while vm or its clientName is null.
        @Override
        public void onChange() {
            // Inverse of vm.clientName.get()
            //         is vm.clientName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientNameInput);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> vmClientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm
            Tk220AddClientViewModel vm = AddClientBinding.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is looked up on every edit rather than kept, so the write goes to
                // whatever field the current view model returns.
                vmClientName = vm.getClientName();

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {




                    // The write notifies the field's observers, which can bring the change back
                    // through onChangeVmClientName and flag 0x1, so the input is set again from
                    // the same text on the next pass.
                    vmClientName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener clientPhoneInputandroidTextAttrTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the name listener but for the phone input and vm.clientPhone, which is
        // registered under local id 2 and so marks flag 0x4 when it changes.
        @Override
        public void onChange() {
            // Inverse of vm.clientPhone.get()
            //         is vm.clientPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clientPhoneInput);
            // localize variables for thread safety
            // vm.clientPhone != null
            boolean vmClientPhoneJavaLangObjectNull = false;
            // androidx.databinding.ObservableField<java.lang.String> vmClientPhone
            androidx.databinding.ObservableField<java.lang.String> vmClientPhone = null;
            // vm
            Tk220AddClientViewModel vm = AddClientBinding.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientPhone = vm.getClientPhone();

                vmClientPhoneJavaLangObjectNull = (vmClientPhone) != (null);
                if (vmClientPhoneJavaLangObjectNull) {




                    vmClientPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Starts as -1 (every bit set), but the constructor's invalidateAll replaces it with 0x10
     * before any pass; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long dirtyFlags = -1;
    /**
     * mapBindings walks the root view and fills an 18-slot array with the tagged views and those
     * listed in sViewsWithIds; the private constructor then casts each slot to its expected view
     * type.
     */
    public AddClientBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddClientBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids this binding tracks, matching cases 0,
        // 1 and 2 of onFieldChange; the slots passed here must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        // Tags on bound views are cleared once the views are mapped, and setRootTag then links the
        // root view to this binding.
        this.birthdayView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clientNameInput = (android.widget.EditText) bindings[1];
        this.clientNameInput.setTag(null);
        this.clientPhoneInput = (android.widget.EditText) bindings[2];
        this.clientPhoneInput.setTag(null);
        setRootTag(root);
        // Setting flag 0x10 makes the first pass bind every view and also install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is in all three field masks (0x19,
                // 0x1a, 0x1c) and in the watcher check, so any pending bits would add nothing.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including one set by a field change that is still waiting for
        // its pass.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; for any other id the variable is ignored and false tells the
        // caller it was not taken.
        boolean variableSet = true;
        if (com.tk.sixlib.BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.client.Tk220AddClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk220AddClientViewModel vm) {
        // Flag 0x8 is in all three field masks, so the next pass rereads name, birthday and phone
        // from the new view model and passes its fields to updateRegistration; a null vm leaves
        // every bound value null.
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for clientName,
        // 1 for clientBirthday and 2 for clientPhone; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClientBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> vmClientName, int fieldId) {
        // Only a whole-object notice (BR._all) marks the field dirty; a notice for any other
        // property id returns false and leaves the flags alone.
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientBirthday(androidx.databinding.ObservableField<java.lang.String> vmClientBirthday, int fieldId) {
        // Marks flag 0x2, whose only mask is 0x1a, so just the birthday text and color are redone
        // on the next pass.
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientPhone(androidx.databinding.ObservableField<java.lang.String> vmClientPhone, int fieldId) {
        // Marks flag 0x4, whose only mask is 0x1c, so just the phone input is redone on the next
        // pass.
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmClientPhoneGet = null;
        java.lang.String vmClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientBirthday = null;
        com.tk.sixlib.ui.client.Tk220AddClientViewModel vm = this.vm;
        java.lang.String vmClientBirthdayGet = null;
        boolean vmClientBirthdayGetEqualsHint = false;
        int vmClientBirthdayTextColor = 0;

        // 0x1f covers every input bit from 0x1 to 0x10; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is clientName (0x1), vm (0x8) and invalidate all (0x10). For example, after
            // only a phone change the flags are 0x4, and 0x4 & 0x19 is 0, so the name is not
            // reread.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.clientName
                    vmClientName = vm.getClientName();
                }
                // Registers the current clientName field under local id 0, so its later changes
                // reach onFieldChange case 0; this runs even when vm is null, passing a null
                // field.
                updateRegistration(0, vmClientName);
                if (vmClientName != null) {
                    // read vm.clientName.get()
                    vmClientNameGet = vmClientName.get();
                }
            }
            // 0x1a is clientBirthday (0x2) with vm and invalidate all. A null vm, field or value
            // is not equal to the hint under TextUtils.equals, so it gets the non-hint color.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.clientBirthday
                    vmClientBirthday = vm.getClientBirthday();
                }
                updateRegistration(1, vmClientBirthday);
                if (vmClientBirthday != null) {
                    // read vm.clientBirthday.get()
                    vmClientBirthdayGet = vmClientBirthday.get();
                }


                // the birthday still shows the hint text
                vmClientBirthdayGetEqualsHint = TextUtils.equals(vmClientBirthdayGet, "请设置客户生日");
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmClientBirthdayGetEqualsHint) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // gray for the hint, black for a set birthday
                vmClientBirthdayTextColor = vmClientBirthdayGetEqualsHint ? 0xff808080 : 0xff000000;
            }
            // 0x1c is clientPhone (0x4) with vm and invalidate all; the phone field is registered
            // under local id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.clientPhone
                    vmClientPhone = vm.getClientPhone();
                }
                updateRegistration(2, vmClientPhone);
                if (vmClientPhone != null) {
                    // read vm.clientPhone.get()
                    vmClientPhoneGet = vmClientPhone.get();
                }
            }
        }
        // Text and color are applied together, using the values computed in the 0x1a block above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayView, vmClientBirthdayGet);
            this.birthdayView.setTextColor(vmClientBirthdayTextColor);
        }
        // TextViewBindingAdapter.setText skips the write when the view already shows equal text,
        // so a value echoed back from the inverse listener does not reset the input.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameInput, vmClientNameGet);
        }
        // 0x10 is set only by invalidateAll, so the watchers feeding the inverse listeners are
        // installed on the first pass and after each full invalidation, not on every setVm.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientNameInputandroidTextAttrTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clientPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clientPhoneInputandroidTextAttrTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientPhoneInput, vmClientPhoneGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.clientName
        flag 1 (0x2L): vm.clientBirthday
        flag 2 (0x4L): vm.clientPhone
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): birthday text color black
        flag 6 (0x40L): birthday text color gray
    flag mapping end*/
}
