/*
 * Binds a customer-entry form to a Tk205CustomerAddViewModel in both directions. executeBindings
 * copies the view model's observable text fields into six EditTexts, its gender flag into two
 * radio buttons, and its enable flag and onClick into the submit button. The inverse listeners
 * copy user edits back into the same observable fields. Each observable, and the vm itself, owns
 * one bit of mDirtyFlags, set by setVm or an onChangeVm handler, and executeBindings refreshes
 * only the views whose bits are set. The text watchers and radio listeners are attached only on a
 * full invalidation, which the constructor triggers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.customer.Tk205CustomerAddViewModel;

public class CustomerAddBinding extends Tk205ActivityCustomerAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 10 to 26 for views with no bound expression; those
        // views go to the superclass, while slots 0 to 9 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_tip1, 11);
        sViewsWithIds.put(R.id.bg1, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.tv_gender, 19);
        sViewsWithIds.put(R.id.tv_tip2, 20);
        sViewsWithIds.put(R.id.bg2, 21);
        sViewsWithIds.put(R.id.tv_money, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.tv_deadline, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.tv_what, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.widget.RadioButton maleRadio;
    @NonNull
    private final android.widget.RadioButton femaleRadio;
    @NonNull
    private final android.widget.EditText moneyEdit;
    @NonNull
    private final android.widget.EditText deadlineEdit;
    @NonNull
    private final android.widget.EditText purposeEdit;
    @NonNull
    private final android.widget.Button submitButton;
    // listeners
    private ClickListener clickListener;
    /**
     * Fires when nameEdit's text changes and copies the text into vm.name. If vm or vm.name is
     * null, the edit is dropped. Setting the field fires onChangeVmName, which sets bit 0x8 and
     * requests a rebind.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String vmNameGet = TextViewBindingAdapter.getTextString(nameEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            vmNameJavaLangObjectNull = (vm) != (null);
            if (vmNameJavaLangObjectNull) {


                // vm.name != null
                boolean vmNameGetJavaLangObjectNull = false;
                // vm.name
                ObservableField<java.lang.String> vmName = null;

                vmName = vm.getName();

                vmNameGetJavaLangObjectNull = (vmName) != (null);
                if (vmNameGetJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (vmNameGet)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, from phoneEdit into vm.phone.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String vmPhoneGet = TextViewBindingAdapter.getTextString(phoneEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                // vm.phone != null
                boolean vmPhoneGetJavaLangObjectNull = false;
                // vm.phone
                ObservableField<java.lang.String> vmPhone = null;

                vmPhone = vm.getPhone();

                vmPhoneGetJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneGetJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (vmPhoneGet)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, from addressEdit into vm.address.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            String vmAddressGet = TextViewBindingAdapter.getTextString(addressEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            vmAddressJavaLangObjectNull = (vm) != (null);
            if (vmAddressJavaLangObjectNull) {


                // vm.address != null
                boolean vmAddressGetJavaLangObjectNull = false;
                // vm.address
                ObservableField<java.lang.String> vmAddress = null;

                vmAddress = vm.getAddress();

                vmAddressGetJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressGetJavaLangObjectNull) {




                    vmAddress.set(((java.lang.String) (vmAddressGet)));
                }
            }
        }
    };
    /**
     * A checked male button writes true into vm.gender, and an unchecked one writes false.
     */
    private InverseBindingListener maleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gender.get()
            //         is vm.gender.set((boolean) callbackArg_0)
            boolean vmGenderGet = maleRadio.isChecked();
            // vm.gender
            ObservableBoolean vmGender = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.gender != null
                boolean vmGenderJavaLangObjectNull = false;
                // vm.gender

                vmGender = vm.getGender();

                vmGenderJavaLangObjectNull = (vmGender) != (null);
                if (vmGenderJavaLangObjectNull) {




                    vmGender.set(((boolean) (vmGenderGet)));
                }
            }
        }
    };
    /**
     * femaleRadio shows the negation of vm.gender, so its state is written back inverted. Example:
     * the user checks female, isChecked is true and vm.gender becomes false. The rebind then
     * leaves male unchecked and female checked.
     */
    private InverseBindingListener femaleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.gender.get()
            //         is vm.gender.set(!(boolean) callbackArg_0)
            boolean vmGenderGet = femaleRadio.isChecked();
            // vm.gender
            ObservableBoolean vmGender = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.gender != null
                boolean vmGenderJavaLangObjectNull = false;
                // vm.gender

                vmGender = vm.getGender();

                vmGenderJavaLangObjectNull = (vmGender) != (null);
                if (vmGenderJavaLangObjectNull) {




                    vmGender.set(((boolean) (!vmGenderGet)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, from moneyEdit into vm.money.
     */
    private InverseBindingListener moneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.money.get()
            //         is vm.money.set((java.lang.String) callbackArg_0)
            String vmMoneyGet = TextViewBindingAdapter.getTextString(moneyEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmMoneyJavaLangObjectNull = false;
            // vm
            vmMoneyJavaLangObjectNull = (vm) != (null);
            if (vmMoneyJavaLangObjectNull) {


                // vm.money != null
                boolean vmMoneyGetJavaLangObjectNull = false;
                // vm.money
                ObservableField<java.lang.String> vmMoney = null;

                vmMoney = vm.getMoney();

                vmMoneyGetJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyGetJavaLangObjectNull) {




                    vmMoney.set(((java.lang.String) (vmMoneyGet)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, from deadlineEdit into vm.deadline.
     */
    private InverseBindingListener deadlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deadline.get()
            //         is vm.deadline.set((java.lang.String) callbackArg_0)
            String vmDeadlineGet = TextViewBindingAdapter.getTextString(deadlineEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmDeadlineJavaLangObjectNull = false;
            // vm
            vmDeadlineJavaLangObjectNull = (vm) != (null);
            if (vmDeadlineJavaLangObjectNull) {


                // vm.deadline != null
                boolean vmDeadlineGetJavaLangObjectNull = false;
                // vm.deadline
                ObservableField<java.lang.String> vmDeadline = null;

                vmDeadline = vm.getDeadline();

                vmDeadlineGetJavaLangObjectNull = (vmDeadline) != (null);
                if (vmDeadlineGetJavaLangObjectNull) {




                    vmDeadline.set(((java.lang.String) (vmDeadlineGet)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, from purposeEdit into vm.purpose.
     */
    private InverseBindingListener purposeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.purpose.get()
            //         is vm.purpose.set((java.lang.String) callbackArg_0)
            String vmPurposeGet = TextViewBindingAdapter.getTextString(purposeEdit);
            // vm
            com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm = CustomerAddBinding.this.mVm;
            // vm != null
            boolean vmPurposeJavaLangObjectNull = false;
            // vm
            vmPurposeJavaLangObjectNull = (vm) != (null);
            if (vmPurposeJavaLangObjectNull) {


                // vm.purpose != null
                boolean vmPurposeGetJavaLangObjectNull = false;
                // vm.purpose
                ObservableField<java.lang.String> vmPurpose = null;

                vmPurpose = vm.getPurpose();

                vmPurposeGetJavaLangObjectNull = (vmPurpose) != (null);
                if (vmPurposeGetJavaLangObjectNull) {




                    vmPurpose.set(((java.lang.String) (vmPurposeGet)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 gender, 0x2 deadline, 0x4 purpose, 0x8 name, 0x10 enable, 0x20 phone, 0x40
     * address, 0x80 money, 0x100 vm and 0x200 full invalidation. The start value -1 marks
     * everything pending.
     */
    private long mDirtyFlags = -1L;

    public CustomerAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, nine bound views and seventeen id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CustomerAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables registered in executeBindings, ids 0 to 7, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[12], (android.view.View) bindings[21], (android.view.View) bindings[14]
            , (android.view.View) bindings[16], (android.view.View) bindings[18], (android.view.View) bindings[23]
            , (android.view.View) bindings[25], (com.hjq.bar.TitleBar) bindings[10], (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[26]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[1];
        this.nameEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[3];
        this.addressEdit.setTag(null);
        this.maleRadio = (android.widget.RadioButton) bindings[4];
        this.maleRadio.setTag(null);
        this.femaleRadio = (android.widget.RadioButton) bindings[5];
        this.femaleRadio.setTag(null);
        this.moneyEdit = (android.widget.EditText) bindings[6];
        this.moneyEdit.setTag(null);
        this.deadlineEdit = (android.widget.EditText) bindings[7];
        this.deadlineEdit.setTag(null);
        this.purposeEdit = (android.widget.EditText) bindings[8];
        this.purposeEdit.setTag(null);
        this.submitButton = (android.widget.Button) bindings[9];
        this.submitButton.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which fills every view and attaches the edit listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the only bit that attaches listeners. It also sits in every field mask
                // (0x3xx), so a full invalidation refreshes every view too.
                mDirtyFlags = 0x200L;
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
        // Only vm is accepted; other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.customer.Tk205CustomerAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.customer.Tk205CustomerAddViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x100 is in every 0x3xx mask, so a new view model refreshes all views and the click
            // handler. Listeners are not re-attached, because they read mVm each time they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are the ids passed to updateRegistration: 0 gender, 1 deadline, 2 purpose, 3 name,
        // 4 enable, 5 phone, 6 address, 7 money. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGender((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmDeadline((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPurpose((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPhone((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGender(ObservableBoolean Vm, int fieldId) {
        // Only a whole-value change sets the bit and returns true to ask for a rebind. The other
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeadline(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPurpose(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.enable has no view that edits it, so it flows only one way, into submitButton's enabled
     * state.
     */
    private boolean onChangeVmEnable(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The defaults below are what views receive when vm or a field is null: null text, and
        // false for enable and gender.
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are snapshotted and cleared under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.deadline.get()
        java.lang.String vmDeadlineGet = null;
        // vm
        Tk205CustomerAddViewModel vm = this.mVm;
        // boolean vmGenderGetBoolean
        boolean vmGenderGetBoolean = false;
        // vm.purpose.get()
        java.lang.String vmPurposeGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.enable.get()
        boolean vmEnableGet = false;
        // vm.enable
        ObservableBoolean vmEnable = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // vm.gender
        ObservableBoolean vmGender = null;
        // vm.gender.get()
        boolean vmGenderGet = false;
        // vm.deadline
        ObservableField<java.lang.String> vmDeadline = null;
        // vm.money.get()
        java.lang.String vmMoneyGet = null;
        // vm.purpose
        ObservableField<java.lang.String> vmPurpose = null;
        // vm.name
        ObservableField<java.lang.String> vmName = null;
        // vm.phone
        ObservableField<java.lang.String> vmPhone = null;
        // vm.address
        ObservableField<java.lang.String> vmAddress = null;
        // vm.money
        ObservableField<java.lang.String> vmMoney = null;
        // vm != null ? vm::onClick : null
        ClickListener clickListenerOnClickAndroidViewViewOnClickListenerNull = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 covers the gender bit, vm or full invalidation. If vm or gender is null,
            // vmGenderGet stays false and its negation is true, so male ends unchecked and female
            // checked.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.gender
                        vmGender = vm.getGender();
                    }
                    // Re-registering id 0 moves the change listener onto the current gender
                    // object. Each block below does the same for its own id.
                    updateRegistration(0, vmGender);


                    if (vmGender != null) {
                        // read vm.gender.get()
                        vmGenderGet = vmGender.get();
                    }


                    // read !vm.gender.get()
                    vmGenderGetBoolean = !vmGenderGet;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vm != null) {
                        // read vm.deadline
                        vmDeadline = vm.getDeadline();
                    }
                    updateRegistration(1, vmDeadline);


                    if (vmDeadline != null) {
                        // read vm.deadline.get()
                        vmDeadlineGet = vmDeadline.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (vm != null) {
                        // read vm.purpose
                        vmPurpose = vm.getPurpose();
                    }
                    updateRegistration(2, vmPurpose);


                    if (vmPurpose != null) {
                        // read vm.purpose.get()
                        vmPurposeGet = vmPurpose.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // The click handler depends only on vm, so only the vm and full-invalidation bits
            // refresh it. With vm null, the local stays null.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);

                    // read vm != null ? vm::onClick : null
                    if (vmJavaLangObjectNull) {
                        if (clickListener == null) {
                            clickListener = new ClickListener();
                        }
                        // For a non-null vm, setValue returns the same instance, so one listener
                        // serves across view model swaps.
                        clickListenerOnClickAndroidViewViewOnClickListenerNull = clickListener.setValue(vm);
                    }
            }
            // Example: vm.enable toggles and onChangeVmEnable sets 0x10. Then 0x10 & 0x310 is
            // nonzero, while every other field mask gives 0, so only the submit button is updated.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.getEnable();
                    }
                    updateRegistration(4, vmEnable);


                    if (vmEnable != null) {
                        // read vm.enable.get()
                        vmEnableGet = vmEnable.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(6, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.getMoney();
                    }
                    updateRegistration(7, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // Writes run after all reads, and each uses its read block's mask, so a view is
            // touched only when its value was re-read.
            TextViewBindingAdapter.setText(this.nameEdit, vmNameGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on full invalidation, because these listeners look up mVm when they
            // fire and need no refresh when vm changes.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            // Male and female share vm.gender; each listener writes the value its own checked
            // state implies.
            CompoundButtonBindingAdapter.setListeners(this.maleRadio, (CompoundButton.OnCheckedChangeListener)null, maleListener);
            CompoundButtonBindingAdapter.setListeners(this.femaleRadio, (CompoundButton.OnCheckedChangeListener)null, femaleListener);
            TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, moneyListener);
            TextViewBindingAdapter.setTextWatcher(this.deadlineEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deadlineListener);
            TextViewBindingAdapter.setTextWatcher(this.purposeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, purposeListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.addressEdit, vmAddressGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Male shows the flag and female its negation, so after each pass exactly one of them
            // is checked.
            CompoundButtonBindingAdapter.setChecked(this.maleRadio, vmGenderGet);
            CompoundButtonBindingAdapter.setChecked(this.femaleRadio, vmGenderGetBoolean);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.moneyEdit, vmMoneyGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.deadlineEdit, vmDeadlineGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.purposeEdit, vmPurposeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Enabled only when vm.enable is true; a null vm or field leaves the button disabled.
            this.submitButton.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Receives null when vm is null, and the vm-bound listener otherwise.
            ClickBindingAdapter.setOnClick(this.submitButton, clickListenerOnClickAndroidViewViewOnClickListenerNull, false, 0L);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, assigned through setValue before the
         * listener is handed out.
         */
        private com.product.twolib.ui.customer.Tk205CustomerAddViewModel value;
        public ClickListener setValue(com.product.twolib.ui.customer.Tk205CustomerAddViewModel value) {
            this.value = value;
            // A null view model yields null instead of a listener with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
}
