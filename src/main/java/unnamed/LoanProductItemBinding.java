/*
 * Binds a ProductItemViewModel to a loan product card and keeps the card's texts, logo and click
 * command in step with nine observable fields of the model. Each observed field owns one bit of
 * mDirtyFlags; the model has bit 0x200 and a full refresh has bit 0x400. setVm, the onChange
 * handlers and invalidateAll only set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, re-registers the observables of each dirty group, builds the
 * display strings and writes them to the views once every value is computed.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;

/**
 * amountText, iconButton, nameText, rateText and vm are not declared here; they come from
 * Vp9ItemHomeTopBinding.
 */
public class LoanProductItemBinding extends Vp9ItemHomeTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The btn view has no binding expression, but mapBindings still collects it into slot 8,
        // which goes to the super constructor. There are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView textSuccessRate;
    @NonNull
    private final android.widget.TextView txtname;
    @NonNull
    private final android.widget.TextView txtprice;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    public LoanProductItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, with the tagged views and the btn
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanProductItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The nine passed here is the number of observable fields this binding can register, ids 0
        // to 8 in onFieldChange. The parent's views come from slots 8, 5, 1, 4 and 3.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags only help mapBindings find the views, so each tag is cleared once its
        // view is held in a field.
        this.amountText.setTag(null);
        this.iconButton.setTag(null);
        this.nameText.setTag(null);
        this.rateText.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView2.setTag(null);
        this.textSuccessRate = (android.widget.TextView) bindings[2];
        this.textSuccessRate.setTag(null);
        this.txtname = (android.widget.TextView) bindings[6];
        this.txtname.setTag(null);
        this.txtprice = (android.widget.TextView) bindings[7];
        this.txtprice.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind pass with every value computed, because bit 0x400 is part of
        // every group mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any pending bits, and the initial -1L, are
                // replaced by 0x400, which every mask in executeBindings contains, so all groups
                // run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so this stays true from any
            // change until that pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value for
        // BR.vm that is not a ProductItemViewModel fails the cast.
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
        // The model is stored before its bit is set. Because 0x200 is in every group mask, the
        // next pass recomputes every value from the new model and moves the observable
        // registrations to its fields.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, for example 5 for
        // the ObservableInt loanTime and 8 for productName. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoanSuccessRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers after it, this marks only its own bit and returns true when fieldId
     * is BR._all. Any other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmLoanSuccessRate(androidx.databinding.ObservableField<java.lang.String> VmLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    /**
     * Same rule for the one ObservableInt field, which owns bit 0x20.
     */
    private boolean onChangeVmLoanTime(androidx.databinding.ObservableInt VmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> VmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared inside the lock, a change that arrives while
            // views are being written sets new bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.item.ProductItemViewModel vm = this.vm;
        java.lang.String vmMaximumLoanAmountGet = null;
        java.lang.String vmMaximumAmountUnitText = null;
        java.lang.String vmLoanSuccessRateText = null;
        java.lang.String vmLoanTimeText = null;
        BindingCommand vmClickCommand = null;
        java.lang.String vmProductNameGet = null;
        java.lang.String vmLogoPictureGet = null;
        java.lang.String vmInterestRateText = null;

        // True when vm is non-null. With a null model every observable below stays null and
        // unregistered, and the texts are built from null values.
        boolean vmJavaLangObjectNull = (vm) != (null);
        // 0x7ff covers all eleven bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each group mask is its own field bits ORed with 0x600, the model and full
                // refresh bits. Here 0x601 is maxLoanAmount (0x1) plus 0x600.
                if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;
                    if (vmJavaLangObjectNull) {
                            vmMaximumLoanAmount = vm.maxLoanAmount;
                    }
                    // Registering null drops the listener held for id 0, so a field of a
                    // previously bound model no longer triggers rebinds.
                    updateRegistration(0, vmMaximumLoanAmount);


                    if (vmMaximumLoanAmount != null) {
                        vmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMaximumAmountUnit = null;
                    if (vmJavaLangObjectNull) {
                            vmMaximumAmountUnit = vm.maxAmountUnitText;
                    }
                    updateRegistration(1, vmMaximumAmountUnit);


                    // String concatenation turns a null unit into the text null. A unit X gives
                    // 最高可借(X).
                    java.lang.String vmMaximumAmountUnitPrefix = ("最高可借(") + (vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null);
                    vmMaximumAmountUnitText = (vmMaximumAmountUnitPrefix) + (")");
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmLoanSuccessRate = null;
                    if (vmJavaLangObjectNull) {
                            vmLoanSuccessRate = vm.loanSuccessRateText;
                    }
                    updateRegistration(2, vmLoanSuccessRate);


                    // A rate of 95 gives 95%概率放款成功; a missing field gives null%概率放款成功.
                    vmLoanSuccessRateText = (vmLoanSuccessRate != null ? vmLoanSuccessRate.get() : null) + ("%概率放款成功");
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
                    if (vmJavaLangObjectNull) {
                            vmLogoPicture = vm.logoPicture;
                    }
                    updateRegistration(3, vmLogoPicture);


                    if (vmLogoPicture != null) {
                        vmLogoPictureGet = vmLogoPicture.get();
                    }
                }
                // 0x650 joins minInterestRate (0x10) and interestRateUnitText (0x40) with 0x600,
                // because both feed one string and a change in either must rebuild it.
                if ((dirtyFlags & 0x650L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMinimumInterestRate = null;
                    androidx.databinding.ObservableField<java.lang.String> vmInterestRateUnit = null;
                    if (vmJavaLangObjectNull) {
                            vmMinimumInterestRate = vm.minInterestRate;
                            vmInterestRateUnit = vm.interestRateUnitText;
                    }
                    updateRegistration(4, vmMinimumInterestRate);
                    updateRegistration(6, vmInterestRateUnit);


                    java.lang.String vmMinimumInterestRateGet = vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null;
                    // unit first, then the rate, then "%"
                    java.lang.String vmInterestRateUnitRate = (vmInterestRateUnit != null ? vmInterestRateUnit.get() : null) + (vmMinimumInterestRateGet);
                    // A unit A with rate 0.5 gives A0.5%.
                    vmInterestRateText = (vmInterestRateUnitRate) + ("%");
                }
                if ((dirtyFlags & 0x6a0L) != 0) {
                    androidx.databinding.ObservableInt vmLoanTime = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLoanTimeUnit = null;
                    if (vmJavaLangObjectNull) {
                            vmLoanTime = vm.loanTime;
                            vmLoanTimeUnit = vm.loanTimeUnitText;
                    }
                    updateRegistration(5, vmLoanTime);
                    updateRegistration(7, vmLoanTimeUnit);


                    // A null ObservableInt counts as 0, and int plus String is string
                    // concatenation. A loan time of 3 with unit D gives 3D, then 3D到账.
                    java.lang.String vmLoanTimeWithUnit = (vmLoanTime != null ? vmLoanTime.get() : 0) + (vmLoanTimeUnit != null ? vmLoanTimeUnit.get() : null);
                    vmLoanTimeText = (vmLoanTimeWithUnit) + ("到账");
                }
                // clickCommand is a plain field, not an observable, so it is read again only when
                // the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0 && vmJavaLangObjectNull) {
                    vmClickCommand = vm.clickCommand;
                }
                // 0x700 is productName (0x100) plus 0x600.
                if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmProductName = null;
                    if (vmJavaLangObjectNull) {
                            vmProductName = vm.productName;
                    }
                    updateRegistration(8, vmProductName);


                    if (vmProductName != null) {
                        vmProductNameGet = vmProductName.get();
                    }
                }
        }
        // amountText shows the combined interest rate text.
        if ((dirtyFlags & 0x650L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, vmInterestRateText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Only the logo URI varies; the other arguments are fixed values.
            ImageBindingAdapter.setImageUri(this.iconButton, vmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // nameText shows the raw maxLoanAmount string with no prefix or suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmMaximumLoanAmountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // rateText shows the 最高可借(...) text built from maxAmountUnitText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, vmMaximumAmountUnitText);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Attaches the command to the card held in slot 0, with the flag fixed at false.
            ClickBindingAdapter.onClickCommand(this.mboundView2, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // textSuccessRate receives the product name, not a rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSuccessRate, vmProductNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // txtname receives the success-rate sentence built above, and txtprice, below,
            // receives the loan time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtname, vmLoanSuccessRateText);
        }
        if ((dirtyFlags & 0x6a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtprice, vmLoanTimeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.maxLoanAmount
        flag 1 (0x2L): vm.maxAmountUnitText
        flag 2 (0x4L): vm.loanSuccessRateText
        flag 3 (0x8L): vm.logoPicture
        flag 4 (0x10L): vm.minInterestRate
        flag 5 (0x20L): vm.loanTime
        flag 6 (0x40L): vm.interestRateUnitText
        flag 7 (0x80L): vm.loanTimeUnitText
        flag 8 (0x100L): vm.productName
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
