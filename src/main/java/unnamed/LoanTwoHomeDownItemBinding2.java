/*
 * Binds one loan list row to a LoanTwoItemViewModel. Nine observable fields of the view model feed
 * the title, image, name, label, applicant count, amount, rate, term and date views, and a click
 * on the root layout calls the view model's onLoanItemClick. Setting the view model, a change in a
 * watched field, or invalidateAll sets a bit in dirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks match. Bits 0x1 to
 * 0x100 stand for the fields with local ids 0 to 8, 0x200 for the view model variable and 0x400
 * for a full refresh; the base class reports field changes through onFieldChange for every field
 * registered with updateRegistration.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Implements ClickCallback.Listener so that the callback built in the constructor with this
 * binding as its listener can route clicks into _internalCallbackOnClick.
 */
public class LoanTwoHomeDownItemBinding2 extends LoanTwoHomeDownItemBinding implements ClickCallback.Listener{

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Included View IDs
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because the layout has no included layouts and no id-only views, so
        // mapBindings collects only the ten bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Row root at bindings[0]; it receives the click listener, but only on a full refresh.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Image at bindings[1], filled from logoUrl under bit 0x4.
     */
    @NonNull
    private final ImageView image;
    /**
     * Text at bindings[2], filled from productName under bit 0x1.
     */
    @NonNull
    private final TextView name;
    /**
     * Text at bindings[3], filled from shareText under bit 0x100.
     */
    @NonNull
    private final TextView label;
    /**
     * Text at bindings[4], filled from amountValue under bit 0x20 with a fixed suffix.
     */
    @NonNull
    private final TextView applicantCount;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // bit mask of the bindings that still need to be updated
    private long dirtyFlags = -1L;

    /**
     * @param bindingComponent  the databinding component
     * @param view  the view required by the binding
     */

    public LoanTwoHomeDownItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Maps 10 views of the inflated hierarchy into an array whose indices 0 to 9 are the ones
        // the private constructor reads.
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent the data binding component
     * @param view the view required by the binding
     * @param bindings the bindings
     */
    private LoanTwoHomeDownItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 9 passed to the base class is the number of observable fields this binding can
        // watch, matching local ids 0 to 8 used by updateRegistration and onFieldChange.
        // bindings[5] to bindings[9] become the five inherited text views.
        super(bindingComponent, view, 9
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
        );
        // Each mapped view's tag is cleared once it has been picked up. setRootTag then stores
        // this binding on the root view so it can be found from the view.
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        this.label = (android.widget.TextView) bindings[3];
        this.label.setTag(null);
        this.applicantCount = (android.widget.TextView) bindings[4];
        this.applicantCount.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        this.termText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(view);
        // listeners
        this.clickCallback = new ClickCallback(this, 1);
        // Sets only 0x400 and requests the first rebind. Because every field block also tests
        // 0x400, the first pass reads all fields and registers them even if no view model has been
        // set yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x400. Every mask in
     * executeBindings includes 0x400, so all views, the click listener included, are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, which resets the flags to 0 when it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the loanItemVm id. Any other id returns false and changes nothing; a value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        // The view model is stored before bit 0x200 is marked, so the rebind requested next reads
        // the new object. notifyPropertyChanged informs observers of this binding that the
        // variable changed.
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 productName, 1
     * address, 2 logoUrl, 3 bannerUrl, 4 limitState, 5 amountValue, 6 rateAndTerm, 7 remark, 8
     * shareText. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanAmountUnit((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmLoanRange((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmHadSellOut((ObservableInt) object, fieldId);
            case 5 :
                return onChangeLoanItemVmLoanNumber((ObservableInt) object, fieldId);
            case 6 :
                return onChangeLoanItemVmRateAndTerm((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanItemVmLoanLabel2((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanItemVmFirstLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets bit 1 shifted left by its local id, from 0x1 here up to 0x100 for id 8. It
     * does so only when the notification covers the whole field (_all), and it returns true so the
     * base class schedules a rebind; notifications for any other field id are ignored.
     */
    private boolean onChangeLoanItemVmLoanName(ObservableField<String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanAmountUnit(ObservableField<String> LoanItemVmLoanAmountUnit, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanRange(ObservableField<String> LoanItemVmLoanRange, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an ObservableInt. Bit 0x10 drives the term view, which gets both its text
     * and its background from this field.
     */
    private boolean onChangeLoanItemVmHadSellOut(ObservableInt LoanItemVmHadSellOut, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the applicant count text.
     */
    private boolean onChangeLoanItemVmLoanNumber(ObservableInt LoanItemVmLoanNumber, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmRateAndTerm(ObservableField<String> LoanItemVmRateAndTerm, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanLabel2(ObservableField<String> LoanItemVmLoanLabel2, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmFirstLabel(ObservableField<String> LoanItemVmFirstLabel, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field block runs when its own bit, 0x200 or 0x400 is set. For example, a change to
     * productName alone leaves dirtyFlags at 0x1. That value matches 0x601 but no other field
     * mask, so only the name view is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        String loanItemVmLoanNameGet = null;
        String loanItemVmLoanTitle = null;
        String loanItemVmImgGet = null;
        String loanItemVmLoanRangeGet = null;
        ObservableInt loanItemVmHadSellOut = null;
        String loanItemVmApplicantCount = null;
        String loanItemVmRateAndTermGet = null;
        String loanItemVmLoanLabel2Get = null;
        String loanItemVmFirstLabelGet = null;

        // 0x7ff covers all eleven bits. When none is set, no field is read and every view keeps
        // its current value.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<String> loanItemVmLoanName = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.loanName
                        loanItemVmLoanName = loanItemVm.productName;
                    }
                    // Slot 0 is registered again on each pass that reaches this block. When the
                    // view model is null, null is registered, which stops watching the previous
                    // object's field.
                    updateRegistration(0, loanItemVmLoanName);

                    if (loanItemVmLoanName != null) {
                        loanItemVmLoanNameGet = loanItemVmLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableField<String> loanItemVmLoanAmountUnit = null;
                    String loanItemVmLoanAmountUnitGet = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.loanAmountUnit
                        loanItemVmLoanAmountUnit = loanItemVm.address;
                    }
                    updateRegistration(1, loanItemVmLoanAmountUnit);

                    if (loanItemVmLoanAmountUnit != null) {
                        // read LoanItemVm.loanAmountUnit.get()
                        loanItemVmLoanAmountUnitGet = loanItemVmLoanAmountUnit.get();
                    }

                    // The unit is wrapped in a fixed caption and parentheses. A null view model or
                    // a null field leaves the unit null, and string concatenation turns it into
                    // the text null.
                    loanItemVmLoanTitle = "专属额度(" + loanItemVmLoanAmountUnitGet + ")";
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<String> loanItemVmImg = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.img
                        loanItemVmImg = loanItemVm.logoUrl;
                    }
                    updateRegistration(2, loanItemVmImg);

                    if (loanItemVmImg != null) {
                        loanItemVmImgGet = loanItemVmImg.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<String> loanItemVmLoanRange = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.loanRange
                        loanItemVmLoanRange = loanItemVm.bannerUrl;
                    }
                    updateRegistration(3, loanItemVmLoanRange);

                    if (loanItemVmLoanRange != null) {
                        loanItemVmLoanRangeGet = loanItemVmLoanRange.get();
                    }
            }
            // Only the ObservableInt object itself reaches the term view's adapter below; with no
            // view model, the adapter receives null.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (loanItemVm != null) {
                        // read LoanItemVm.hadSellOut
                        loanItemVmHadSellOut = loanItemVm.limitState;
                    }
                    updateRegistration(4, loanItemVmHadSellOut);

                    if (loanItemVmHadSellOut != null) {
                        loanItemVmHadSellOut.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableInt loanItemVmLoanNumber = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.loanNumber
                        loanItemVmLoanNumber = loanItemVm.amountValue;
                    }
                    updateRegistration(5, loanItemVmLoanNumber);

                    // A missing field counts as 0. If amountValue holds 25, the text is 25
                    // followed by the fixed suffix.
                    loanItemVmApplicantCount = (loanItemVmLoanNumber != null ? loanItemVmLoanNumber.get() : 0) + "人申请";
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<String> loanItemVmRateAndTerm = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.rateAndTerm
                        loanItemVmRateAndTerm = loanItemVm.rateAndTerm;
                    }
                    updateRegistration(6, loanItemVmRateAndTerm);

                    if (loanItemVmRateAndTerm != null) {
                        loanItemVmRateAndTermGet = loanItemVmRateAndTerm.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<String> loanItemVmLoanLabel2 = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.loanLabel2
                        loanItemVmLoanLabel2 = loanItemVm.remark;
                    }
                    updateRegistration(7, loanItemVmLoanLabel2);

                    if (loanItemVmLoanLabel2 != null) {
                        loanItemVmLoanLabel2Get = loanItemVmLoanLabel2.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<String> loanItemVmFirstLabel = null;
                    if (loanItemVm != null) {
                        // read LoanItemVm.firstLabel
                        loanItemVmFirstLabel = loanItemVm.shareText;
                    }
                    updateRegistration(8, loanItemVmFirstLabel);

                    if (loanItemVmFirstLabel != null) {
                        loanItemVmFirstLabelGet = loanItemVmFirstLabel.get();
                    }
            }
        }
        // Views are written after all reads, each under the same mask as the block that produced
        // its value. A view is therefore set only from a value read in this pass, never from a
        // leftover null.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, loanItemVmLoanTitle);
        }
        // The listener is attached only on a full refresh. clickCallback is final and the click
        // handler reads mLoanItemVm at click time, so changing the view model needs no new
        // listener.
        if ((dirtyFlags & 0x400L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, clickCallback, false, 0L);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ImageBindingAdapter.setImageUri(this.image, loanItemVmImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.name, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Field-to-view pairing: label shows shareText (0x100), amountText shows remark
            // (0x80), rateText shows bannerUrl (0x8) and dateText shows rateAndTerm (0x40).
            TextViewBindingAdapter.setText(this.label, loanItemVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.applicantCount, loanItemVmApplicantCount);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, loanItemVmLoanLabel2Get);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, loanItemVmLoanRangeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The adapter receives the observable rather than its int value, and gets null when
            // there is no view model.
            CommonBindingAdapters.setTextAndBackground(this.termText, loanItemVmHadSellOut);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, loanItemVmRateAndTermGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The view model is read when the click happens. A click before any view model is set, or
        // after it is set to null, does nothing.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.mLoanItemVm;

        boolean loanItemVmNotNull = (loanItemVm) != (null);
        if (loanItemVmNotNull) {
            loanItemVm.onLoanItemClick();
        }
    }
}
