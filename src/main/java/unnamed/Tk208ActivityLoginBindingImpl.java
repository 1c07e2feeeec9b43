package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;

/**
 * Binds the login layout to a BaseLoginActivityViewModel. The phone field, the code field and the
 * agree checkbox are two-way. The button's enabled state and the agreement text are one-way. A
 * click on the button calls vm.loginCommand().
 */
public class Tk208ActivityLoginBindingImpl extends Tk208ActivityLoginBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 to 8 hold views that have ids but no bindings. Slots 0 to 5 are the bound views,
        // so the bindings array needs 9 entries.
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.loan_login_phone, 7);
        sViewsWithIds.put(R.id.loan_login_code, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final EditText msgEdit;
    @NonNull
    private final Button loginButton;
    @NonNull
    private final CheckBox agreeCheckBox;
    @NonNull
    private final TextView agreeText;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public Tk208ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must be the highest slot index used below (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Tk208ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is mapped, here and for every view below.
        this.mboundView0.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.msgEdit = (android.widget.EditText) bindings[2];
        this.msgEdit.setTag(null);
        this.loginButton = (android.widget.Button) bindings[3];
        this.loginButton.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[4];
        this.agreeCheckBox.setTag(null);
        this.agreeText = (android.widget.TextView) bindings[5];
        this.agreeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // This must run after every field is assigned, because it schedules the first
        // executeBindings, which touches all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them. 0x40 is part of every
                // per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit re-reads all five
                // fields and also attaches the listeners.
                mDirtyFlags = 0x40L;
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
        if (com.product.threelib.ThreeLibBr.vm == variableId) {
            setVm((com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel) variable);
        }
        else {
            // Any id other than vm returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is also part of every per-field mask. Swapping the vm therefore re-reads all
            // five fields and moves each registration to the new vm's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.product.threelib.ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so the
        // two must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgreeTextTk208((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVmIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMsgInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgreeTextTk208(androidx.databinding.ObservableField<android.text.Spanned> VmAgreeTextTk208, int fieldId) {
        // Only the _all property id marks the flag. Any other id returns false and causes no
        // rebind. The same rule holds for the four handlers below.
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheck(androidx.databinding.ObservableBoolean VmIsCheck, int fieldId) {
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnEnable(androidx.databinding.ObservableBoolean VmBtnEnable, int fieldId) {
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgInput(androidx.databinding.ObservableField<java.lang.String> VmMsgInput, int fieldId) {
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> VmPhoneInput, int fieldId) {
        if (fieldId == com.product.threelib.ThreeLibBr._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set then marks a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhoneInput = null;
        java.lang.String vmMsgInputGet = null;
        boolean vmBtnEnableGet = false;
        com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = this.mVm;
        androidx.databinding.ObservableBoolean vmIsCheck = null;
        boolean vmIsCheckGet = false;
        java.lang.String vmPhoneInputGet = null;
        android.text.Spanned vmAgreeTextTk208Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsgInput = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmAgreeTextTk208 = null;
        androidx.databinding.ObservableBoolean vmBtnEnable = null;

        // 0x7f covers all seven flags. Each inner block runs when its own field bit, the vm bit
        // (0x20) or the full-refresh bit (0x40) is set. For example, 0x61 = 0x40 | 0x20 | 0x01.
        if ((dirtyFlags & 0x7fL) != 0) {
            if((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.agreeTextTk208
                        vmAgreeTextTk208 = vm.getAgreeTextTk208();
                    }
                // This is called even when the field is null, so each slot always follows the
                // current vm.
                updateRegistration(0, vmAgreeTextTk208);


                if (vmAgreeTextTk208 != null) {
                    // read vm.agreeTextTk208.get()
                    vmAgreeTextTk208Get = vmAgreeTextTk208.get();
                }
            }
            if((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isCheck
                        vmIsCheck = vm.isCheck();
                    }
                updateRegistration(1, vmIsCheck);


                if (vmIsCheck != null) {
                    // read vm.isCheck.get()
                    vmIsCheckGet = vmIsCheck.get();
                }
            }
            if((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.btnEnable
                        vmBtnEnable = vm.getBtnEnable();
                    }
                updateRegistration(2, vmBtnEnable);


                if (vmBtnEnable != null) {
                    // read vm.btnEnable.get()
                    vmBtnEnableGet = vmBtnEnable.get();
                }
            }
            if((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.msgInput
                        vmMsgInput = vm.getMsgInput();
                    }
                updateRegistration(3, vmMsgInput);


                if (vmMsgInput != null) {
                    // read vm.msgInput.get()
                    vmMsgInputGet = vmMsgInput.get();
                }
            }
            if((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.phoneInput
                        vmPhoneInput = vm.getPhoneInput();
                    }
                updateRegistration(4, vmPhoneInput);


                if (vmPhoneInput != null) {
                    // read vm.phoneInput.get()
                    vmPhoneInputGet = vmPhoneInput.get();
                }
            }
        }
        // With no vm or no field, values keep their defaults: the texts become null, the box is
        // unchecked and the button is disabled.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneInputGet);
        }
        // The text watchers, checkbox listener and click listener are attached only on a full
        // refresh, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgEdittextAttrChanged);
            ClickBindingAdapter.setOnClick(this.loginButton, mCallback1, false, 0L);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckBoxvmAgreeAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgEdit, vmMsgInputGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.loginButton.setEnabled(vmBtnEnableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, vmIsCheckGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeText, vmAgreeTextTk208Get);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed phone text into vm.phoneInput. That set fires onFieldChange for slot 4,
        // which schedules a rebind of the same text. Nothing is stored while vm or phoneInput is
        // null, so the typed text then exists only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.phoneInput.get()
            //         is vm.phoneInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = Tk208ActivityLoginBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneInput
            androidx.databinding.ObservableField<java.lang.String> vmPhoneInput = null;
            // vm.phoneInput != null
            boolean vmPhoneInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneInput = vm.getPhoneInput();

                vmPhoneInputJavaLangObjectNull = (vmPhoneInput) != (null);
                if (vmPhoneInputJavaLangObjectNull) {




                    vmPhoneInput.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener msgEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the phone listener, but for msgEdit and vm.msgInput (slot 3).
        @Override
        public void onChange() {
            // Inverse of vm.msgInput.get()
            //         is vm.msgInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msgEdit);
            // localize variables for thread safety
            // vm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = Tk208ActivityLoginBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.msgInput
            androidx.databinding.ObservableField<java.lang.String> vmMsgInput = null;
            // vm.msgInput != null
            boolean vmMsgInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMsgInput = vm.getMsgInput();

                vmMsgInputJavaLangObjectNull = (vmMsgInput) != (null);
                if (vmMsgInputJavaLangObjectNull) {




                    vmMsgInput.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener agreeCheckBoxvmAgreeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into vm.isCheck. The value comes from a primitive boolean, so
        // unboxing it at the set can never meet null.
        @Override
        public void onChange() {
            // Inverse of vm.isCheck.get()
            //         is vm.isCheck.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // vm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = Tk208ActivityLoginBindingImpl.this.mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheck
            androidx.databinding.ObservableBoolean vmIsCheck = null;
            // vm.isCheck.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean vmIsCheckCallbackArg0 = null;
            // vm.isCheck != null
            boolean vmIsCheckJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsCheck = vm.isCheck();

                vmIsCheckJavaLangObjectNull = (vmIsCheck) != (null);
                if (vmIsCheckJavaLangObjectNull) {

                    vmIsCheckCallbackArg0 = callbackArg0;


                    vmIsCheck.set(((boolean) (vmIsCheckCallbackArg0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = this.mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click that arrives while no vm is set is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.loginCommand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.agreeTextTk208
        flag 1 (0x2L): vm.isCheck
        flag 2 (0x4L): vm.btnEnable
        flag 3 (0x8L): vm.msgInput
        flag 4 (0x10L): vm.phoneInput
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
