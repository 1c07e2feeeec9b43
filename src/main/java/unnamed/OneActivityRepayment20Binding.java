/*
 * Binds a repayment screen's text views to a RepaymentViewModel that exposes six observable
 * fields. Each field owns one dirty bit from 0x1 to 0x20; bit 0x40 marks a new vm and 0x80 marks
 * invalidateAll. Field changes, setVm and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits. It then re-reads and re-registers only the fields
 * whose mask matches and sets only the matching views. Each field's mask is its own bit plus 0xc0,
 * so a new model or a full refresh reloads everything, while a single field change touches just
 * its own views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;

public class OneActivityRepayment20Binding extends RepaymentActivityBinding  {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Slots 8 to 14 are the views found by id; slots 0 to 7 are the root and the bound views
        // taken in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.iv_top_bg, 9);
        viewsWithIds.put(R.id.line1, 10);
        viewsWithIds.put(R.id.tv_service_money, 11);
        viewsWithIds.put(R.id.layout, 12);
        viewsWithIds.put(R.id.iv_icon, 13);
        viewsWithIds.put(R.id.tv_name, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Written only from vm.periods in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvPeriods;
    /**
     * Written only from vm.loanTermTips in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvLoanTermTips;

    public OneActivityRepayment20Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indexes 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private OneActivityRepayment20Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching registration slots 0 to 5 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.nestedScrollView.setTag(null);
        this.tvPeriods = (android.widget.TextView) bindings[2];
        this.tvPeriods.setTag(null);
        this.tvLoanTermTips = (android.widget.TextView) bindings[7];
        this.tvLoanTermTips.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        setRootTag(root);
        // Leaves only 0x80 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask checked in executeBindings, so this one bit refreshes
                // all six fields and their views.
                mDirtyFlags = 0x80L;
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
        // Any id other than vm returns false without touching the binding.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.repayment.RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.repayment.RepaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is also in every field mask, so a new model re-reads all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids passed to updateRegistration for each field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSurplusAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoanTermTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInterestTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSurplusAmount(androidx.databinding.ObservableField<java.lang.String> VmsurplusAmount, int fieldId) {
        // Only whole-value changes count; any other property id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 selects the surplus-amount block, mask 0xc1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTermTips(androidx.databinding.ObservableField<java.lang.String> VmloanTermTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 selects the loan-term-tips block, mask 0xc2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestTips(androidx.databinding.ObservableField<java.lang.String> VminterestTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 selects the interest-tips block, mask 0xc4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterest(androidx.databinding.ObservableField<java.lang.String> Vminterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 selects the interest block, mask 0xc8, shown in labelOne.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.Integer> Vmmoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 selects the money block, mask 0xd0, the only field rendered into two
                // views.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriods(androidx.databinding.ObservableField<java.lang.String> Vmperiods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 selects the periods block, mask 0xe0.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.repayment.RepaymentViewModel viewModel = this.mVm;
        java.lang.String viewModelLoanTermTipsJavaLangStringEmpty = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoney = null;
        java.lang.String viewModelMoneyJavaLangObjectNullJavaLangStringEmptyViewModelMoneyJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        java.lang.String viewModelInterestJavaLangStringEmpty = null;
        java.lang.String viewModelSurplusAmountJavaLangStringEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoanTermTips = null;
        java.lang.String viewModelPeriodsJavaLangStringEmpty = null;
        java.lang.Integer viewModelMoneyJavaLangObjectNull = null;
        java.lang.String viewModelMoneyJavaLangObjectNullJavaLangStringEmpty = null;
        java.lang.String viewModelInterestTipsJavaLangStringEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurplusAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInterest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInterestTips = null;

        // 0xff covers all eight bits, so this skips work only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to vm.surplusAmount alone gives 0x1. 0x1 & 0xc1 is non-zero, while
            // 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only labelTwo is re-read and
            // reset.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read vm.surplusAmount
                        viewModelSurplusAmount = viewModel.getSurplusAmount();
                    }
                    // Moves the change listener in slot 0 to the field the current vm returns;
                    // without a vm nothing stays registered there.
                    updateRegistration(0, viewModelSurplusAmount);


                    if (viewModelSurplusAmount != null) {
                        // read vm.surplusAmount.get()
                        viewModelSurplusAmountJavaLangStringEmpty = viewModelSurplusAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read vm.loanTermTips
                        viewModelLoanTermTips = viewModel.getLoanTermTips();
                    }
                    updateRegistration(1, viewModelLoanTermTips);


                    if (viewModelLoanTermTips != null) {
                        // read vm.loanTermTips.get()
                        viewModelLoanTermTipsJavaLangStringEmpty = viewModelLoanTermTips.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read vm.interestTips
                        viewModelInterestTips = viewModel.getInterestTips();
                    }
                    updateRegistration(2, viewModelInterestTips);


                    if (viewModelInterestTips != null) {
                        // read vm.interestTips.get()
                        viewModelInterestTipsJavaLangStringEmpty = viewModelInterestTips.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read vm.interest
                        viewModelInterest = viewModel.getInterest();
                    }
                    updateRegistration(3, viewModelInterest);


                    if (viewModelInterest != null) {
                        // read vm.interest.get()
                        viewModelInterestJavaLangStringEmpty = viewModelInterest.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read vm.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    updateRegistration(4, viewModelMoney);


                    // Worked number: a money value of 500 yields the strings 500 and 500 followed
                    // by the fixed suffix. A null value yields text starting with null, because
                    // concatenation prints null.
                    if (viewModelMoney != null) {
                        // read vm.money.get()
                        viewModelMoneyJavaLangObjectNull = viewModelMoney.get();
                    }


                    // read (vm.money.get()) + ("元")
                    viewModelMoneyJavaLangObjectNullJavaLangStringEmpty = (viewModelMoneyJavaLangObjectNull) + ("元");
                    // read ("") + (vm.money.get())
                    viewModelMoneyJavaLangObjectNullJavaLangStringEmptyViewModelMoneyJavaLangObjectNull = ("") + (viewModelMoneyJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read vm.periods
                        viewModelPeriods = viewModel.getPeriods();
                    }
                    updateRegistration(5, viewModelPeriods);


                    if (viewModelPeriods != null) {
                        // read vm.periods.get()
                        viewModelPeriodsJavaLangStringEmpty = viewModelPeriods.get();
                    }
            }
        }
        // Each setter reuses the mask of its read block above, so a view is set only when its own
        // field, the vm or a full refresh changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriods, viewModelPeriodsJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanTermTips, viewModelLoanTermTipsJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // labelOne shows vm.interest, while labelTwo below shows vm.surplusAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, viewModelInterestJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, viewModelSurplusAmountJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // labelThree gets the bare number and labelFour the number with its suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, viewModelMoneyJavaLangObjectNullJavaLangStringEmptyViewModelMoneyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, viewModelMoneyJavaLangObjectNullJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // labelFive shows vm.interestTips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, viewModelInterestTipsJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.surplusAmount
        flag 1 (0x2L): vm.loanTermTips
        flag 2 (0x4L): vm.interestTips
        flag 3 (0x8L): vm.interest
        flag 4 (0x10L): vm.money
        flag 5 (0x20L): vm.periods
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
