/*
 * Binds one LoanTwoItemViewModel to a card in a list row. setLoanTwoItemViewModel, or a change in
 * one of six observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then refreshes only the views whose bits are set. Clicks on the card go through one listener
 * made in the constructor, which reads the current view model when the click happens, so swapping
 * view models never needs a new listener. Every update of mDirtyFlags after construction is made
 * under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

public class LoanTwoItemBindingImpl extends LoanTwoItemBinding5 implements ClickCallback.Listener{

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids logo, zgkj and btn to slots 6 to 8; those views take no expressions and are
     * found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.zgkj, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    // one bit per observed field (0x1..0x20), 0x40 for the view model, 0x80 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mCardView;
    @NonNull
    private final android.widget.ImageView mIvLogo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public LoanTwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the CardView root, slots 1 to 5 hold bound views and slots 6 to 8
        // hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables that can be registered, matching local ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tag that let mapBindings find each bound view is reset once its slot is filled.
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        // The root card at slot 0 and the logo image at slot 1 are kept as private fields here,
        // not passed to the superclass.
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.mCardView.setTag(null);
        this.mIvLogo = (android.widget.ImageView) bindings[1];
        this.mIvLogo.setTag(null);
        this.statusText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 1);
        // mDirtyFlags starts at -1; invalidateAll narrows it to 0x80, which still passes every
        // mask, so the first pass writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x80 alone passes every mask test.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanTwoItemViewModel id is applied; any other id returns false and changes
        // nothing.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        // mLoanTwoItemViewModel is written outside the lock; executeBindings and the click handler
        // each read it once into a local.
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the click one (0x80 alone), so a new view model
            // refreshes all text and images but leaves the listener in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 remark, 1 productName, 2 phone, 3
        // tagText, 4 ratio (an ObservableDouble), 5 logoUrl. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelLoanRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanLabel2(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanLabel2, int fieldId) {
        // Only a whole-object change (_all) sets the bit; a notice for any other property id is
        // ignored and returns false.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanRange(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanRange, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ratio's bit 0x10 shares mask 0xd8 with tagText's bit 0x8, so a change to either one rebuilds
     * the whole nameText string.
     */
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoItemViewModelLoanName = null;
        java.lang.String loanTwoItemViewModelLoanRangeJavaLangObjectNullLoanRange = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName1 = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel =  this.mLoanTwoItemViewModel;
        java.lang.String loanTwoItemViewModelImgJavaLangObjectNullImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg1 = null;
        java.lang.String loanTwoItemViewModelLoanLabel2 = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate1 = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanLabel21 = null;
        androidx.databinding.ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        java.lang.String loanTwoItemViewModelLoanRange = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanRange1 = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnit = null;
        // The ratio defaults to 0.0 when the view model or ratio is null, so nameText then shows
        // 0.0 rather than null.
        double loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate = 0.0;
        java.lang.String loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnitJavaLangStringNewLineLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate = null;

        // 0xff covers all eight bits; with none set, no value is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80; for example, 0xc1 means the
            // remark changed, the view model was replaced, or a full rebind was requested.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelLoanLabel21 = loanTwoItemViewModel.remark;
                    }
                    // Registration runs even when the view model is null, so a listener left on
                    // the previous model's field is replaced, or dropped when nothing is passed.
                    updateRegistration(0, loanTwoItemViewModelLoanLabel21);


                    if (loanTwoItemViewModelLoanLabel21 != null) {
                        loanTwoItemViewModelLoanLabel2 = loanTwoItemViewModelLoanLabel21.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelLoanName1 = loanTwoItemViewModel.productName;
                    }
                    updateRegistration(1, loanTwoItemViewModelLoanName1);


                    if (loanTwoItemViewModelLoanName1 != null) {
                        loanTwoItemViewModelLoanName = loanTwoItemViewModelLoanName1.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelLoanRange1 = loanTwoItemViewModel.phone;
                    }
                    // phone is observed under local id 2, and its text goes to titleText.
                    updateRegistration(2, loanTwoItemViewModelLoanRange1);


                    if (loanTwoItemViewModelLoanRange1 != null) {
                        loanTwoItemViewModelLoanRange = loanTwoItemViewModelLoanRange1.get();
                    }


                    // ("\u00a5") + (loanRange)
                    loanTwoItemViewModelLoanRangeJavaLangObjectNullLoanRange = ("\u00a5") + (loanTwoItemViewModelLoanRange);
            }
            // tagText and ratio are read together because one string is built from both.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                    updateRegistration(3, loanTwoItemViewModelInterestRateUnit);
                    // Both are registered even when null, which removes any listeners left from
                    // the previous view model.
                    updateRegistration(4, loanTwoItemViewModelMinimumInterestRate);


                    if (loanTwoItemViewModelInterestRateUnit != null) {
                        loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnit = loanTwoItemViewModelInterestRateUnit.get();
                    }
                    if (loanTwoItemViewModelMinimumInterestRate != null) {
                        // ObservableDouble.get returns a primitive, which replaces the 0.0 default
                        // only when ratio exists.
                        loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate = loanTwoItemViewModelMinimumInterestRate.get();
                    }


                    // (interestRateUnit) + (": ") + (minimumInterestRate) + ("%")
                    loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate = (loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnit) + (": ");
                    // The double is appended in Java's usual decimal form: tagText "Rate" with
                    // ratio 1.5 gives "Rate: 1.5%", and ratio 2 gives "Rate: 2.0%". A null tagText
                    // becomes the text null.
                    loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate1 = (loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate) + (loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate);
                    loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnitJavaLangStringNewLineLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate = (loanTwoItemViewModelInterestRateUnitLoanTwoItemViewModelMinimumInterestRate1) + ("%");
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelImg1 = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(5, loanTwoItemViewModelImg1);


                    if (loanTwoItemViewModelImg1 != null) {
                        loanTwoItemViewModelImgJavaLangObjectNullImg = loanTwoItemViewModelImg1.get();
                    }
            }
        }
        // Writes follow the read masks: titleText gets phone, priceText gets remark, statusText
        // gets productName and nameText gets the combined rate string.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelLoanRangeJavaLangObjectNullLoanRange);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, loanTwoItemViewModelLoanLabel2);
        }
        // The listener is attached only on a full rebind. Because the click handler reads the view
        // model when the click happens, a swapped view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            ClickBindingAdapter.setOnClick(this.mCardView, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mIvLogo gets the logoUrl value, or null when the view model or logoUrl is null.
            ImageBindingAdapter.setImageUri(this.mIvLogo, loanTwoItemViewModelImgJavaLangObjectNullImg, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, loanTwoItemViewModelLoanName);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, loanTwoItemViewModelInterestRateUnitJavaLangObjectNullInterestRateUnitJavaLangStringNewLineLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNullMinimumInterestRate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean loanTwoItemViewModelJavaLangObjectNull = false;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;

        // A click before any view model is set, or after one is cleared, does nothing. sourceId is
        // not checked, since this binding creates only one listener.
        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {

            loanTwoItemViewModel.onLoanItemClick();
        }
    }
}
