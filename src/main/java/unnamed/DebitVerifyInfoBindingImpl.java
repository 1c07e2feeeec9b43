/*
 * Binds a LinearLayout verification form to a DebitVerifyInfoActivityViewModel: three includes of
 * one input layout, each driven by its own DebitVerifyInputBinding2, and a TextView button whose
 * visibility and click come from the view model. Three observable fields each hold an item view
 * model, which is handed to one child binding through setInputData. The children are registered as
 * contained bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to them, so parent and children refresh in one pass. Setters and observable
 * callbacks raise dirty bits; executeBindings drains them and updates only the affected views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

public class DebitVerifyInfoBindingImpl extends DebitVerifyInfoBinding implements ClickListenerImpl.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots for mapBindings; the root, slot 0, holds three includes of
        // debit_verify_input_layout whose bindings land in slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"debit_verify_input_layout", "debit_verify_input_layout", "debit_verify_input_layout"},
            new int[] {2, 3, 4},
            new int[] {com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout,
                com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout,
                com.bridenia.shmoduledebit.R.layout.debit_verify_input_layout});
        // No id-only views, so every mapped slot is a bound view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final DebitVerifyInputBinding2 userNameInput;
    @Nullable
    private final DebitVerifyInputBinding2 creditCardInput;
    @Nullable
    private final DebitVerifyInputBinding2 bankCardInput;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public DebitVerifyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitVerifyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, 0 to 3; slot 1 of the mapped array is the button the
        // base class keeps.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.addInfoButton.setTag(null);
        this.userNameInput = (DebitVerifyInputBinding2) bindings[2];
        // Registers the include's binding as a child of this one.
        setContainedBinding(this.userNameInput);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.creditCardInput = (DebitVerifyInputBinding2) bindings[3];
        setContainedBinding(this.creditCardInput);
        this.bankCardInput = (DebitVerifyInputBinding2) bindings[4];
        setContainedBinding(this.bankCardInput);
        setRootTag(root);
        // listeners
        clickListener = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so this schedules a full refresh, and
                // each child is invalidated too so its own views refresh in the same pass.
                mDirtyFlags = 0x20L;
        }
        userNameInput.invalidateAll();
        creditCardInput.invalidateAll();
        bankCardInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three children counts as pending for the whole form.
        if (userNameInput.hasPendingBindings()) {
            return true;
        }
        if (creditCardInput.hasPendingBindings()) {
            return true;
        }
        if (bankCardInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.verifyVM is accepted; other ids return false.
        if (BR.verifyVM == variableId) {
            setVerifyVM((com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyVM(@Nullable com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel VerifyVM) {
        this.verifyVM = VerifyVM;
        synchronized(this) {
            // 0x10 is in every mask except the click-listener one, so a new view model rereads all
            // four fields and re-registers their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same lifecycle owner as the parent.
        userNameInput.setLifecycleOwner(lifecycleOwner);
        creditCardInput.setLifecycleOwner(lifecycleOwner);
        bankCardInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots do not follow view order: slot 1 is creditCard, 2 userName, 3 bankCard, while
        // their includes sit at view slots 3, 2 and 4.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVMIsShowBtn((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVerifyVMCreditCard((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVerifyVMUserName((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVerifyVMBankCard((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVMIsShowBtn(androidx.databinding.ObservableInt VerifyVMIsShowBtn, int fieldId) {
        // Only a BR._all change counts; each handler here sets the bit for its slot, 0x1 to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMCreditCard(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> VerifyVMCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMUserName(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> VerifyVMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVMBankCard(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> VerifyVMBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: replacing the item in verifyVM.bankCard raises 0x8; only mask 0x38 matches, so
        // bankCard is reread and handed to bankCardInput, and all three children still run their
        // own pending bindings at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE, so with no view model or no isShowBtn field the
        // button is shown.
        int verifyVMIsShowBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt verifyVMIsShowBtn = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel verifyVMUserNameItemVM2 = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> verifyVMUserName = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> verifyVMCreditCard = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel verifyVM = this.verifyVM;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel verifyVMCreditCardItemVM2 = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel verifyVMBankCardItemVM2 = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> verifyVMBankCard = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.isShowBtn
                        verifyVMIsShowBtn = verifyVM.isShowBtn;
                    }
                    updateRegistration(0, verifyVMIsShowBtn);


                    // The int goes straight to setVisibility, so the view model must hold VISIBLE,
                    // INVISIBLE or GONE.
                    if (verifyVMIsShowBtn != null) {
                        // read verifyVM.isShowBtn.get()
                        verifyVMIsShowBtnViewVISIBLEViewGONE = verifyVMIsShowBtn.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.creditCard
                        verifyVMCreditCard = verifyVM.creditCard;
                    }
                    updateRegistration(1, verifyVMCreditCard);


                    // The field holds a whole item view model; only replacing that item is
                    // observed here and raises bit 0x2.
                    if (verifyVMCreditCard != null) {
                        // read verifyVM.creditCard.get()
                        verifyVMCreditCardItemVM2 = verifyVMCreditCard.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.userName
                        verifyVMUserName = verifyVM.userName;
                    }
                    updateRegistration(2, verifyVMUserName);


                    if (verifyVMUserName != null) {
                        // read verifyVM.userName.get()
                        verifyVMUserNameItemVM2 = verifyVMUserName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (verifyVM != null) {
                        // read verifyVM.bankCard
                        verifyVMBankCard = verifyVM.bankCard;
                    }
                    updateRegistration(3, verifyVMBankCard);


                    if (verifyVMBankCard != null) {
                        // read verifyVM.bankCard.get()
                        verifyVMBankCardItemVM2 = verifyVMBankCard.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.addInfoButton.setVisibility(verifyVMIsShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 comes only from invalidateAll, so the listener, built once with source id
            // 1, is attached on the first bind and after full invalidations.
            ClickBindingAdapter.setOnClick(this.addInfoButton, clickListener, false, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item reaches the child before executeBindingsOn below, so the child binds it in
            // this same pass.
            this.userNameInput.setInputData(verifyVMUserNameItemVM2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.creditCardInput.setInputData(verifyVMCreditCardItemVM2);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.bankCardInput.setInputData(verifyVMBankCardItemVM2);
        }
        // The children run on every pass, even when no parent bit concerned them, so their own
        // pending changes are applied as well.
        androidx.databinding.ViewDataBinding.executeBindingsOn(userNameInput);
        androidx.databinding.ViewDataBinding.executeBindingsOn(creditCardInput);
        androidx.databinding.ViewDataBinding.executeBindingsOn(bankCardInput);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyVM != null
        boolean verifyVMJavaLangObjectNull = false;
        // verifyVM
        com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel verifyVM = this.verifyVM;



        // this.verifyVM is read once into a local; sourceId is not checked, and with no view model
        // the click is ignored.
        verifyVMJavaLangObjectNull = (verifyVM) != (null);
        if (verifyVMJavaLangObjectNull) {




            verifyVM.addInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyVM.isShowBtn
        flag 1 (0x2L): verifyVM.creditCard
        flag 2 (0x4L): verifyVM.userName
        flag 3 (0x8L): verifyVM.bankCard
        flag 4 (0x10L): verifyVM
        flag 5 (0x20L): null
    flag mapping end*/
}
