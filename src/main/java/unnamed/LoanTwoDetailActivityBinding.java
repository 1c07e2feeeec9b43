/*
 * Connects a loan detail screen's views to one view model. After construction the views are looked
 * up by index, and every later change is recorded as a bit in a shared dirty mask that
 * executeBindings consumes. Bits 0x1 to 0x1000 stand for the thirteen observable fields watched in
 * listener slots 0 to 12, 0x2000 for a newly set view model and 0x4000 for a full invalidation.
 * Observable callbacks and the view model setter only set bits and request a rebind.
 * executeBindings then re-reads just the dirty fields, re-registers their listeners and pushes the
 * derived text, images, click command and list adapter into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoanTwoDetailActivityBinding extends LoanTwoActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions that mapBindings must still find by id; each id is
        // given its slot in the 36-entry bindings array, slots 14 to 35, after the bound views in
        // slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.bg_bottom, 16);
        sViewsWithIds.put(R.id.card, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.product_data, 20);
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.bar_2, 22);
        sViewsWithIds.put(R.id.bar_3, 23);
        sViewsWithIds.put(R.id.bar_4, 24);
        sViewsWithIds.put(R.id.tv_points, 25);
        sViewsWithIds.put(R.id.tv_average_amount, 26);
        sViewsWithIds.put(R.id.tv_loan_time, 27);
        sViewsWithIds.put(R.id.tv_success_rate, 28);
        sViewsWithIds.put(R.id.total_score, 29);
        sViewsWithIds.put(R.id.apply_condition, 30);
        sViewsWithIds.put(R.id.apply_flow, 31);
        sViewsWithIds.put(R.id.dot, 32);
        sViewsWithIds.put(R.id.dot_4, 33);
        sViewsWithIds.put(R.id.dot_2, 34);
        sViewsWithIds.put(R.id.dot_3, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound views that only this class updates, taken in the constructor from slots 1, 10, 4, 8
     * and 9 of the bindings array; the root layout comes from slot 0.
     */
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView termText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsList;
    @NonNull
    private final android.widget.TextView loanNumberText;
    @NonNull
    private final android.widget.TextView maxRateText;
    /**
     * Pending-work bit mask, always read and written under synchronized(this); it starts with
     * every bit set and the constructor's invalidateAll call narrows it to 0x4000, so the first
     * executeBindings pass fills in every view.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoDetailActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy once into a 36-slot array: bound views land in slots 0 to
        // 13, and the views listed in sViewsWithIds land in slots 14 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LoanTwoDetailActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, matching the localFieldId values 0 to 12
        // handled in onFieldChange; the remaining arguments hand the superclass the views it
        // exposes, each picked by its slot.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[21]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[22]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[23]
            , (com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar) bindings[24]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[18]
            , (BaseToolBar) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that were used to locate the bound views during mapping, so these views
        // no longer carry them.
        this.buttonText.setTag(null);
        this.applyCountText.setTag(null);
        this.progressText.setTag(null);
        this.amountText.setTag(null);
        this.backImage.setTag(null);
        this.periodText.setTag(null);
        this.rateText.setTag(null);
        this.dateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.termText = (android.widget.TextView) bindings[10];
        this.termText.setTag(null);
        this.itemsList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemsList.setTag(null);
        this.loanNumberText = (android.widget.TextView) bindings[8];
        this.loanNumberText.setTag(null);
        this.maxRateText = (android.widget.TextView) bindings[9];
        this.maxRateText.setTag(null);
        // setRootTag lets the binding be found again from the root view; invalidateAll then marks
        // every value dirty and schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x4000 alone is enough because every value
                // group in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field callback, a new view
            // model or invalidateAll, until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.loanTwoDetailActivityViewModel == variableId) {
            setLoanTwoDetailActivityViewModel((LoanTwoDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoDetailActivityViewModel(@Nullable LoanTwoDetailActivityViewModel LoanTwoDetailActivityViewModel) {
        // Only the reference and the 0x2000 bit change here; listeners on the new model's
        // observables are attached later in executeBindings through updateRegistration, which also
        // drops those of the previous model.
        this.mLoanTwoDetailActivityViewModel = LoanTwoDetailActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.loanTwoDetailActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case must stay paired with that slot; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoDetailActivityViewModelApplyCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoDetailActivityViewModelHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanTwoDetailActivityViewModelItems((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel>) object, fieldId);
            case 3 :
                return onChangeLoanTwoDetailActivityViewModelLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoDetailActivityViewModelTodayFinishedRateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanTwoDetailActivityViewModelLoanNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeLoanTwoDetailActivityViewModelLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanTwoDetailActivityViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanTwoDetailActivityViewModelTermUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanTwoDetailActivityViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanTwoDetailActivityViewModelMaximumLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeLoanTwoDetailActivityViewModelMinimumInterestRateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanTwoDetailActivityViewModelLoanTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots request no rebind.
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelApplyCondition(ObservableField<String> ApplyCondition, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which ObservableField and
        // ObservableInt send when set; any other property id is ignored. Slot 0 holds the view
        // model's tipText field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelHadSellOut(ObservableInt HadSellOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelItems(ObservableList<LoanTwoDetailItemViewModel> Items, int fieldId) {
        // List changes also arrive with BR._all, so each one sets 0x4 and makes executeBindings
        // pass the list to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelLoanAmountUnit(ObservableField<String> LoanAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelTodayFinishedRateString(ObservableField<String> TodayFinishedRateString, int fieldId) {
        // Slot 4 holds progressText; its bit 0x10 refreshes the progressText view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelLoanNumber(ObservableInt LoanNumber, int fieldId) {
        // Slot 5 holds the integer applyCount; its bit 0x20 refreshes statusText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelLogoPicture(ObservableField<String> LogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelProductName(ObservableField<String> ProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelTermUnit(ObservableField<String> TermUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelInterestRateUnit(ObservableField<String> InterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelMaximumLoanAmount(ObservableInt MaximumLoanAmount, int fieldId) {
        // Slot 10 holds progressPercent; its bit 0x400 drives loanNumberText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelMinimumInterestRateString(ObservableField<String> MinimumInterestRateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoDetailActivityViewModelLoanTerm(ObservableField<String> LoanTerm, int fieldId) {
        // Slot 12 holds periodText; bit 0x1000 is the highest field bit, which is why its group in
        // executeBindings tests 0x7000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step, so a change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setter cannot switch models midway through this
        // pass; a null model leaves every field reference null.
        LoanTwoDetailActivityViewModel loanTwoDetailActivityViewModel = mLoanTwoDetailActivityViewModel;
        String applyConditionGet = null;
        ObservableInt hadSellOutField = null;
        ObservableList<LoanTwoDetailItemViewModel> itemsField = null;
        ItemBinding itemBinding = null;
        String loanAmountText = null;
        String todayFinishedRateStringGet = null;
        String loanNumberApplyText = null;
        ObservableField<String> logoPictureField = null;
        BindingCommand reportCommand = null;
        String productNameGet = null;
        String interestRateText = null;
        String termUnitText = null;
        String maximumLoanAmountText = null;
        String minimumInterestRateStringGet = null;
        String loanTermGet = null;

        // 0x7fff covers all fifteen bits, and each block below tests its own field bit plus
        // 0x6000, so a new view model or invalidateAll recomputes everything. Example: after only
        // tipText changes the mask is 0x1, 0x1 & 0x6001 is nonzero and every other test yields
        // zero, so only buttonText is set.
        if ((dirtyFlags & 0x7fffL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> applyConditionField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.applyCondition
                    applyConditionField = loanTwoDetailActivityViewModel.tipText;
                }
                // Moves the slot-0 listener to the field just read, or removes it when the field
                // is null, so the next tipText change reaches onFieldChange case 0.
                updateRegistration(0, applyConditionField);

                if (applyConditionField != null) {
                    applyConditionGet = applyConditionField.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.hadSellOut
                    hadSellOutField = loanTwoDetailActivityViewModel.applyState;
                }
                // The ObservableInt itself, not a value read from it, is what later reaches the
                // adapter for applyCountText.
                updateRegistration(1, hadSellOutField);

                if (hadSellOutField != null) {
                    hadSellOutField.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.items and its item binding
                    itemsField = loanTwoDetailActivityViewModel.detailItems;
                    // itemBinding is a plain field with no listener, so it is re-read only when
                    // the list bit, a new view model or invalidateAll triggers this block.
                    itemBinding = loanTwoDetailActivityViewModel.itemBinding;
                }
                updateRegistration(2, itemsField);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<String> loanAmountUnitField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.loanAmountUnit
                    loanAmountUnitField = loanTwoDetailActivityViewModel.amountText;
                }
                updateRegistration(3, loanAmountUnitField);

                // String concatenation turns a null field or value into the text null, so without
                // a view model the label reads the fixed prefix followed by (null); a value X
                // gives the prefix followed by (X).
                loanAmountText = "\u6700\u9ad8\u989d\u5ea6(" + (loanAmountUnitField != null ? loanAmountUnitField.get() : null) + ")";
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> todayFinishedRateStringField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.todayFinishedRateString
                    todayFinishedRateStringField = loanTwoDetailActivityViewModel.progressText;
                }
                updateRegistration(4, todayFinishedRateStringField);

                if (todayFinishedRateStringField != null) {
                    todayFinishedRateStringGet = todayFinishedRateStringField.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableInt loanNumberField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.loanNumber
                    loanNumberField = loanTwoDetailActivityViewModel.applyCount;
                }
                updateRegistration(5, loanNumberField);

                // A missing field counts as 0; for example an applyCount of 25 yields 25 followed
                // by the fixed suffix.
                loanNumberApplyText = (loanNumberField != null ? loanNumberField.get() : 0) + "\u4eba\u7533\u8bf7";
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.logoPicture
                    logoPictureField = loanTwoDetailActivityViewModel.statusText;
                }
                // As with applyState, the field object rather than its value is handed on, here to
                // the image adapter.
                updateRegistration(6, logoPictureField);

                if (logoPictureField != null) {
                    logoPictureField.get();
                }
            }
            // reportCommand has no listener slot, so it is refreshed only by a new view model or
            // invalidateAll, never by a field change.
            if ((dirtyFlags & 0x6000L) != 0 && loanTwoDetailActivityViewModel != null) {
                // read LoanTwoDetailActivityViewModel.reportCommand
                reportCommand = loanTwoDetailActivityViewModel.reportCommand;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> productNameField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.productName
                    productNameField = loanTwoDetailActivityViewModel.webTitle;
                }
                updateRegistration(7, productNameField);

                if (productNameField != null) {
                    productNameGet = productNameField.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> interestRateUnitField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.interestRateUnit
                    interestRateUnitField = loanTwoDetailActivityViewModel.rateText;
                }
                // interestRateUnit and termUnit use slots 9 and 8; what must agree is the slot
                // number, the bit and the onFieldChange case, not the order of these blocks.
                updateRegistration(9, interestRateUnitField);

                // The fixed prefix is joined directly to the rate text; a null field gives the
                // prefix followed by null.
                interestRateText = "\u53c2\u8003" + (interestRateUnitField != null ? interestRateUnitField.get() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> termUnitField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.termUnit
                    termUnitField = loanTwoDetailActivityViewModel.limitText;
                }
                updateRegistration(8, termUnitField);

                termUnitText = "\u501f\u6b3e\u671f\u9650(" + (termUnitField != null ? termUnitField.get() : null) + ")";
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableInt maximumLoanAmountField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.maximumLoanAmount
                    maximumLoanAmountField = loanTwoDetailActivityViewModel.progressPercent;
                }
                updateRegistration(10, maximumLoanAmountField);

                // Concatenating with an empty string converts the int to decimal text; for example
                // 80 becomes 80, and a missing field gives 0.
                maximumLoanAmountText = "" + (maximumLoanAmountField != null ? maximumLoanAmountField.get() : 0);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> minimumInterestRateStringField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.minimumInterestRateString
                    minimumInterestRateStringField = loanTwoDetailActivityViewModel.dateText;
                }
                updateRegistration(11, minimumInterestRateStringField);

                if (minimumInterestRateStringField != null) {
                    minimumInterestRateStringGet = minimumInterestRateStringField.get();
                }
            }
            // 0x7000 is this field's bit 0x1000 plus 0x6000, the same pattern as the other groups.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> loanTermField = null;
                if (loanTwoDetailActivityViewModel != null) {
                    // read LoanTwoDetailActivityViewModel.loanTerm
                    loanTermField = loanTwoDetailActivityViewModel.periodText;
                }
                updateRegistration(12, loanTermField);

                if (loanTermField != null) {
                    loanTermGet = loanTermField.get();
                }
            }
        }
        // This second phase writes only the views whose masks matched, using the values computed
        // above; every other view keeps its current content.
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.buttonText, applyConditionGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // applyCountText receives the whole ObservableInt for its text and background, and
            // below it gets the click command, which changes only with the 0x6000 bits.
            CommonBindingAdapters.setTextAndBackground2(this.applyCountText, hadSellOutField);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.applyCountText, reportCommand, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.progressText, todayFinishedRateStringGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, loanAmountText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            CommonBindingAdapters.setRoundImageUrl(this.backImage, logoPictureField);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.periodText, productNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, interestRateText);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, termUnitText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // statusText shows the applicant-count text built from applyCount.
            TextViewBindingAdapter.setText(this.statusText, loanNumberApplyText);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.termText, loanTermGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Sets the RecyclerView adapter again from the current item binding and list; the
            // trailing nulls pass none of the optional settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsList, itemBinding, itemsField, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // loanNumberText shows progressPercent as a number, and maxRateText below shows the
            // dateText field.
            TextViewBindingAdapter.setText(this.loanNumberText, maximumLoanAmountText);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.maxRateText, minimumInterestRateStringGet);
        }
    }
}
