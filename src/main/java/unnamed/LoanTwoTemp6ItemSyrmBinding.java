/*
 * Binds one loan list item view to a LoanTwoItemViewModel and forwards a tap on the item to the
 * vm. Each observable string field of the vm that the layout shows gets its own listener slot (0
 * to 4), and a change to it sets one bit in mDirtyFlags. Setting the vm sets bit 0x20, and
 * invalidateAll sets 0x40. executeBindings takes and clears those bits, reads only the values
 * whose mask matches, and only then writes them to the views. The plain rate and channel fields
 * are not observed, so they refresh only when the vm is set again or everything is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

public class LoanTwoTemp6ItemSyrmBinding extends LoanTwoTempItemSyrmBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions get fixed slots 9 and 10, after the
        // tagged views in slots 0 to 8, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tips_of_success_rate, 10);
    }

    @NonNull
    private final ConstraintLayout layoutRoot;
    @NonNull
    private final ImageView ivLogo;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvRange;
    /**
     * Shared click listener that routes each click back into _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Bits awaiting rebind: 0x1 productName, 0x2 phone, 0x4 rateAndTerm, 0x8 address, 0x10
     * logoUrl, 0x20 vm replaced, 0x40 full rebind. The value is all ones until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoTemp6ItemSyrmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }


    private LoanTwoTemp6ItemSyrmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observable slots, matching the five fields registered in
        // executeBindings; each cast picks a view out of the slot that mapBindings filled.
        super(bindingComponent, root, 5, (TextView) bindings[3], (LoanTwoCircleProgressBar) bindings[7],
                (TextView) bindings[5], (CardView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[4], (TextView) bindings[10]);
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        this.tvValue1.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivLogo = (ImageView) bindings[1];
        this.ivLogo.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvRange = (TextView) bindings[6];
        this.tvRange.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // Schedules the first full bind, which must come after mCallback is set because the 0x40
        // pass attaches that listener to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, yet every mask in executeBindings contains 0x40, so one pass
            // refreshes all views and attaches the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x20 makes every vm-derived group re-read, and the next executeBindings moves
            // the registrations onto the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration: case 0 is productName, 1 phone,
        // 2 rateAndTerm, 3 address and 4 logoUrl.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelLoanRange((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelRateAndTerm((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelLoanAmountUnit((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only a whole-field notification (BR._all) marks the value dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanRange(ObservableField<String> LoanTwoItemViewModelLoanRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelRateAndTerm(ObservableField<String> LoanTwoItemViewModelRateAndTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanAmountUnit(ObservableField<String> LoanTwoItemViewModelLoanAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives mid-bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLoanNameGet = null;
        LoanTwoItemViewModel vm = mVm;
        java.lang.String vmLoanRangeGet = null;
        java.lang.String vmImgGet = null;
        java.lang.String vmLoanDescription = null;
        java.lang.String vmSuccessRateText = null;
        java.lang.String vmRateAndTermGet = null;
        double vmSuccessRate = 0.0;
        ObservableField<java.lang.String> vmLoanRange = null;
        ObservableField vmLoanAmountUnit = null;
        ObservableField<java.lang.String> vmLoanName = null;
        ObservableField<java.lang.String> vmImg = null;
        java.lang.String vmLoanAmountUnitText = null;
        ObservableField<java.lang.String> vmRateAndTerm = null;

        // Mask 0x61 is bit 0x1 plus the vm and full-rebind bits. For example, a productName change
        // alone gives flags 0x1, which matches this group and its text update below but no other
        // group.
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.loanName
                    vmLoanName = vm.productName;
                }
                // Points slot 0's listener at the current vm's productName, or at null when there
                // is no vm, so later changes arrive as onFieldChange case 0.
                updateRegistration(0, vmLoanName);


            // With no vm or no field the name text stays null.
            if (vmLoanName != null) {
                // read vm.loanName.get()
                vmLoanNameGet = vmLoanName.get();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (vm != null) {
                    // read vm.loanRange
                    vmLoanRange = vm.phone;
                }
                // Slot 1 watches the phone field, whose value is shown in titleText.
                updateRegistration(1, vmLoanRange);


            if (vmLoanRange != null) {
                // read vm.loanRange.get()
                vmLoanRangeGet = vmLoanRange.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (vm != null) {
                    // read vm.img
                    vmImg = vm.logoUrl;
                }
                // Slot 4 watches logoUrl; the 0x70 mask pairs its bit 0x10 with the vm and
                // full-rebind bits.
                updateRegistration(4, vmImg);


            if (vmImg != null) {
                // read vm.img.get()
                vmImgGet = vmImg.get();
            }
        }
        // rate and channel have no registration, so this group runs only on bits 0x20 or 0x40. A
        // rate of 85.0 gives the text "85.0%", and with no vm the default 0.0 gives "0.0%".
        if ((dirtyFlags & 0x60L) != 0) {


                if (vm != null) {
                    // read vm.successRate
                    vmSuccessRate = vm.rate;
                    // read vm.loanDescription
                    vmLoanDescription = vm.channel;
                }


                // read vm.successRate + "%"
                vmSuccessRateText = vmSuccessRate + "%";
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (vm != null) {
                    // read vm.rateAndTerm
                    vmRateAndTerm = vm.rateAndTerm;
                }
                // Slot 2 watches rateAndTerm, which is shown in tvRange.
                updateRegistration(2, vmRateAndTerm);


            if (vmRateAndTerm != null) {
                // read vm.rateAndTerm.get()
                vmRateAndTermGet = vmRateAndTerm.get();
            }
        }
        // The address value is wrapped in the literal prefix and a closing parenthesis, so an
        // address of "50000" becomes "最高额度(50000)".
        if ((dirtyFlags & 0x68L) != 0) {


                if (vm != null) {
                    // read vm.loanAmountUnit
                    vmLoanAmountUnit = vm.address;
                }
                // Slot 3 watches address; its get() result is cast because the field is held as a
                // raw ObservableField.
                updateRegistration(3, vmLoanAmountUnit);


                // read vm.loanAmountUnit.get()
                vmLoanAmountUnitText = (vmLoanAmountUnit != null) ? (java.lang.String) vmLoanAmountUnit.get() : null;
                // read "最高额度(" + (vm.loanAmountUnit.get()
                vmLoanAmountUnitText = ("最高额度(") + (vmLoanAmountUnitText);
                // read ("最高额度(" + (vm.loanAmountUnit.get()) + ")"
                vmLoanAmountUnitText = (vmLoanAmountUnitText) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Every value is computed before any view is touched, and each view update below
            // reuses the mask of the read that produced its value.
            TextViewBindingAdapter.setText(this.tvName, vmLoanNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, vmLoanRangeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, so the listener is attached once rather than on every
            // field change.
            ClickBindingAdapter.setOnClick(this.layoutRoot, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the URL varies; every other argument is passed as null or zero.
            ImageBindingAdapter.setImageUri(this.ivLogo, vmImgGet, null, 0,
                    0, 0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The bar takes the raw rate, while tvValue2 shows the same number with a percent
            // sign.
            BindingAdapterKt.setBarProgress(this.progressBar, vmSuccessRate);
            TextViewBindingAdapter.setText(this.tvValue1, vmLoanDescription);
            TextViewBindingAdapter.setText(this.tvValue2, vmSuccessRateText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvRange, vmRateAndTermGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvValue3, vmLoanAmountUnitText);
        }
    }

    /**
     * The vm is read at click time, so after the vm is replaced a click acts on the new one. With
     * no vm the click does nothing, and sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoanTwoItemViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {




            vm.onLoanItemClick();
        }
    }
}
