/*
 * Binds a bank-card entry form to a DebitBankCardAddActivityViewModel in both directions.
 * executeBindings copies five observable string fields into four EditTexts and the card-type
 * TextView and sets the submit click. Four InverseBindingListeners, installed as text watchers on
 * the first full rebind, push each edit back into the matching field. Every path that changes
 * state only sets bits in dirtyFlags and requests a rebind; executeBindings then takes and clears
 * the bits and refreshes only the views whose masks overlap them. Each field sits in its own
 * observer slot, so a later set on it brings back only its own bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel;

/**
 * Two-way binding for the bank-card form. Four EditTexts write back into vm.userName, vm.userId,
 * vm.cardNumber and vm.phone. The card-type TextView and the
 * submit click are one-way.
 */
public class DebitBankCardAddBinding extends DebitBankCardAddActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists the views with ids but no bound expression, mapped to their slots 7 to 18 in the
        // bindings array; the constructor hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_id, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tv_card, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.tv_card_type, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.line6, 18);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // views
    @NonNull
    private final TextView btnSubmit;
    @NonNull
    private final TextView tvCardType;
    @NonNull
    private final EditText etCardNumber;
    @NonNull
    private final EditText etPhone;
    @NonNull
    private final EditText etUserId;
    @NonNull
    private final EditText etUserName;
    /**
     * Created on the first pass that has a non-null vm and reused after that, so a rebind does not
     * allocate a new listener.
     */
    private VmClickListener clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener userNameWatcher = new InverseBindingListener() {
        // Copies the user-name EditText back into vm.userName. Nothing is written while vm or vm.userName is
        // null, so typing before setVm is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.userName.get()
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DebitBankCardAddBinding.this.etUserName);
            // vm
            DebitBankCardAddActivityViewModel vm = DebitBankCardAddBinding.this.vm;
            // vm.userName != null
            boolean vmUserNameGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userName
            ObservableField<String> vmUserName = null;
            // vm is read once into a local, so the null check and the write see the same object
            // even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserName = vm.userName;
                vmUserNameGetJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameGetJavaLangObjectNull) {
                    // The write makes the field notify, which sets bit 0x10 and rebinds
                    // etUserName; TextViewBindingAdapter.setText leaves the view untouched when
                    // the text is equal, and that ends the round trip.
                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the user-id EditText back into vm.userId, with the same null skips as the user-name
     * watcher.
     */
    private InverseBindingListener userIdWatcher = new InverseBindingListener() {
        // Runs on each text change of etUserId, once setTextWatcher in executeBindings has
        // attached it.
        @Override
        public void onChange() {
            // Inverse of vm.userId.get()
            //         is vm.userId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DebitBankCardAddBinding.this.etUserId);
            // vm
            DebitBankCardAddActivityViewModel vm = DebitBankCardAddBinding.this.vm;
            // vm.userId != null
            boolean vmUserIdGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userId
            ObservableField<String> vmUserId = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserId = vm.userId;
                vmUserIdGetJavaLangObjectNull = (vmUserId) != (null);
                if (vmUserIdGetJavaLangObjectNull) {
                    // Same round trip as for the user name, through bit 0x2 and etUserId.
                    vmUserId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the card-number EditText back into vm.cardNumber, with the same null skips.
     */
    private InverseBindingListener cardNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardNumber.get()
            //         is vm.cardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DebitBankCardAddBinding.this.etCardNumber);
            // vm
            DebitBankCardAddActivityViewModel vm = DebitBankCardAddBinding.this.vm;
            // vm.cardNumber != null
            boolean vmCardNumberGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNumber
            ObservableField<String> vmCardNumber = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCardNumber = vm.cardNumber;
                vmCardNumberGetJavaLangObjectNull = (vmCardNumber) != (null);
                if (vmCardNumberGetJavaLangObjectNull) {
                    // Same round trip through bit 0x1 and etCardNumber.
                    vmCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone EditText back into vm.phone, with the same null skips.
     */
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(DebitBankCardAddBinding.this.etPhone);
            // vm
            DebitBankCardAddActivityViewModel vm = DebitBankCardAddBinding.this.vm;
            // vm.phone != null
            boolean vmPhoneGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            ObservableField<String> vmPhone = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.phone;
                vmPhoneGetJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneGetJavaLangObjectNull) {
                    // Same round trip through bit 0x8 and etPhone.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long dirtyFlags = -1L;

    public DebitBankCardAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 is the root, 1 to 6 are the bound views, and 7 to 18 are the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DebitBankCardAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[18]
                , (com.mibelia.frame.widget.BaseToolBar) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
        );
        this.btnSubmit = (android.widget.TextView) bindings[6];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnSubmit.setTag(null);
        this.etCardNumber = (android.widget.EditText) bindings[3];
        this.etCardNumber.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[5];
        this.etPhone.setTag(null);
        this.etUserId = (android.widget.EditText) bindings[2];
        this.etUserId.setTag(null);
        this.etUserName = (android.widget.EditText) bindings[1];
        this.etUserName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCardType = (android.widget.TextView) bindings[4];
        this.tvCardType.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x40, so the first pass fills every view, installs
        // the four watchers and, if vm is already set, the submit click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is in every mask executeBindings tests.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit from a setter, a field change or invalidateAll has not yet
            // been consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel) variable);
        }
        else {
            // Only BR.vm is accepted; any other id returns false without touching state.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitBankCardAddActivityViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x20 is in every field mask and in the click mask 0x60, so a new vm rereads all five
            // fields, moves every registration to the new vm's fields and rebinds the submit
            // listener.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding's vm property about the change;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 is vm.cardNumber, 1 vm.userId, 2 vm.cardType, 3 vm.phone
        // and 4 vm.userName. A changed slot must change in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.databinding.ObservableField<java.lang.String> vmCardNumber, int fieldId) {
        // The same rule holds in all five handlers: only BR._all sets the bit and returns true,
        // and any other property id leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUserId(androidx.databinding.ObservableField<java.lang.String> vmUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCardType(androidx.databinding.ObservableField<java.lang.String> vmCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // cardType flows one way only: its bit refreshes tvCardType, and no watcher
                    // writes it back.
                    dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> vmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass sets new
            // bits and schedules another pass rather than being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmPhoneGetJavaLangString = null;
        com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel vm = this.vm;
        ObservableField<java.lang.String> vmPhone = null;
        ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGetJavaLangString = null;
        ObservableField<java.lang.String> vmCardType = null;
        java.lang.String vmCardTypeGetJavaLangString = null;
        ObservableField<java.lang.String> vmUserId = null;
        java.lang.String vmUserIdGetJavaLangString = null;
        ObservableField<java.lang.String> vmCardNumber = null;
        java.lang.String vmCardNumberGetJavaLangString = null;
        VmClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x7f covers every bit; when none is set, no field is read and every view update below
        // also fails its mask.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Example: vm.cardNumber.set(...) alone sets 0x1; 0x1 & 0x61 passes, while 0x62,
                // 0x64, 0x60, 0x68 and 0x70 all give 0, so only etCardNumber is refreshed.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.cardNumber
                            vmCardNumber = vm.cardNumber;
                        }
                        // This runs even when vm is null. A null field unregisters slot 0, so an
                        // old vm.cardNumber stops triggering rebinds.
                        updateRegistration(0, vmCardNumber);

                        if (vmCardNumber != null) {
                            // read vm.cardNumber.get()
                            vmCardNumberGetJavaLangString = vmCardNumber.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            // read vm.userId
                            vmUserId = vm.userId;
                        }
                        // Slot 1 follows whichever userId field the current vm holds, or none.
                        updateRegistration(1, vmUserId);

                        if (vmUserId != null) {
                            // read vm.userId.get()
                            vmUserIdGetJavaLangString = vmUserId.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            // read vm.cardType
                            vmCardType = vm.cardType;
                        }
                        updateRegistration(2, vmCardType);

                        if (vmCardType != null) {
                            // read vm.cardType.get()
                            vmCardTypeGetJavaLangString = vmCardType.get();
                        }
                }
                // The submit listener depends only on vm itself, so field bits 0x1 to 0x10 never
                // reach this branch.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (vm != null) {
                            // the click listener is created lazily and reused
                            if (this.clickListener == null) {
                                this.clickListener = new VmClickListener();
                            }
                            // This branch runs only with a non-null vm, so setValue returns the
                            // listener; with vm null the local stays null.
                            clickListenerOnClickAndroidViewViewOnClickListener = this.clickListener.setValue(vm);
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateRegistration(3, vmPhone);

                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGetJavaLangString = vmPhone.get();
                        }
                }
                // Mask 0x70 is the user-name flag (0x10) plus vm (0x20) plus the full rebind
                // (0x40). Here the field read is vm.userName.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.userName;
                        }
                        updateRegistration(4, vmUserName);

                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGetJavaLangString = vmUserName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, vmUserNameGetJavaLangString);
        }
        // Watchers are attached only on the full rebind; they read this.vm when the text changes,
        // so a later setVm needs no new watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameWatcher);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, vmUserIdGetJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null field or null value reaches setText as null, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, vmCardNumberGetJavaLangString);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When vm is null this passes a null listener, so btnSubmit is left without a working
            // click.
            ClickBindingAdapter.setOnClick(this.btnSubmit, clickListenerOnClickAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvCardType is display-only; nothing copies its text back to vm.cardType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, vmCardTypeGetJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class VmClickListener implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each pass that has a vm; onClick forwards the clicked view to
         * it.
         */
        private com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, setValue is only called with a non-null vm before the listener
            // is handed out, so value is set by the time a click arrives.
            this.value.onClick(arg0); 
        }
        public VmClickListener setValue(com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to the
            // view, which then has no click listener.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cardNumber
        flag 1 (0x2L): vm.userId
        flag 2 (0x4L): vm.cardType
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.userName
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
