/*
 * Binds one loan list item: a view model of text, number and image observables fills a card
 * holding a logo, a name and several text views, and clicks on the card are passed to the view
 * model. Setting the view model, or a change in one of its observable fields, sets a bit in a
 * shared dirty mask and requests a rebind. executeBindings later takes and clears that mask under
 * the object lock and rewrites only the views whose bits are set. invalidateAll runs once in the
 * constructor, so the first pass writes every view and attaches the click listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoTemp5ItemSytjBinding2 extends LoanTwoTemp5ItemSytjBinding implements ClickListenerHolder.ClickHandler {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression; mapBindings puts the logo view in slot 8 and
     * the btn view in slot 9, after slots 0 to 7, which hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView loanNameView;
    /**
     * Created once in the constructor and attached to the card; it routes clicks back through
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bits 0x1 to 0x20 mark the six observed fields (local ids 0 to 5 in onFieldChange), 0x40
     * marks a new view model and 0x80 a full rebind. Every mask in executeBindings includes 0x40
     * and 0x80. The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array with the views that the private
     * constructor then casts by index.
     */
    public LoanTwoTemp5ItemSytjBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoanTwoTemp5ItemSytjBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching the six
        // cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each found view has its binding tag cleared once it has been mapped.
        this.amountView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.rateView.setTag(null);
        this.termView.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListenerHolder(this, 1);
        // Sets only bit 0x80, which every mask in executeBindings includes, so the first pass
        // evaluates every expression even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the full-rebind bit already covers any pending
                // field bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set: a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanTwoItemViewModel variable is known; any other id returns false and leaves
        // the binding unchanged, and a value of the wrong type fails the cast.
        if (BR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it after taking the flags,
        // so a pass sees the newest view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every expression mask, so a new view model, even null, re-reads all
            // its fields and re-registers their listeners. With null, each view gets text built
            // from nulls and zeros.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about the variable change before the rebind is queued.
        notifyPropertyChanged(BR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 4 is the ratio ObservableDouble. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanRangeMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanRangeMax(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanRangeMax, int fieldId) {
        // Only a whole-value notification (BR._all, sent when the observable's value is set) marks
        // the field dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a field change that lands during
        // this pass sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanTwoItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelLoanRangeMax = null;
        java.lang.String viewModelLoanRangeMaxGet = null;
        ObservableField<String> viewModelLoanName = null;
        java.lang.String viewModelLoanNameGet = null;
        java.lang.String viewModelPageSourceGet = null;
        int viewModelTermGet = 0;
        double viewModelRateGet = 0.0;
        java.lang.String viewModelTermText = null;
        java.lang.String viewModelRateText = null;
        ObservableField<String> viewModelInterestRateUnit = null;
        java.lang.String viewModelInterestRateUnitGet = null;
        ObservableDouble viewModelMinimumInterestRate = null;
        double viewModelMinimumInterestRateGet = 0.0;
        java.lang.String viewModelInterestRateText = null;
        ObservableField<String> viewModelLoanAmountUnit = null;
        java.lang.String viewModelLoanAmountUnitGet = null;
        java.lang.String viewModelLoanAmountText = null;
        ObservableField<String> viewModelImg = null;
        java.lang.String viewModelImgGet = null;

        // 0xff covers all eight bits; with a zero mask nothing is read, and every view write below
        // is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the tagLine bit 0x1 plus the view-model and full-rebind bits 0x40 and 0x80,
            // so tagLine is re-read when it changes or when the view model is replaced.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagLine
                        viewModelLoanRangeMax = viewModel.tagLine;
                    }
                    // Moves the slot-0 listener onto the current tagLine field and drops any
                    // previous one; with a null field the slot is only unregistered.
                    updateRegistration(0, viewModelLoanRangeMax);
                    if (viewModelLoanRangeMax != null) {
                        viewModelLoanRangeMaxGet = viewModelLoanRangeMax.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelLoanName = viewModel.productName;
                    }
                    updateRegistration(1, viewModelLoanName);
                    if (viewModelLoanName != null) {
                        viewModelLoanNameGet = viewModelLoanName.get();
                    }
            }
            // pageSource, term and rate are plain fields, not observables, so they are re-read
            // only when the view model is set or all views are invalidated, never on a field
            // notification.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageSource
                        viewModelPageSourceGet = viewModel.pageSource;
                        // read viewModel.term
                        viewModelTermGet = viewModel.term;
                        // read viewModel.rate
                        viewModelRateGet = viewModel.rate;
                    }

                    // Uses Java's double-to-string form; for example, rate 4.5 gives "4.5%"
                    // followed by the fixed suffix. With no view model the rate stays 0.0.
                    viewModelRateText = viewModelRateGet + "%\u4e0b\u6b3e\u51e0\u7387";
                    // The int is concatenated with the string; for example, term 3 and pageSource
                    // "x" give "3x" and then the suffix. A null pageSource is written as the text
                    // "null".
                    viewModelTermText = viewModelTermGet + viewModelPageSourceGet + "\u5230\u8d26";
            }
            // 0xd4 joins the tagText bit 0x4 and the ratio bit 0x10, because both feed one string;
            // a change to either re-reads both.
            if ((dirtyFlags & 0xd4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelInterestRateUnit = viewModel.tagText;
                        // read viewModel.ratio
                        viewModelMinimumInterestRate = viewModel.ratio;
                    }
                    updateRegistration(2, viewModelInterestRateUnit);
                    updateRegistration(4, viewModelMinimumInterestRate);
                    if (viewModelInterestRateUnit != null) {
                        viewModelInterestRateUnitGet = viewModelInterestRateUnit.get();
                    }
                    if (viewModelMinimumInterestRate != null) {
                        viewModelMinimumInterestRateGet = viewModelMinimumInterestRate.get();
                    }

                    // Evaluated left to right as string concatenation; for example, tagText "A"
                    // and ratio 4.5 give "A4.5%". A null tagText appears as "null" and a missing
                    // ratio as 0.0.
                    viewModelInterestRateText = viewModelInterestRateUnitGet + viewModelMinimumInterestRateGet + "%";
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelLoanAmountUnit = viewModel.address;
                    }
                    updateRegistration(3, viewModelLoanAmountUnit);
                    if (viewModelLoanAmountUnit != null) {
                        viewModelLoanAmountUnitGet = viewModelLoanAmountUnit.get();
                    }

                    // The address text is placed between a fixed prefix and a closing parenthesis;
                    // a null address is written as "null".
                    viewModelLoanAmountText = "\u6700\u9ad8\u53ef\u501f(" + viewModelLoanAmountUnitGet + ")";
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelImg = viewModel.logoUrl;
                    }
                    updateRegistration(5, viewModelImg);
                    if (viewModelImg != null) {
                        viewModelImgGet = viewModelImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // The observable field itself, not its current string, is handed to this text adapter.
            CommonBindingAdapters.setText(this.amountView, viewModelLoanRangeMax);
        }
        // Bit 0x80 is set only by invalidateAll, so the listener is attached once. It needs no
        // rebinding when the view model changes, because the click callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x80L) != 0) {
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        // The logo URL string is passed as read and is null when the view model or its logoUrl
        // field is null.
        if ((dirtyFlags & 0xe0L) != 0) {
            ImageBindingAdapter.setImageUri(this.logoView, viewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.loanNameView, viewModelLoanNameGet);
        }
        // Both strings come from the same 0xc0 block and are written together: the term text to
        // rateView and the rate text to titleView.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.rateView, viewModelTermText);
            TextViewBindingAdapter.setText(this.titleView, viewModelRateText);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            TextViewBindingAdapter.setText(this.termView, viewModelInterestRateText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, viewModelLoanAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel viewModel = mViewModel;


        // sourceId is not checked, because only one listener, with id 1, routes here. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoanItemClick();
        }
    }
}
