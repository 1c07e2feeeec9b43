/*
 * Binds a loan card to a LoanTwoItemViewModel: the logo from logoUrl, the name view from
 * productName, titleText from tagLine, and subtitleText from tagText and ratio joined into one
 * rate string; clicking the card calls onLoanItemClick. Five observable fields are watched under
 * local ids 0 to 4, each with its own dirty bit, plus bits for a replaced model and a full
 * invalidation. Setters and field callbacks only mark bits and request a rebind; executeBindings
 * consumes the bits and updates only the views whose masks they hit.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemTemp4SytjBinding extends LoanTwoItemTemp4Binding2 implements
        ClickListenerHolder.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These three views are located by id and placed at indices 5 to 7, giving a bindings
        // array of size 8 whose indices 0 to 4 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo_and_title, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.max_amount, 7);
    }

    /**
     * Bits: 0x1 tagLine (id 0), 0x2 productName (id 1), 0x4 tagText (id 2), 0x8 ratio (id 3), 0x10
     * logoUrl (id 4), 0x20 model replaced, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView loanNameView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public LoanTwoItemTemp4SytjBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludedLayouts, sViewsWithIds));
    }

    private LoanTwoItemTemp4SytjBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five local field ids 0 to 4. Indices 3 to 7 go to the parent; of these
        // only the tag-mapped titleText and subtitleText get their tags cleared below, since 5 to
        // 7 were found by id.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        this.titleText.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListenerHolder(this, 1);
        // Schedules the first bind, so the card is filled and its click listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in every view mask (0x61, 0x62, 0x6c, 0x70) and is the only bit that
            // attaches the click listener to the card.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            // 0x20 is in all four view masks, so a new model refreshes every text and the logo,
            // but not the click listener, which reads the model at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the bit of the field registered under that id in executeBindings: 0
        // tagLine, 1 productName, 2 tagText, 3 ratio, 4 logoUrl. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanRangeMax((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelMinimumInterestRate((ObservableDouble) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        // ratio is an ObservableDouble, unlike the others, yet marks its bit the same way; 0x8
        // shares mask 0x6c with tagText because both feed one string.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanRangeMax(ObservableField<String> LoanTwoItemViewModelLoanRangeMax, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes during this pass set fresh bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        ObservableField<java.lang.String> loanTwoItemViewModelLoanRangeMax = null;
        ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitGet = null;
        ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        double loanTwoItemViewModelMinimumInterestRateGet = 0;
        java.lang.String stringValueOfloanTwoItemViewModelMinimumInterestRateGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.mLoanTwoItemViewModel;

        // 0x7f covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (loanTwoItemViewModel != null) {
                    // read loanTwoItemViewModel.tagLine
                    loanTwoItemViewModelLoanRangeMax = loanTwoItemViewModel.tagLine;
                }
                // Re-registers id 0 on the current model's tagLine, so only that field's changes
                // set bit 0x1 from now on.
                updateRegistration(0, loanTwoItemViewModelLoanRangeMax);

                if (loanTwoItemViewModelLoanRangeMax != null) {
                    // read loanTwoItemViewModel.tagLine.get()
                    loanTwoItemViewModelLoanRangeMax.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (loanTwoItemViewModel != null) {
                    // read loanTwoItemViewModel.productName
                    loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                }
                updateRegistration(1, loanTwoItemViewModelLoanName);

                if (loanTwoItemViewModelLoanName != null) {
                    // read loanTwoItemViewModel.productName.get()
                    loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                }
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.tagText
                        loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                        // read loanTwoItemViewModel.ratio
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                    // Both subtitle inputs are re-registered together, so a change to either (bit
                    // 0x4 or 0x8) rebuilds the whole string.
                    updateRegistration(2, loanTwoItemViewModelInterestRateUnit);
                    updateRegistration(3, loanTwoItemViewModelMinimumInterestRate);

                    if (loanTwoItemViewModelInterestRateUnit != null) {
                        // read loanTwoItemViewModel.tagText.get()
                        loanTwoItemViewModelInterestRateUnitGet = loanTwoItemViewModelInterestRateUnit.get();
                    }
                    if (loanTwoItemViewModelMinimumInterestRate != null) {
                        // read loanTwoItemViewModel.ratio.get()
                        loanTwoItemViewModelMinimumInterestRateGet = loanTwoItemViewModelMinimumInterestRate.get();
                    }

                    // unit + "\u4f4e\u81f3" + rate + "%"
                    stringValueOfloanTwoItemViewModelMinimumInterestRateGet = ((loanTwoItemViewModelInterestRateUnitGet) + ("\u4f4e\u81f3")) + (loanTwoItemViewModelMinimumInterestRateGet);
                    // Example: tagText "A" and ratio 3.5 give "A", then the fixed text, then
                    // "3.5%"; ratio 5 gives "5.0%" because the double is appended as is. A null
                    // tagText or model appends the word null, and a null model leaves ratio at
                    // 0.0.
                    stringValueOfloanTwoItemViewModelMinimumInterestRateGet = (stringValueOfloanTwoItemViewModelMinimumInterestRateGet) + ("%");
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(4, loanTwoItemViewModelImg);

                    if (loanTwoItemViewModelImg != null) {
                        // read loanTwoItemViewModel.logoUrl.get()
                        loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                    }

            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the tagLine ObservableField itself rather than a string; with a null model
            // it gets null.
            ViewBindingAdapters.setText(this.titleText, loanTwoItemViewModelLoanRangeMax);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on full invalidation; model swaps need no new listener.
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With a null model or logoUrl a null uri is passed.
            ImageBindingAdapter.setImageUri(this.imageView, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.loanNameView, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Example: a ratio-only change sets 0x8; 0x8 & 0x6c is nonzero so the subtitle is
            // rebuilt, while 0x8 & 0x62 and 0x8 & 0x70 are 0, leaving name and logo alone.
            TextViewBindingAdapter.setText(this.subtitleText, stringValueOfloanTwoItemViewModelMinimumInterestRateGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the current model at click time; with no model the click is dropped.
        LoanTwoItemViewModel loanTwoItemViewModel = this.mLoanTwoItemViewModel;
        boolean loanTwoItemViewModelJavaLangObjectNull = false;


        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {
            loanTwoItemViewModel.onLoanItemClick();
        }
    }

}
