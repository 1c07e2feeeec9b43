/*
 * Binds a withdrawal screen to its view model: an amount input edited in both directions, a money
 * label, a button whose enabled state follows the model, and two blocks that swap depending on
 * whether the zfb value is empty. setVm and four field observers (input, enable, zfb, money) set
 * bits in mDirtyFlags and request a rebind, and executeBindings reads the marked values and writes
 * them to the views. Edits in the amount field flow back into the model through inputListener.
 * Three click listeners, cached on the binding, forward clicks to the current model's handler
 * methods.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.withdraw.Tk206WithdrawViewModel;

public class WithdrawBinding extends WithdrawActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views with ids but no binding expression. Each is mapped to its slot (8 to 12)
        // in the bindings array so mapBindings can find it and hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.product.twolib.R.id.toolbar, 8);
        sViewsWithIds.put(com.product.twolib.R.id.tv_unit, 9);
        sViewsWithIds.put(com.product.twolib.R.id.line1, 10);
        sViewsWithIds.put(com.product.twolib.R.id.tv_zfb, 11);
        sViewsWithIds.put(com.product.twolib.R.id.tv1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.TextView allMoneyText;

    @NonNull
    private final android.widget.FrameLayout addZfbLayout;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout zfbLayout;

    @NonNull
    private final android.widget.TextView zfbText;

    @NonNull
    private final android.widget.Button withdrawButton;
    // cached click listeners
    private AllMoneyClickListener mVmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener;
    /**
     * Together with the listener field declared just above, these are created on the first pass
     * that has a model and are then reused. Later passes only call setValue to point them at the
     * current model.
     */
    private WithdrawClickListener mVmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener;
    private AddZfbClickListener mVmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener;
    // listeners
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.input
            java.lang.String vmInputGet = TextViewBindingAdapter.getTextString(mAmountInput);
            com.product.twolib.ui.withdraw.Tk206WithdrawViewModel vm = mVm;
            // With no model or no input field, the edit is not stored. Storing it fires the input
            // observer, which sets bit 0x1 and writes the same text back to the field.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so this
            // does not loop.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmInput = vm.getInput();
                if (vmInput != null) {
                    vmInput.set(vmInputGet);
                }
            }
        }
    };
    /**
     * Bits: 0x1 input, 0x2 enable, 0x4 zfb, 0x8 money, 0x10 model replaced, 0x20 full
     * invalidation. Starting at -1 marks everything for the first pass.
     */
    private long mDirtyFlags = -1L;
    public WithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: indexes 0 to 7 are views used by binding expressions, and 8 to 12 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots hold the watched observables. The seven views passed on are
        // bindings 1, 10, 8, 12, 2, 9 and 11, in the order the superclass constructor takes them.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mAmountInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.allMoneyText = (android.widget.TextView) bindings[3];
        this.allMoneyText.setTag(null);
        this.addZfbLayout = (android.widget.FrameLayout) bindings[4];
        this.addZfbLayout.setTag(null);
        this.zfbLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.zfbLayout.setTag(null);
        this.zfbText = (android.widget.TextView) bindings[6];
        this.zfbText.setTag(null);
        this.withdrawButton = (android.widget.Button) bindings[7];
        this.withdrawButton.setTag(null);
        this.mLabelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every mask in executeBindings includes.
                // The next pass therefore rereads every value and reattaches the text watcher and
                // the click listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.withdraw.Tk206WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.withdraw.Tk206WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every value mask and in the 0x30 click mask, but not in the 0x20 check. A
            // new model therefore rebinds the values and click listeners but leaves the text
            // watcher as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmZfb((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(ObservableField<java.lang.String> Vminput, int fieldId) {
        // As in the three handlers below, only the whole-value notification from set() counts.
        // Other ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnable(ObservableBoolean Vmenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZfb(ObservableField<java.lang.String> Vmzfb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(ObservableField<java.lang.String> Vmmoney, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes made during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        Tk206WithdrawViewModel vm = mVm;
        String vmInputGet = null;
        boolean vmEnableGet = false;
        String vmZfbGet = null;
        int addZfbLayoutVisibility = 0;
        int zfbLayoutVisibility = 0;
        AllMoneyClickListener vmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener = null;
        WithdrawClickListener vmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener = null;
        AddZfbClickListener vmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener = null;
        String vmMoneyGetJavaLangStringVmMoneyGetSSDouble = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 covers an input change, a model replacement or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> vmInput = null;
                if (vm != null) {
                    // read vm.input
                    vmInput = vm.getInput();
                }
                updateRegistration(0, vmInput);
                if (vmInput != null) {
                    // read vm.input.get()
                    vmInputGet = vmInput.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean vmEnable = null;
                if (vm != null) {
                    // read vm.enable
                    vmEnable = vm.getEnable();
                }
                updateRegistration(1, vmEnable);
                if (vmEnable != null) {
                    // read vm.enable.get()
                    vmEnableGet = vmEnable.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> vmZfb = null;
                if (vm != null) {
                    // read vm.zfb
                    vmZfb = vm.getZfb();
                }
                updateRegistration(2, vmZfb);
                if (vmZfb != null) {
                    // read vm.zfb.get()
                    vmZfbGet = vmZfb.get();
                }

                // read TextUtils.isEmpty(vm.zfb.get())
                boolean vmJavaLangStringEmptyVmZfbGet = TextUtils.isEmpty(vmZfbGet);
                // A null or empty zfb shows the add block and hides the zfb block. For example, ""
                // gives VISIBLE and GONE, while any non-empty text gives GONE and VISIBLE and that
                // text appears in zfbText. The bits added here go only into the local copy, not
                // back into mDirtyFlags.
                if(vmJavaLangStringEmptyVmZfbGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x200L;
                }
                    // read TextUtils.isEmpty(vm.zfb.get()) ? View.VISIBLE : View.GONE
                    addZfbLayoutVisibility = vmJavaLangStringEmptyVmZfbGet ? View.VISIBLE : View.GONE;
                    // read TextUtils.isEmpty(vm.zfb.get()) ? View.GONE : View.VISIBLE
                    zfbLayoutVisibility = vmJavaLangStringEmptyVmZfbGet ? View.GONE : View.VISIBLE;
            }
            // Without a model, all three locals stay null, so the views below get null click
            // listeners. With a model, each cached listener is created if missing, and setValue
            // points it at this model and returns it.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm::onAllMoneyClick
                vmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener = (((mVmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener == null) ? (mVmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener = new AllMoneyClickListener()) : mVmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener)).setValue(vm);
                // read vm::onBtnClick
                vmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener = (((mVmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener == null) ? (mVmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener = new WithdrawClickListener()) : mVmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener)).setValue(vm);
                // read vm::onClickAddZfb
                vmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener = (((mVmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener == null) ? (mVmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener = new AddZfbClickListener()) : mVmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener)).setValue(vm);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> vmMoney = null;
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                // Slot 3 follows the current money field. Without one, the label reads the fixed
                // prefix, then "null", then the trailing comma.
                updateRegistration(3, vmMoney);

                // read ("可提现金额¥") + (vm.money.get())
                String vmMoneyGetJavaLangStringVmMoneyGet = ("可提现金额¥") + (vmMoney != null ? vmMoney.get() : null);
                // For example, money "20.00" gives the fixed prefix, then "20.00", then the
                // full-width comma.
                vmMoneyGetJavaLangStringVmMoneyGetSSDouble = vmMoneyGetJavaLangStringVmMoneyGet + "，";
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Writes the model's input into the field. Because setText skips unchanged text,
            // echoing back an edit the user just made changes nothing and does not fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAmountInput, vmInputGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher carries only the after-change inverse listener. It is attached only on
            // full invalidation, which the constructor triggers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ClickBindingAdapter.setOnClick(this.allMoneyText, vmOnAllMoneyClickAndroidxDatabindingViewDataBindingListenerAllMoneyClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.addZfbLayout, vmOnClickAddZfbAndroidxDatabindingViewDataBindingListenerAddZfbClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.withdrawButton, vmOnBtnClickAndroidxDatabindingViewDataBindingListenerWithdrawClickListener, false, 0L);
        }
        // The zfb value drives three things together: the visibility of both blocks and the zfb
        // text.
        if ((dirtyFlags & 0x34L) != 0) {
            this.addZfbLayout.setVisibility(addZfbLayoutVisibility);
            this.zfbLayout.setVisibility(zfbLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfbText, vmZfbGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no model or no enable field, the button is disabled, because the default read
            // is false.
            this.withdrawButton.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelView, vmMoneyGetJavaLangStringVmMoneyGetSSDouble);
        }
    }
    // Listener Stub Implementations
    public static class AllMoneyClickListener implements android.view.View.OnClickListener{
        private com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value;
        /**
         * Returning null for a null model means the caller attaches no listener at all, rather
         * than one with nothing to call.
         */
        public AllMoneyClickListener setValue(com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's handler, using whichever model setValue
            // stored last.
            this.value.onAllMoneyClick(arg0); 
        }
    }
    public static class WithdrawClickListener implements android.view.View.OnClickListener{
        private com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value;
        /**
         * Same contract as AllMoneyClickListener.setValue: the listener is returned only when a
         * model is given.
         */
        public WithdrawClickListener setValue(com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBtnClick(arg0); 
        }
    }
    public static class AddZfbClickListener implements android.view.View.OnClickListener{
        private com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value;
        /**
         * Same contract again: a null model yields null, so the add block gets no click listener.
         */
        public AddZfbClickListener setValue(com.product.twolib.ui.withdraw.Tk206WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current model's add handler.
            this.value.onClickAddZfb(arg0); 
        }
    }
}
