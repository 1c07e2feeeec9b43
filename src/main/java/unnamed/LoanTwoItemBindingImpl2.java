/*
 * Fills a loan card from a LoanTwoItemViewModel with the product name, the logo, a text joining
 * tagText and ratio with a percent sign, and the phone field, and sends card clicks to the view
 * model's onLoanItemClick. Each observable field read in executeBindings is registered under a
 * local id from 0 to 4. A change to one of them sets one dirty bit through onFieldChange. A rebind
 * then reads and clears all bits under the object lock and rewrites only the views whose masks
 * match. Setting the view model sets bit 0x20 and invalidateAll sets 0x40; both refresh every
 * view, but only 0x40 also installs the click listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

/**
 * Implements ClickCallback.Listener so the callback created in the constructor, with this binding
 * as its listener, can report card clicks back here.
 */
public class LoanTwoItemBindingImpl2 extends LoanTwoTemp5ItemBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final TextView loanNameText;
    @NonNull
    private final TextView interestRateText;
    @NonNull
    private final TextView loanAmountText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public LoanTwoItemBindingImpl2(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills six slots: index 0 is the root card, 1 to 4 are the views cast below,
        // and the view with id logo goes to slot 5 as listed in sViewsWithIds.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBindingImpl2(DataBindingComponent component, View view, Object[] bindings) {
        // Five is the number of observable fields this binding can watch at once, matching local
        // ids 0 to 4 in onFieldChange; slot 5 is handed to the superclass.
        super(component, view, 5
                // views
                , (androidx.cardview.widget.CardView) bindings[5]);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to locate the bound views; setRootTag afterwards stores
        // this binding on the root view.
        this.cardView.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.loanNameText = (TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.interestRateText = (TextView) bindings[3];
        this.interestRateText.setTag(null);
        this.loanAmountText = (TextView) bindings[4];
        this.loanAmountText.setTag(null);
        this.setRootTag(view);
        // listeners
        this.clickListener = new ClickCallback(this, 1);
        // Marks everything dirty and requests a rebind, so the first pass sets every view and the
        // click listener.
        invalidateAll();
    }

    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> p, int fieldId) {
        // Observable fields report a plain set with the property id _all, so only that
        // notification marks the view dirty. Local id 0 holds the view model's tagText field,
        // whose bit 0x1 feeds the interest text.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> p, int fieldId) {
        // Local id 1 is productName; its bit 0x2 drives the name text.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanAmountRange(androidx.databinding.ObservableField<java.lang.String> p, int fieldId) {
        // Local id 2 is the phone field; its bit 0x4 drives loanAmountText.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble p, int fieldId) {
        // Local id 3 is ratio; its bit 0x8 also feeds the interest text.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> p, int fieldId) {
        // Local id 4 is logoUrl; its bit 0x10 drives the logo image.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        // Bit 0x20 is part of every view mask, so replacing the view model refreshes all views and
        // re-registers observers on the new model's fields.
        this.loanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        // Only schedules a rebind; the views change when executeBindings later runs, not within
        // this call.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanTwoItemViewModel variable id is accepted. Any other id returns false and
        // leaves the binding unchanged, while a value of the wrong type fails at the cast.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so pending work depends only on this binding's
            // own dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough because 0x40 is contained in every mask, so it
            // forces all views plus the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases are the same local ids passed to updateRegistration in executeBindings;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelLoanAmountRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        java.lang.String loanTwoItemViewModelLoanAmountRangeGet = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        java.lang.String androidTextImpl00001 = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanAmountRange = null;
        androidx.databinding.ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;

        final long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so changes that arrive while the views
            // are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final double loanTwoItemViewModelMinimumInterestRateGet;

        // The view model is read once into a local so the whole pass uses a single instance even
        // if the setter runs concurrently.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x69 combines tagText (0x1), ratio (0x8), a new view model (0x20) and a full
            // invalidation (0x40), since the interest text depends on both fields.
            if ((dirtyFlags & 0x69L) != 0) {
                // read loanTwoItemViewModel.tagText
                if (loanTwoItemViewModel != null) {
                    loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                }
                // Registering a null field still drops the observer on the previous field, so a
                // replaced or removed view model stops triggering rebinds.
                updateRegistration(0, loanTwoItemViewModelInterestRateUnit);
                // read loanTwoItemViewModel.ratio
                if (loanTwoItemViewModel != null) {
                    loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                }
                updateRegistration(3, loanTwoItemViewModelMinimumInterestRate);

                if ((dirtyFlags & 0x69L) != 0) {

                    loanTwoItemViewModelInterestRateUnitGet = loanTwoItemViewModelInterestRateUnit != null ? loanTwoItemViewModelInterestRateUnit.get() : null;
                    loanTwoItemViewModelMinimumInterestRateGet = loanTwoItemViewModelMinimumInterestRate != null ? loanTwoItemViewModelMinimumInterestRate.get() : 0;
                    // This is plain string concatenation: tagText "Daily " with ratio 0.05 gives
                    // "Daily 0.05%", and a whole ratio such as 3 prints as "3.0". A missing ratio
                    // field counts as 0.0, and a null tagText value is written as the text null.
                    androidTextImpl00001 = loanTwoItemViewModelInterestRateUnitGet + (loanTwoItemViewModelMinimumInterestRateGet)+("%");
                }
            }



            if ((dirtyFlags & 0x62L) != 0) {
                // read loanTwoItemViewModel.productName.get()
                // read loanTwoItemViewModel.productName
                if (loanTwoItemViewModel != null) {
                    loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                }
                updateRegistration(1, loanTwoItemViewModelLoanName);

                // With no view model or field, the name stays null and that null is what the text
                // view receives.
                if (loanTwoItemViewModelLoanName != null) {
                    loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read loanTwoItemViewModel.phone.get()
                // read loanTwoItemViewModel.phone
                if (loanTwoItemViewModel != null) {
                    // The phone field is what ends up in loanAmountText, under local id 2.
                    loanTwoItemViewModelLoanAmountRange = loanTwoItemViewModel.phone;
                }
                updateRegistration(2, loanTwoItemViewModelLoanAmountRange);

                if (loanTwoItemViewModelLoanAmountRange != null) {
                    loanTwoItemViewModelLoanAmountRangeGet = loanTwoItemViewModelLoanAmountRange.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read loanTwoItemViewModel.logoUrl.get()
                // read loanTwoItemViewModel.logoUrl
                if (loanTwoItemViewModel != null) {
                    loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                }
                updateRegistration(4, loanTwoItemViewModelImg);

                if (loanTwoItemViewModelImg != null) {
                    loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                }
            }
        }
        // The click listener instance never changes, so it is attached only on a full invalidation
        // (bit 0x40), not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The logo is loaded from the logoUrl string; the remaining arguments are passed as
            // constants.
            ImageBindingAdapter.setImageUri(this.logoImage, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.loanNameText, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Runs when tagText, ratio or the view model change, using the text built during the
            // read phase.
            TextViewBindingAdapter.setText(this.interestRateText, androidTextImpl00001);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.loanAmountText, loanTwoItemViewModelLoanAmountRangeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;


        // Clicks that arrive before a view model is set are ignored.
        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {


            loanTwoItemViewModel.onLoanItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
