/*
 * Keeps a debit detail screen in step with its view model. The constructor unpacks the mapped
 * views into fields, and each observable property of the model is tied to one bit of mDirtyFlags:
 * bits 0 to 7 for the watched fields, bit 8 for replacing the model and bit 9 for invalidateAll.
 * Changes arrive through onFieldChange, setDebitDetailVM or invalidateAll, which set bits and ask
 * for a rebind. executeBindings then takes and clears the bits under the lock, re-reads only the
 * flagged properties, re-registers their listeners and pushes the values into the text views, the
 * colour helper and the RecyclerView adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

/**
 * Inherits debitDetailVm, rootLayout and the toolbar view from DebitDetailBinding2; the
 * constructor passes the last two up from slots 1 and 9.
 */
public class DebitDetailBinding3 extends DebitDetailBinding2 {

    /**
     * There are no included sub-layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is located by its view id, at slot 9, which the constructor reads back as
     * bindings[9]; mapBindings fills the other slots from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.debit_toolbar, 9);
    }
    /**
     * Outer layout at slot 0. The inner LinearLayout from slot 1 is the superclass rootLayout, and
     * that one receives the colour.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout2;
    /**
     * Shows loanAmount and is refreshed under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView totalAmountText;
    /**
     * Shows totalInterest and is refreshed under bit 0x8.
     */
    @NonNull
    private final android.widget.TextView interestAmountText;
    /**
     * Shows interestRate and is refreshed under bit 0x4.
     */
    @NonNull
    private final android.widget.TextView interestText;
    /**
     * Shows totalRepayment and is refreshed under bit 0x80.
     */
    @NonNull
    private final android.widget.TextView surplusAmountText;
    /**
     * Shows term and is refreshed under bit 0x40.
     */
    @NonNull
    private final android.widget.TextView totalMonthText;
    /**
     * Shows the model's startDate value and is refreshed under bit 0x10.
     */
    @NonNull
    private final android.widget.TextView endDateText;
    /**
     * Driven by the model's items list and itemBinding, under bit 0x2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings walks the root view tree into a 10-slot array, indices 0 to 9, and the private
     * constructor unpacks that array.
     */
    public DebitDetailBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DebitDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can watch. It matches local field ids 0
        // to 7, which onFieldChange and updateRegistration both use.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[1]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[2];
        this.totalAmountText.setTag(null);
        this.interestAmountText = (android.widget.TextView) bindings[3];
        this.interestAmountText.setTag(null);
        this.interestText = (android.widget.TextView) bindings[4];
        this.interestText.setTag(null);
        this.surplusAmountText = (android.widget.TextView) bindings[5];
        this.surplusAmountText.setTag(null);
        this.totalMonthText = (android.widget.TextView) bindings[6];
        this.totalMonthText.setTag(null);
        this.endDateText = (android.widget.TextView) bindings[7];
        this.endDateText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        // Links the root view to this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the invalidateAll bit, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 9 (0x200) alone is enough, because every mask
                // tested in executeBindings includes 0x200. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Asks the framework to run executeBindings on its next pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single field bit, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitDetailVM variable belongs to this layout. Any other id returns false, so
        // the caller can tell the variable was not applied. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.debitDetailVM == variableId) {
            setDebitDetailVM((com.bridenia.shmoduledebit.model.DebitDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailVM(@Nullable com.bridenia.shmoduledebit.model.DebitDetailViewModel DebitDetailVM) {
        // The field is written before the flag because executeBindings reads debitDetailVm after
        // taking the flags. A null model is allowed, and every view then receives null.
        this.debitDetailVm = DebitDetailVM;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask tested by executeBindings, so a new model refreshes
            // all views and re-registers all eight listeners.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's debitDetailVM property before the rebind is
        // requested.
        notifyPropertyChanged(BR.debitDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // case n handles the observable registered as n and sets bit 1<<n; for example, slot 7
        // sets 0x80. An unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailVMTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailVMDataList((androidx.databinding.ObservableList<DebitDetailItem>) object, fieldId);
            case 2 :
                return onChangeDebitDetailVMInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailVMInterestAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitDetailVMEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDebitDetailVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDebitDetailVMTotalMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDebitDetailVMSurplusAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds loanAmount. Only a whole-object notification (BR.__all) marks it dirty; any
     * other property id returns false, so no rebind follows.
     */
    private boolean onChangeDebitDetailVMTotalAmount(androidx.databinding.ObservableField<java.lang.String> debitDetailVMTotalAmount, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the items list. Setting 0x2 makes the next pass rebuild the RecyclerView
     * adapter binding.
     */
    private boolean onChangeDebitDetailVMDataList(androidx.databinding.ObservableList<DebitDetailItem> debitDetailVMDataList, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds interestRate and sets 0x4, which refreshes only interestText.
     */
    private boolean onChangeDebitDetailVMInterest(androidx.databinding.ObservableField<java.lang.String> debitDetailVMInterest, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds totalInterest and sets 0x8, which refreshes only interestAmountText.
     */
    private boolean onChangeDebitDetailVMInterestAmount(androidx.databinding.ObservableField<java.lang.String> debitDetailVMInterestAmount, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds startDate and sets 0x10, which refreshes only endDateText.
     */
    private boolean onChangeDebitDetailVMEndDate(androidx.databinding.ObservableField<java.lang.String> debitDetailVMEndDate, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds tempColor and sets 0x20, which reapplies only the colour.
     */
    private boolean onChangeDebitDetailVMColorString(androidx.databinding.ObservableField<java.lang.String> debitDetailVMColorString, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds term and sets 0x40, which refreshes only totalMonthText.
     */
    private boolean onChangeDebitDetailVMTotalMonth(androidx.databinding.ObservableField<java.lang.String> debitDetailVMTotalMonth, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds totalRepayment and sets 0x80, which refreshes only surplusAmountText.
     */
    private boolean onChangeDebitDetailVMSurplusAmount(androidx.databinding.ObservableField<java.lang.String> debitDetailVMSurplusAmount, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed inside one lock. A change that arrives while binding runs
        // therefore sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMTotalAmount = null;
        java.lang.String debitDetailVMInterestGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMInterestAmount = null;
        androidx.databinding.ObservableList<DebitDetailItem> debitDetailVMDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitDetailItem> debitDetailVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMTotalMonth = null;
        // The model is read once, after the flags. Every property below falls back to null when
        // the model is null.
        com.bridenia.shmoduledebit.model.DebitDetailViewModel debitDetailVM = this.debitDetailVm;
        java.lang.String debitDetailVMColorStringGetValue = null;
        java.lang.String debitDetailVMTotalMonthGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMInterest = null;
        java.lang.String debitDetailVMTotalAmountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMEndDate = null;
        java.lang.String debitDetailVMInterestAmountGetValue = null;
        java.lang.String debitDetailVMEndDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMSurplusAmount = null;
        java.lang.String debitDetailVMSurplusAmountGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailVMColorString = null;

        // 0x3ff covers bits 0 to 9, so this block is skipped only when no flag is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is loanAmount's own bit plus the model bit 0x100 and the invalidateAll
            // bit 0x200. After setDebitDetailVM, dirtyFlags is 0x100, and 0x100 & 0x301 is
            // nonzero, so this branch runs. After only an interestRate change, dirtyFlags is 0x4,
            // and this branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.loanAmount : null
                    debitDetailVMTotalAmount = (debitDetailVM != null) ? debitDetailVM.loanAmount : null;
                    // read debitDetailVM.loanAmount.get()
                    debitDetailVMTotalAmountGetValue = (debitDetailVMTotalAmount != null) ? debitDetailVMTotalAmount.get() : null;
                    // Points slot 0 at the current loanAmount field, so a replaced model's old
                    // field stops reporting here. A null field leaves slot 0 unwatched.
                    updateRegistration(0, debitDetailVMTotalAmount);
            }
            // The list and itemBinding are read together because the adapter call below needs
            // both. Only the list is registered for changes, and itemBinding is re-read whenever
            // 0x2, 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x302L) != 0) {


                    // read debitDetailVM != null ? debitDetailVM.items : null
                    debitDetailVMDataList = (debitDetailVM != null) ? debitDetailVM.items : null;
                    // read debitDetailVM != null ? debitDetailVM.itemBinding : null
                    debitDetailVMItemBinding = (debitDetailVM != null) ? debitDetailVM.itemBinding : null;

                    updateRegistration(1, debitDetailVMDataList);
            }
            // interestRate, watched in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.interestRate : null
                    debitDetailVMInterest = (debitDetailVM != null) ? debitDetailVM.interestRate : null;
                    // read debitDetailVM.interestRate.get()
                    debitDetailVMInterestGetValue = (debitDetailVMInterest != null) ? debitDetailVMInterest.get() : null;
                    updateRegistration(2, debitDetailVMInterest);
            }
            // totalInterest, watched in slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.totalInterest : null
                    debitDetailVMInterestAmount = (debitDetailVM != null) ? debitDetailVM.totalInterest : null;
                    // read debitDetailVM.totalInterest.get()
                    debitDetailVMInterestAmountGetValue = (debitDetailVMInterestAmount != null) ? debitDetailVMInterestAmount.get() : null;
                    updateRegistration(3, debitDetailVMInterestAmount);
            }
            // startDate, watched in slot 4; its text goes to endDateText.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.startDate : null
                    debitDetailVMEndDate = (debitDetailVM != null) ? debitDetailVM.startDate : null;
                    // read debitDetailVM.startDate.get()
                    debitDetailVMEndDateGetValue = (debitDetailVMEndDate != null) ? debitDetailVMEndDate.get() : null;
                    updateRegistration(4, debitDetailVMEndDate);
            }
            // tempColor, watched in slot 5, is used only as the colour helper's argument.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.tempColor : null
                    debitDetailVMColorString = (debitDetailVM != null) ? debitDetailVM.tempColor : null;
                    // read debitDetailVM.tempColor.get()
                    debitDetailVMColorStringGetValue = (debitDetailVMColorString != null) ? debitDetailVMColorString.get() : null;
                    updateRegistration(5, debitDetailVMColorString);
            }
            // term, watched in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.term : null
                    debitDetailVMTotalMonth = (debitDetailVM != null) ? debitDetailVM.term : null;
                    // read debitDetailVM.term.get()
                    debitDetailVMTotalMonthGetValue = (debitDetailVMTotalMonth != null) ? debitDetailVMTotalMonth.get() : null;
                    updateRegistration(6, debitDetailVMTotalMonth);
            }
            // totalRepayment, watched in slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read debitDetailVM != null ? debitDetailVM.totalRepayment : null
                    debitDetailVMSurplusAmount = (debitDetailVM != null) ? debitDetailVM.totalRepayment : null;
                    // read debitDetailVM.totalRepayment.get()
                    debitDetailVMSurplusAmountGetValue = (debitDetailVMSurplusAmount != null) ? debitDetailVMSurplusAmount.get() : null;
                    updateRegistration(7, debitDetailVMSurplusAmount);
            }
        }
        // The writes below use the same masks as the reads above, so a view is set only when its
        // value was read in this pass. Views whose bit is clear keep their current content.
        if ((dirtyFlags & 0x320L) != 0) {
            // The colour goes to the superclass rootLayout from slot 1, not to rootLayout2. It is
            // null when tempColor or the model is null.
            ColorBindingAdapter.setColorByTemp(this.rootLayout, debitDetailVMColorStringGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so passes triggered by other bits do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, debitDetailVMTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestAmountText, debitDetailVMInterestAmountGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestText, debitDetailVMInterestGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusAmountText, debitDetailVMSurplusAmountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMonthText, debitDetailVMTotalMonthGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, debitDetailVMEndDateGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // toItemBinding wraps the model's OnItemBind callback for the adapter. The four
            // trailing nulls are optional adapter settings left unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitDetailVMItemBinding), debitDetailVMDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitDetailVM.loanAmount
        flag 1 (0x2L): debitDetailVM.items
        flag 2 (0x4L): debitDetailVM.interestRate
        flag 3 (0x8L): debitDetailVM.totalInterest
        flag 4 (0x10L): debitDetailVM.startDate
        flag 5 (0x20L): debitDetailVM.tempColor
        flag 6 (0x40L): debitDetailVM.term
        flag 7 (0x80L): debitDetailVM.totalRepayment
        flag 8 (0x100L): debitDetailVM
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
