/*
 * Binds one bank-card list row to a DebitBankCardItemViewModel. The row shows holder and
 * card-number text from the model's observable bean. One container is visible when a bean is
 * present, and a second view is visible when it is absent; that second view's clicks go to the
 * model. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later snapshots those bits, reads the model and writes the views. Bit 0x1 tracks
 * the bean, 0x2 the model and 0x4 a full refresh, so any of them redraws text and visibility,
 * while only 0x2 or 0x4 rebuilds the click listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

/**
 * Views from bindings slots 0, 1, 3 and 4 are kept privately here; slot 2 is passed to the parent
 * and used as textView.
 */
public class BankCardItemBinding extends DebitItemBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private CardClickListener mVmClick;

    public BankCardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four bound views in this class plus textView at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the only one, and executeBindings
        // registers vm.bean into it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag held its binding marker, which only mapBindings needs, so it is cleared
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings fill every view before any
        // vm is set; with no vm, the two labels show their prefixes followed by null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the single refresh bit
                // 0x4, which still matches both the 0x7 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 left by invalidateAll, means the views have not yet
            // caught up with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (BR.vm == variableId) {
            setVm((DebitBankCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitBankCardItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listener and re-read vm.bean.
            // notifyPropertyChanged informs observers of this binding's own vm property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.bean field registered in executeBindings; this binding has no
                // other slot, so any other id returns false.
                return onChangeVmBean((androidx.databinding.ObservableField<BankCardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<BankCardBean> VmBean, int fieldId) {
        // ObservableField.set reports BR._all, so replacing the bean's value dirties bit 0x1; any
        // other field id is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String cardNumber = null;
        java.lang.String cardHolderText = null;
        java.lang.String cardNumberText = null;
        boolean vmBeanJavaLangObjectNulll0 = false;
        boolean vmBeanJavaLangObjectNulll1 = false;
        int vmBeanCardNumberNullNum0goneInt0 = 0;
        int vmBeanCardNumberNullNum0goneInt1 = 0;
        BankCardBean vmBeanGet = null;
        CardClickListener vmOnClickListener = null;
        DebitBankCardItemViewModel vm = this.vm;
        androidx.databinding.ObservableField<BankCardBean> vmBean = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // The listener object is created once and reused, and setValue points it at
                    // the current vm. With a null vm, vmOnClickListener stays null and mboundView4
                    // is given a null listener.
                    if (vm != null) {
                        // read vm::onClick, reusing the cached listener
                        CardClickListener listener = mVmClick;
                        if (listener == null) {
                            listener = new CardClickListener();
                            mVmClick = listener;
                        }
                        vmOnClickListener = listener.setValue(vm);
                    }
            }

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.bean;
                    }
                    // Registering on every pass, even with null, moves slot 0 to the current bean
                    // field; null drops the earlier registration, so a replaced vm's bean no
                    // longer dirties this row.
                    updateRegistration(0, vmBean);


                    if (vmBean != null) {
                        // read vm.bean.get()
                        vmBeanGet = vmBean.get();
                    }


                    // With no bean, userName and cardNumber stay null, and Java string
                    // concatenation turns each into the text null after its prefix.
                    if (vmBeanGet != null) {
                        // read vm.bean.get().getUserName()
                        userName = vmBeanGet.getUserName();
                        // read vm.bean.get().getCardNumber()
                        cardNumber = vmBeanGet.getCardNumber();
                    }
                    // read vm.bean.get() != null
                    vmBeanJavaLangObjectNulll0 = (vmBeanGet) != (null);
                    // read vm.bean.get() == null
                    vmBeanJavaLangObjectNulll1 = (vmBeanGet) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmBeanJavaLangObjectNulll0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmBeanJavaLangObjectNulll1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read "持卡人: " + vm.bean.get().getUserName()
                    cardHolderText = ("持卡人: ") + (userName);
                    // read "卡号: " + vm.bean.get().getCardNumber()
                    cardNumberText = ("卡号: ") + (cardNumber);
                    // read vm.bean.get() != null ? View.VISIBLE : View.GONE
                    vmBeanCardNumberNullNum0goneInt0 = (vmBeanJavaLangObjectNulll0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read vm.bean.get() == null ? View.VISIBLE : View.GONE
                    vmBeanCardNumberNullNum0goneInt1 = (vmBeanJavaLangObjectNulll1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with a bean, mboundView1 is VISIBLE and mboundView4 GONE; with a null vm,
            // bean field or bean value, mboundView1 is GONE and mboundView4 VISIBLE.
            this.mboundView1.setVisibility(vmBeanCardNumberNullNum0goneInt0);
            TextViewBindingAdapter.setText(this.mboundView3, cardNumberText);
            this.mboundView4.setVisibility(vmBeanCardNumberNullNum0goneInt1);
            // textView shows the holder text; going by the code, it is not wired to a delete
            // action.
            TextViewBindingAdapter.setText(this.textView, cardHolderText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener depends only on vm, so it is re-applied just for bits 0x2 and 0x4; a
            // bean change alone leaves it as it is.
            ClickBindingAdapter.setOnClick(this.mboundView4, vmOnClickListener, false, 0L);
        }
    }
    // callback impls
    public static class CardClickListener implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each setValue call.
         */
        private DebitBankCardItemViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
             // Passes the clicked view straight to the model's onClick.
             value.onClick(arg0); 
        }

        public CardClickListener setValue(DebitBankCardItemViewModel value) {
            this.value = value;
            // Returning null for a null model gives the caller no listener at all, rather than one
            // that would call onClick on null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.bean.get() != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.bean.get() != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.bean.get() == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.bean.get() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
