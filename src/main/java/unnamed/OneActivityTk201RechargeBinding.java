/*
 * Binds a recharge screen's views to a Tk201RechargeViewModel and keeps them in step with its
 * observable fields. Each observable, the vm itself and a rebind-everything marker own one bit in
 * mDirtyFlags. setVm, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers only the observables
 * whose bits are set, and pushes their values into views. Three EditText fields are two-way, with
 * inverse listeners writing edited text back into the matching observable, and the PayWay integer
 * picks which of three icons shows the selected drawable.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.recharge.Tk201RechargeViewModel;

/**
 * Supplies the data-flow logic for the view fields and the vm field that it inherits from
 * Tk201RechargeBinding.
 */
public class OneActivityTk201RechargeBinding extends Tk201RechargeBinding {

    /**
     * Null because no included layouts carry bindings; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can place them without binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Each click stub is created on the first pass that has a non-null vm and then reused;
     * setValue points it at whichever vm is current.
     */
    private WalletPayClickListener mWalletClickListener;
    private BankPayClickListener mBankClickListener;
    private ZfbPayClickListener mZfbClickListener;
    private ViewModelClickListener mViewModelClickListener;

    /**
     * Views that only this class writes to; the constructor casts each one from a fixed slot of
     * the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.TextView mSubmitText;
    @NonNull
    private final android.widget.ImageView walletIcon;
    @NonNull
    private final android.widget.ImageView bankIcon;
    @NonNull
    private final android.widget.ImageView zfbIcon;
    @NonNull
    private final android.widget.EditText phoneEdit;

    /**
     * Generic entry point used by the data binding framework. Only BR.vm is accepted, and any
     * other id returns false so the caller knows the variable is not part of this layout. A
     * non-null value of another type fails at the cast with ClassCastException.
     */
    @Override
    public  boolean setVariable(int propertyId, @Nullable  Object value) {
        boolean variableSet = true;
        if (BR.vm == propertyId) {
            setVm((Tk201RechargeViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x20 and schedules a rebind. Bit 0x20 is part of every
     * observable's mask in executeBindings, so the next pass re-reads all five observables from
     * the new vm and moves the listener registrations onto them. notifyPropertyChanged tells
     * anyone observing this binding's vm property about the swap.
     */
    @Override
    public void setVm(@Nullable Tk201RechargeViewModel vm) {
        this.vm = vm;
        // The flag word is changed under the binding's monitor in every method here. A bit set
        // while executeBindings takes its snapshot is therefore either captured or kept for the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= (long) 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Receives the same localFieldId that executeBindings passed to updateRegistration, so slots 0
     * to 4 must stay paired with those registrations. A true result tells the base class that a
     * rebind is needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayWay((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
     * Account dirty with bit 0x1. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (long) 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for PayWay, using bit 0x2; that value later decides the three icon drawables.
     */
    private boolean onChangeVmPayWay(androidx.databinding.ObservableInt VmPayWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (long) 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Enable uses bit 0x4, which only feeds the submit view's enabled state.
     */
    private boolean onChangeVmEnable(androidx.databinding.ObservableBoolean VmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (long) 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone uses bit 0x8, which feeds the text of phoneEdit.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (long) 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Money uses bit 0x10, which feeds the text of inputPhone.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= (long) 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Two-way half for inputAmount: when its text changes, the current text is copied into
     * vm.Account. That set call fires onChangeVmAccount, which marks bit 0x1, so the next pass
     * writes Account back into inputAmount.
     */
    private androidx.databinding.InverseBindingListener accountChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Account.get()
            //         is vm.Account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputAmount);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Account != null
            boolean vmAccountJavaLangObjectNull = false;
            // vm
            Tk201RechargeViewModel vm = OneActivityTk201RechargeBinding.this.vm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no vm bound, or no Account observable, the edit changes only the view and
            // nothing is stored.
            if (vmJavaLangObjectNull) {


                // vm.Account
                androidx.databinding.ObservableField<java.lang.String> vmAccount = vm.getAccount();
                // vm.Account != null
                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vmAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Watches inputPhone and stores its text into vm.Money, the same observable that
     * executeBindings shows in inputPhone, so the view and field stay paired in both directions.
     */
    private androidx.databinding.InverseBindingListener moneyChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Money.get()
            //         is vm.Money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Money != null
            boolean vmMoneyJavaLangObjectNull = false;
            // vm
            Tk201RechargeViewModel vm = OneActivityTk201RechargeBinding.this.vm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no vm or no Money observable, the typed text stays only in the view.
            if (vmJavaLangObjectNull) {


                // vm.Money
                androidx.databinding.ObservableField<java.lang.String> vmMoney = vm.getMoney();
                // vm.Money != null
                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {




                    vmMoney.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Watches phoneEdit and stores its text into vm.Phone, matching the Phone-to-phoneEdit
     * direction in executeBindings.
     */
    private androidx.databinding.InverseBindingListener phoneChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Phone.get()
            //         is vm.Phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            Tk201RechargeViewModel vm = OneActivityTk201RechargeBinding.this.vm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.Phone
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                // vm.Phone != null
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass. The
     * constructor's invalidateAll then replaces this value with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 20 hold unbound views after the bound views in slots 0 to 10, which is why
        // the array size given to mapBindings is 21.
        sViewsWithIds.put(com.product.productlib.R.id.toolbar, 11);
        sViewsWithIds.put(com.product.productlib.R.id.card_view, 12);
        sViewsWithIds.put(com.product.productlib.R.id.iv_icon, 13);
        sViewsWithIds.put(com.product.productlib.R.id.tv_way, 14);
        sViewsWithIds.put(com.product.productlib.R.id.line1, 15);
        sViewsWithIds.put(com.product.productlib.R.id.tv_account, 16);
        sViewsWithIds.put(com.product.productlib.R.id.tv_phone, 17);
        sViewsWithIds.put(com.product.productlib.R.id.card_view2, 18);
        sViewsWithIds.put(com.product.productlib.R.id.tv_unit, 19);
        sViewsWithIds.put(com.product.productlib.R.id.tv_tip, 20);
    }

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, using binding tags for bound
     * views and sViewsWithIds for the rest. It then hands the array to the private constructor.
     */
    public OneActivityTk201RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OneActivityTk201RechargeBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observable that executeBindings
        // registers. The views follow in the order the superclass constructor declares them.
        super(bindingComponent, root_, 5
            , (androidx.cardview.widget.CardView) bindings[8], (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[18], (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3], (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15], (com.hjq.bar.TitleBar) bindings[11]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14], (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]);
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.cardCoupon.setTag(null);
        this.firstOptionCard.setTag(null);
        this.secondOptionCard.setTag(null);
        this.inputAmount.setTag(null);
        this.inputPhone.setTag(null);
        // Views that only this class updates come from fixed slots: 0 is the root, 10 the submit
        // text, 2 the phone field, and 5, 7 and 9 the three icons.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mSubmitText = (android.widget.TextView) bindings[10];
        this.mSubmitText.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.walletIcon = (android.widget.ImageView) bindings[5];
        this.walletIcon.setTag(null);
        this.bankIcon = (android.widget.ImageView) bindings[7];
        this.bankIcon.setTag(null);
        this.zfbIcon = (android.widget.ImageView) bindings[9];
        this.zfbIcon.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root_);
        // Schedules the first full pass, which also installs the text watchers that run only under
        // bit 0x40.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in. Because 0x40 is part of every mask in
     * executeBindings, the next pass still rebinds every view and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including bits from field changes whose rebind has not
     * run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the flags, then reads each observable whose own bit, the vm bit or the
     * all bit is set and re-registers it under its local field id. It then writes only the views
     * those bits cover, so a change to Phone alone, flags 0x8, touches phoneEdit and nothing else.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives after the flags are cleared sets fresh bits and leads to another
        // pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.Account
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        // vm.Account.get()
        java.lang.String vmAccountGet = null;
        // vm.Money.get()
        java.lang.String vmMoneyGet = null;
        // vm.Enable
        androidx.databinding.ObservableBoolean vmEnable = null;
        // vm.Enable.get()
        boolean vmEnableGet = false;
        // vm.Phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.Phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.PayWay.get()
        int vmPayWayGetVmPayWay2 = 0;
        // vm.PayWay
        androidx.databinding.ObservableInt vmPayWay = null;
        // wallet icon image
        android.graphics.drawable.Drawable vmPayWayVmPayWay2WalletIdWalletIconAndroidDrawableTk201IcPayDefWalletIconAndroidDrawableTk201IcPaySelected = null;
        // bank icon image
        android.graphics.drawable.Drawable vmPayWayVmPayWay2BankIdBankIconAndroidDrawableTk201IcPaySelectedBankIconAndroidDrawableTk201IcPayDef = null;
        // vm.PayWay.get() == 2
        boolean vmPayWayGetVmPayWay2Int2 = false;
        // vm.Money
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        // zfb icon image
        android.graphics.drawable.Drawable vmPayWayVmPayWay2ZfbIdZfbIconAndroidDrawableTk201IcPaySelectedZfbIconAndroidDrawableTk201IcPayDef = null;
        // vm.PayWay.get() == 1
        boolean vmPayWayGetVmPayWay2Int1 = false;
        // vm.PayWay.get() == 0
        boolean vmPayWayGetVmPayWay2Int0 = false;
        // vm::payByWallet
        WalletPayClickListener vmPayByWalletAndroidViewViewOnClickListener2 = null;
        // vm::payByBank
        BankPayClickListener vmPayByBankAndroidViewViewOnClickListener1 = null;
        // vm::payByZfb
        ZfbPayClickListener vmPayByZfbAndroidViewViewOnClickListener0 = null;
        // vm::onClick
        ViewModelClickListener vmOnClickAndroidViewViewOnClickListener3 = null;
        // vm
        Tk201RechargeViewModel vm = OneActivityTk201RechargeBinding.this.vm;

        // 0x7f is the union of the five field bits, the vm bit and the all bit. If none of them is
        // set, the reads are skipped and every local keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is the Account bit plus the vm and all bits. After setVm the flags hold
            // 0x20, and 0x20 & 0x61 is nonzero, so Account is re-read from the new vm.
            if (((dirtyFlags & 0x61L) != (0L))) {

                    // read vm.Account
                    vmAccount = ((vm) != (null) ? vm.getAccount() : null);
                    // Moves the slot-0 listener onto the current Account object, or removes it
                    // when Account is null. Later set calls on that object then reach
                    // onFieldChange with id 0.
                    updateRegistration(0, vmAccount);

                    // read vm.Account.get()
                    vmAccountGet = (vmAccount != null) ? vmAccount.get() : null;
            }
            // Enable falls back to false when vm or Enable is null, which leaves the submit view
            // disabled.
            if (((dirtyFlags & 0x64L) != (0L))) {

                    // read vm.Enable
                    vmEnable = ((vm) != (null) ? vm.getEnable() : null);
                    updateRegistration(2, vmEnable);

                    // read vm.Enable.get()
                    vmEnableGet = (vmEnable != null) ? vmEnable.get() : false;
            }
            if (((dirtyFlags & 0x68L) != (0L))) {

                    // read vm.Phone
                    vmPhone = ((vm) != (null) ? vm.getPhone() : null);
                    updateRegistration(3, vmPhone);

                    // read vm.Phone.get()
                    vmPhoneGet = (vmPhone != null) ? vmPhone.get() : null;
            }
            // Money's text is read here and shown in inputPhone further down.
            if (((dirtyFlags & 0x70L) != (0L))) {

                    // read vm.Money
                    vmMoney = ((vm) != (null) ? vm.getMoney() : null);
                    updateRegistration(4, vmMoney);

                    // read vm.Money.get()
                    vmMoneyGet = (vmMoney != null) ? vmMoney.get() : null;
            }
            // PayWay falls back to 0 when vm or PayWay is null, so the wallet icon shows as
            // selected. With PayWay 1, only the equals-1 test is true: the bank icon gets
            // tk201_ic_pay_selected while wallet and zfb get tk201_ic_pay_def. A value such as 3
            // matches no test, so all three show the default.
            if (((dirtyFlags & 0x62L) != (0L))) {

                    // read vm.PayWay
                    vmPayWay = ((vm) != (null) ? vm.getPayWay() : null);
                    updateRegistration(1, vmPayWay);


                    // read vm.PayWay.get()
                    vmPayWayGetVmPayWay2 = (vmPayWay != null) ? vmPayWay.get() : 0;


                    // read vm.PayWay.get() == 2
                    vmPayWayGetVmPayWay2Int2 = (vmPayWayGetVmPayWay2) == (2);
                    // read vm.PayWay.get() == 1
                    vmPayWayGetVmPayWay2Int1 = (vmPayWayGetVmPayWay2) == (1);
                    // read vm.PayWay.get() == 0
                    vmPayWayGetVmPayWay2Int0 = (vmPayWayGetVmPayWay2) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmPayWayGetVmPayWay2Int2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmPayWayGetVmPayWay2Int1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmPayWayGetVmPayWay2Int0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // zfb icon is selected when the pay way is 2
                    vmPayWayVmPayWay2ZfbIdZfbIconAndroidDrawableTk201IcPaySelectedZfbIconAndroidDrawableTk201IcPayDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(zfbIcon.getContext(), vmPayWayGetVmPayWay2Int2 ? R.drawable.tk201_ic_pay_selected : R.drawable.tk201_ic_pay_def);
                    // bank icon is selected when the pay way is 1
                    vmPayWayVmPayWay2BankIdBankIconAndroidDrawableTk201IcPaySelectedBankIconAndroidDrawableTk201IcPayDef = vmPayWayGetVmPayWay2Int1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(bankIcon.getContext(), R.drawable.tk201_ic_pay_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(bankIcon.getContext(), R.drawable.tk201_ic_pay_def);
                    // wallet icon is selected when the pay way is 0
                    vmPayWayVmPayWay2WalletIdWalletIconAndroidDrawableTk201IcPayDefWalletIconAndroidDrawableTk201IcPaySelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(walletIcon.getContext(), vmPayWayGetVmPayWay2Int0 ? R.drawable.tk201_ic_pay_selected : R.drawable.tk201_ic_pay_def);
            }
        }

        // 0x60 is the vm bit plus the all bit, so click handlers change only when the view model
        // is swapped or everything is invalidated, not when an observable changes. With a null vm
        // the four locals stay null and null is passed for each view.
        if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                        // read vm::payByWallet
                        vmPayByWalletAndroidViewViewOnClickListener2 = (mWalletClickListener == null) ? (mWalletClickListener = new WalletPayClickListener()) : mWalletClickListener;
                        // read vm::payByBank
                        vmPayByBankAndroidViewViewOnClickListener1 = (mBankClickListener == null) ? (mBankClickListener = new BankPayClickListener()) : mBankClickListener;
                        // read vm::payByZfb
                        vmPayByZfbAndroidViewViewOnClickListener0 = (mZfbClickListener == null) ? (mZfbClickListener = new ZfbPayClickListener()) : mZfbClickListener;
                        // read vm::onClick
                        vmOnClickAndroidViewViewOnClickListener3 = (mViewModelClickListener == null) ? (mViewModelClickListener = new ViewModelClickListener()) : mViewModelClickListener;


                        // Points each reused stub at the current vm; since vm is non-null here,
                        // setValue returns the stub itself.
                        vmPayByWalletAndroidViewViewOnClickListener2 = vmPayByWalletAndroidViewViewOnClickListener2.setValue(vm);
                        vmPayByBankAndroidViewViewOnClickListener1 = vmPayByBankAndroidViewViewOnClickListener1.setValue(vm);
                        vmPayByZfbAndroidViewViewOnClickListener0 = vmPayByZfbAndroidViewViewOnClickListener0.setValue(vm);
                        vmOnClickAndroidViewViewOnClickListener3 = vmOnClickAndroidViewViewOnClickListener3.setValue(vm);
                }
                // The bank stub goes on cardCoupon, the wallet stub on firstOptionCard, the zfb
                // stub on secondOptionCard, and the view model's onClick on the submit text.
                ClickBindingAdapter.setOnClick(this.cardCoupon, vmPayByBankAndroidViewViewOnClickListener1, false, 0L);
                ClickBindingAdapter.setOnClick(this.firstOptionCard, vmPayByWalletAndroidViewViewOnClickListener2, false, 0L);
                ClickBindingAdapter.setOnClick(this.secondOptionCard, vmPayByZfbAndroidViewViewOnClickListener0, false, 0L);
                ClickBindingAdapter.setOnClick(this.mSubmitText, vmOnClickAndroidViewViewOnClickListener3, false, 0L);
        }
        // Writes Account's text into inputAmount, the view whose edits flow back through
        // accountChangeListener.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAmount, vmAccountGet);
        }
        // Text watchers are attached only under the all bit. They are set up on the first pass and
        // after each invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangeListener);
        }
        // Money goes to inputPhone, mirroring moneyChangeListener.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, vmMoneyGet);
        }
        // The submit view's enabled state follows Enable.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mSubmitText.setEnabled(vmEnableGet);
        }
        // Phone goes to phoneEdit, mirroring phoneChangeListener.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        // All three icons are rewritten together whenever PayWay, vm or the all bit changes.
        // Because 0, 1 and 2 exclude each other, at most one icon shows the selected drawable.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.walletIcon, vmPayWayVmPayWay2WalletIdWalletIconAndroidDrawableTk201IcPayDefWalletIconAndroidDrawableTk201IcPaySelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bankIcon, vmPayWayVmPayWay2BankIdBankIconAndroidDrawableTk201IcPaySelectedBankIconAndroidDrawableTk201IcPayDef);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.zfbIcon, vmPayWayVmPayWay2ZfbIdZfbIconAndroidDrawableTk201IcPaySelectedZfbIconAndroidDrawableTk201IcPayDef);
        }
    }
    // Listener Stub Implementations
    public static class WalletPayClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that taps are forwarded to; executeBindings sets it through setValue
         * before attaching the stub.
         */
        private Tk201RechargeViewModel value;
        /**
         * Returns null for a null value, otherwise returns this so the caller can assign the
         * result directly.
         */
        public WalletPayClickListener setValue(Tk201RechargeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Forwards the tapped view to payByWallet on the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payByWallet(arg0);
        }
    }
    /**
     * Same shape as the wallet stub, but forwards taps to payByBank.
     */
    public static class BankPayClickListener implements android.view.View.OnClickListener{
        private Tk201RechargeViewModel value;
        public BankPayClickListener setValue(Tk201RechargeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payByBank(arg0);
        }
    }
    /**
     * Same shape again, forwarding taps to payByZfb on the stored view model.
     */
    public static class ZfbPayClickListener implements android.view.View.OnClickListener{
        private Tk201RechargeViewModel value;
        public ZfbPayClickListener setValue(Tk201RechargeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.payByZfb(arg0);
        }
    }
    /**
     * Forwards taps on the submit text to the view model's onClick.
     */
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        private Tk201RechargeViewModel value;
        public ViewModelClickListener setValue(Tk201RechargeViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.Account
//   flag 1 (0x2L): vm.PayWay
//   flag 2 (0x4L): vm.Enable
//   flag 3 (0x8L): vm.Phone
//   flag 4 (0x10L): vm.Money
//   flag 5 (0x20L): vm
//   flag 6 (0x40L): all (invalidateAll)
//   flag 7 (0x80L): vm.PayWay.get() == 0 is false
//   flag 8 (0x100L): vm.PayWay.get() == 0 is true
//   flag 9 (0x200L): vm.PayWay.get() == 2 is false
//   flag 10 (0x400L): vm.PayWay.get() == 2 is true
//   flag 11 (0x800L): vm.PayWay.get() == 1 is false
//   flag 12 (0x1000L): vm.PayWay.get() == 1 is true
