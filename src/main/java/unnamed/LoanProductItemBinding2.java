/*
 * Binds one loan-product list item, held in a card view, to a ProductItemViewModel through Android
 * data binding. setVm or invalidateAll sets bits in mDirtyFlags and requests a rebind, and changes
 * in the model's eight observable fields arrive through onFieldChange, which sets one bit per
 * field. executeBindings later takes and clears those bits, reads only the fields whose bits are
 * set, builds the display strings and pushes them into the views. The local field ids 0–7 passed
 * to updateRegistration must match the cases in onFieldChange and the bits listed in the flag
 * mapping at the end of the class.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;

public class LoanProductItemBinding2 extends Vp10ItemHomeTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 8 to 11 are filled by id, while slots 0 to 7 hold the views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tips1, 9);
        sViewsWithIds.put(R.id.tips2, 10);
        sViewsWithIds.put(R.id.guide_line, 11);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView applyButton;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public LoanProductItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 12 to cover slots 0 through 11, and 11 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LoanProductItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable model fields this binding can listen
        // to, local ids 0–7. The order of the cast slots must match the base class constructor's
        // parameters.
        super(bindingComponent, root, 8, (androidx.constraintlayout.widget.Guideline) bindings[11], (android.widget.TextView) bindings[5], (android.view.View) bindings[8], (android.widget.TextView) bindings[6], (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]);
        // Tags on the bound views are cleared once they have been mapped to slots; only the root
        // gets a tag again, through setRootTag.
        this.minInterestRateText.setTag(null);
        this.loanTimeText.setTag(null);
        this.logoImage.setTag(null);
        this.maxLoanAmountText.setTag(null);
        this.maxAmountLabelText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[2];
        this.productNameView.setTag(null);
        this.applyButton = (com.dravevel.mvvm.widget.ShapeTextView) bindings[7];
        this.applyButton.setTag(null);
        setRootTag(root);
        // Forces the first full bind, because 0x200 is part of every mask checked in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 9 (0x200) is in every mask in executeBindings, since all of them are 0x3xx, so
            // every view is refreshed. Assigning rather than OR-ing also drops finer bits already
            // set, because the full refresh covers them.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from a model swap, a
     * field change or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the vm variable id. Any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 8 (0x100) is also in every mask, so replacing the model, even with null,
            // refreshes all views and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its local id, which is the
     * id given to updateRegistration in executeBindings, for example 7 for productName. Unknown
     * ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like each handler below, marks its own bit only for a whole-object change (BR._all), which
     * is the id an ObservableField reports from set(). Any other field id is ignored and false is
     * returned.
     */
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTime(androidx.databinding.ObservableInt VmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> VmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask of the bits that can affect its values, so a single
     * field change touches only its own views. For example, a productName change sets 0x80, and
     * only mask 0x380 contains that bit, so only productNameView is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a field change that arrives while
            // the views are being set marks mDirtyFlags again and is handled by the next rebind
            // rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMaximumLoanAmountGet = null;
        BindingCommand clickCommand = null;
        androidx.databinding.ObservableInt vmLoanTime = null;
        com.module.vip.ui.model.item.ProductItemViewModel vm = this.vm;
        java.lang.String vmMaximumAmountUnitGetVmMinimumInterestRateGet = null;
        java.lang.String vmInterestRateUnitGetVmMinimumInterestRateGet = null;
        java.lang.String vmMinimumInterestRateGetAppend = null;
        java.lang.String vmLogoPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinimumInterestRate = null;
        java.lang.String vmMaximumAmountUnitGet = null;
        java.lang.String vmInterestRateUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanTimeUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmInterestRateUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;
        int vmLoanTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;
        java.lang.String vmMinimumInterestRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaximumAmountUnit = null;
        java.lang.String vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
        java.lang.String vmLoanTimeUnitGet = null;
        java.lang.String vmProductNameGet = null;
        java.lang.String vmLoanTimeUnitGetVmLoanTimeGet = null;
        java.lang.String vmLoanTimeUnitGetVmMinimumInterestRateGet = null;
        java.lang.String vmLoanTimeText = null;
        java.lang.String vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGetAppend = null;

        // Mask 0x301 is bit 0 (maxLoanAmount) plus the model and invalidate bits. With a null vm
        // the observable stays null, updateRegistration drops any listener held for id 0, and the
        // text is set to null.
        if ((dirtyFlags & 0x301L) != 0) {


                if (vm != null) {
                    // read vm.maxLoanAmount
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                updateRegistration(0, vmMaximumLoanAmount);


                if (vmMaximumLoanAmount != null) {
                    // read vm.maxLoanAmount.get()
                    vmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                }
        }
        // Builds the label from a fixed prefix, the unit text and a closing bracket. Java string
        // concatenation turns a null unit into the word null, so with no model the label still
        // shows the prefix, then null, then the bracket.
        if ((dirtyFlags & 0x302L) != 0) {


                if (vm != null) {
                    // read vm.maxAmountUnitText
                    vmMaximumAmountUnit = vm.maxAmountUnitText;
                }
                updateRegistration(1, vmMaximumAmountUnit);


                if (vmMaximumAmountUnit != null) {
                    // read vm.maxAmountUnitText.get()
                    vmMaximumAmountUnitGet = vmMaximumAmountUnit.get();
                }


                // read ("最高可借额度（") + (vm.maxAmountUnitText.get())
                vmMaximumAmountUnitGetVmMinimumInterestRateGet = ("最高可借额度（") + (vmMaximumAmountUnitGet);


                // read (("最高可借额度（") + (vm.maxAmountUnitText.get())) + (")")
                vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGet = (vmMaximumAmountUnitGetVmMinimumInterestRateGet) + (")");
        }
        // Mask 0x328 joins bits 3 and 5, because the rate line depends on both minInterestRate and
        // interestRateUnitText, and a change to either re-reads both. Example: unit text U and
        // rate 4.5 give U, a fixed word, 4.5 and a percent sign, joined in that order.
        if ((dirtyFlags & 0x328L) != 0) {


                if (vm != null) {
                    // read vm.minInterestRate
                    vmMinimumInterestRate = vm.minInterestRate;
                }
                updateRegistration(3, vmMinimumInterestRate);
                if (vm != null) {
                    // read vm.interestRateUnitText
                    vmInterestRateUnit = vm.interestRateUnitText;
                }
                updateRegistration(5, vmInterestRateUnit);


                if (vmMinimumInterestRate != null) {
                    // read vm.minInterestRate.get()
                    vmMinimumInterestRateGet = vmMinimumInterestRate.get();
                }
                if (vmInterestRateUnit != null) {
                    // read vm.interestRateUnitText.get()
                    vmInterestRateUnitGet = vmInterestRateUnit.get();
                }


                // read (vm.interestRateUnitText.get()) + ("最低")
                vmInterestRateUnitGetVmMinimumInterestRateGet = (vmInterestRateUnitGet) + ("最低");


                // read ((vm.interestRateUnitText.get()) + ("最低")) + (vm.minInterestRate.get())
                vmMinimumInterestRateGetAppend = (vmInterestRateUnitGetVmMinimumInterestRateGet) + (vmMinimumInterestRateGet);


                // read (((vm.interestRateUnitText.get()) + ("最低")) + (vm.minInterestRate.get())) + ("%")
                vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGetAppend = (vmMinimumInterestRateGetAppend) + ("%");
        }
        // Mask 0x350 covers loanTime (bit 4) and loanTimeUnitText (bit 6). loanTime is an
        // ObservableInt, so with a null model the count stays 0. A count of 12 with unit text U
        // yields a fixed prefix, 12, U and a fixed suffix.
        if ((dirtyFlags & 0x350L) != 0) {


                if (vm != null) {
                    // read vm.loanTime
                    vmLoanTime = vm.loanTime;
                }
                updateRegistration(4, vmLoanTime);
                if (vm != null) {
                    // read vm.loanTimeUnitText
                    vmLoanTimeUnit = vm.loanTimeUnitText;
                }
                updateRegistration(6, vmLoanTimeUnit);


                if (vmLoanTime != null) {
                    // read vm.loanTime.get()
                    vmLoanTimeGet = vmLoanTime.get();
                }
                if (vmLoanTimeUnit != null) {
                    // read vm.loanTimeUnitText.get()
                    vmLoanTimeUnitGet = vmLoanTimeUnit.get();
                }


                // read ("最高") + (vm.loanTime.get())
                vmLoanTimeUnitGetVmLoanTimeGet = ("最高") + (vmLoanTimeGet);


                // read (("最高") + (vm.loanTime.get())) + (vm.loanTimeUnitText.get())
                vmLoanTimeUnitGetVmMinimumInterestRateGet = (vmLoanTimeUnitGetVmLoanTimeGet) + (vmLoanTimeUnitGet);


                // read ((("最高") + (vm.loanTime.get())) + (vm.loanTimeUnitText.get())) + ("分期")
                vmLoanTimeText = (vmLoanTimeUnitGetVmMinimumInterestRateGet) + ("分期");
        }
        // clickCommand is a plain field, not an observable, so it is re-read only when the model
        // is replaced or everything is invalidated (mask 0x300).
        if ((dirtyFlags & 0x300L) != 0) {


                if (vm != null) {
                    // read vm.clickCommand
                    clickCommand = vm.clickCommand;
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (vm != null) {
                    // read vm.productName
                    vmProductName = vm.productName;
                }
                updateRegistration(7, vmProductName);


                if (vmProductName != null) {
                    // read vm.productName.get()
                    vmProductNameGet = vmProductName.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (vm != null) {
                    // read vm.logoPicture
                    vmLogoPicture = vm.logoPicture;
                }
                updateRegistration(2, vmLogoPicture);


                if (vmLogoPicture != null) {
                    // read vm.logoPicture.get()
                    vmLogoPictureGet = vmLogoPicture.get();
                }
        }
        // The setters run only after every value has been computed, each behind the same mask as
        // the block that produced its value, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x350L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeText, vmLoanTimeText);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            TextViewBindingAdapter.setText(this.minInterestRateText, vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGetAppend);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ImageBindingAdapter.setImageUri(this.logoImage, vmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.maxLoanAmountText, vmMaximumLoanAmountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.maxAmountLabelText, vmMinimumInterestRateGetAppendVmMaximumAmountUnitGetVmMinimumInterestRateGet);
        }
        // The card root and the apply button get the same command, and both are rebound together.
        if ((dirtyFlags & 0x300L) != 0) {
            ClickBindingAdapter.onClickCommand(this.mboundView0, clickCommand, false);
            ClickBindingAdapter.onClickCommand(this.applyButton, clickCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.productNameView, vmProductNameGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.maxLoanAmount
        flag 1 (0x2L): vm.maxAmountUnitText
        flag 2 (0x4L): vm.logoPicture
        flag 3 (0x8L): vm.minInterestRate
        flag 4 (0x10L): vm.loanTime
        flag 5 (0x20L): vm.interestRateUnitText
        flag 6 (0x40L): vm.loanTimeUnitText
        flag 7 (0x80L): vm.productName
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
