/*
 * Binds one loan list row to a LoanTwoItemViewModel. The view model's productName, status, ratio
 * and logoUrl observables fill the name text, the title text, the interest-rate text and the icon,
 * and a tap on the row layout calls onLoanItemClick. Setting the view model, a change on any of
 * the four observables, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the affected views. Each
 * observable is registered under its own local field id, 0 to 3, which onFieldChange maps back to
 * a dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;

public class LoanTwoItemTodayNew3Binding extends LoanTwoItemTodayBinding implements ClickListenerHolder.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tips, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout loanRootLayout;
    @NonNull
    private final TextView loanNameText;
    @NonNull
    private final TextView interestRateText;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public LoanTwoItemTodayNew3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array: slots 0 to 4 hold the
        // views tagged for binding, and slot 5 holds tips, found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemTodayNew3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration ids 0 to 3
        // used in executeBindings and switched on in onFieldChange; the parent receives the title
        // text from slot 3, the icon from slot 1 and tips from slot 5.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's lookup tag is cleared once the view is held in a field.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.loanRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.loanRootLayout.setTag(null);
        this.loanNameText = (android.widget.TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.interestRateText = (android.widget.TextView) bindings[4];
        this.interestRateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerHolder(this, 1);
        // Leaves only the full-invalidate bit 0x20 set, replacing the all-ones start value of
        // mDirtyFlags, so the first executeBindings updates every view and attaches mCallback1,
        // the listener built just above with this binding as its handler and id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only by a full invalidate and lies in every mask used in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20), so all five view
                // updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model change, an observable change or a full
            // invalidate, means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loanTwoItemViewModel id is accepted; any other id leaves the binding untouched
        // and returns false, and a value of the wrong type for this id fails at the cast.
        if (com.bridenia.loanmoduletwo.LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        // The field is assigned before bit 0x10 is set, so the rebind reads the new view model;
        // 0x10 lies in all four observable masks, so every observable is re-read and
        // re-registered, but the click listener, guarded by 0x20 alone, is not reattached.
        this.mItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.bridenia.loanmoduletwo.LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is productName,
        // 1 status, 2 ratio and 3 logoUrl; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelMaxLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only a notification carrying the _all id marks the name dirty with bit 0x1; any other
        // property id is ignored, and false tells the caller no rebind is needed.
        if (fieldId == com.bridenia.loanmoduletwo.LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanAmount, int fieldId) {
        // A status change sets 0x2, which selects only the title text update.
        if (fieldId == com.bridenia.loanmoduletwo.LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        // A ratio change sets 0x4, which selects only the interest-rate text update.
        if (fieldId == com.bridenia.loanmoduletwo.LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        // A logoUrl change sets 0x8, which selects only the icon reload.
        if (fieldId == com.bridenia.loanmoduletwo.LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // set marks its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoItemViewModelLoanNameJavaLangString = null;
        androidx.databinding.ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        double javaLangStringOfLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNull = 0.0;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        // The view model is read once into a local, so every branch works on the same instance
        // even if the setter runs meanwhile.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.mItemViewModel;
        java.lang.String loanTwoItemViewModelImgGet = null;
        int loanTwoItemViewModelMaxLoanAmountJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        java.lang.String loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullJavaLangObject = null;
        androidx.databinding.ObservableInt loanTwoItemViewModelMaxLoanAmount = null;
        java.lang.String loanTwoItemViewModelMaxLoanAmountJavaLangObjectNullJavaLangObject = null;

        // Each inner mask is one observable's bit plus 0x10 and 0x20; for example, a status change
        // alone (0x2) enters only the 0x32 branch and leaves the other three observables unread.
        if ((dirtyFlags & 0x3fL) != 0) {
            if((dirtyFlags & 0x32L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.status
                        loanTwoItemViewModelMaxLoanAmount = loanTwoItemViewModel.status;
                    }
                // Registering under id 1 moves the listener to the current status observable; with
                // a null view model the value is null, and nothing stays watched under that id.
                updateRegistration(1, loanTwoItemViewModelMaxLoanAmount);


                // With no status observable the int stays 0, so the title shows "0"; a status of 3
                // becomes "3" through string concatenation.
                if (loanTwoItemViewModelMaxLoanAmount != null) {
                    // read loanTwoItemViewModel.status.get()
                    loanTwoItemViewModelMaxLoanAmountJavaLangObjectNull = loanTwoItemViewModelMaxLoanAmount.get();
                }


                // read ("") + (loanTwoItemViewModel.status.get())
                loanTwoItemViewModelMaxLoanAmountJavaLangObjectNullJavaLangObject = ("") + (loanTwoItemViewModelMaxLoanAmountJavaLangObjectNull);
            }
            if((dirtyFlags & 0x31L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.productName
                        loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                    }
                // Registered as local field 0; with no view model the name stays null, and the
                // name text is set to null.
                updateRegistration(0, loanTwoItemViewModelLoanName);


                if (loanTwoItemViewModelLoanName != null) {
                    // read loanTwoItemViewModel.productName.get()
                    loanTwoItemViewModelLoanNameJavaLangString = loanTwoItemViewModelLoanName.get();
                }
            }
            if((dirtyFlags & 0x34L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.ratio
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                updateRegistration(2, loanTwoItemViewModelMinimumInterestRate);


                // With no ratio observable the double stays 0.0, and the rate text receives "0.0";
                // a ratio of 0.05 becomes "0.05".
                if (loanTwoItemViewModelMinimumInterestRate != null) {
                    // read loanTwoItemViewModel.ratio.get()
                    javaLangStringOfLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNull = loanTwoItemViewModelMinimumInterestRate.get();
                }


                // read ("") + (loanTwoItemViewModel.ratio.get())
                loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullJavaLangObject = ("") + (javaLangStringOfLoanTwoItemViewModelMinimumInterestRateJavaLangObjectNull);
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                // Registered as local field 3; a null view model or observable leaves the url null
                // for the icon adapter.
                updateRegistration(3, loanTwoItemViewModelImg);


                if (loanTwoItemViewModelImg != null) {
                    // read loanTwoItemViewModel.logoUrl.get()
                    loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                }
            }
        }
        // The status string goes to titleText, a view held by the parent binding.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelMaxLoanAmountJavaLangObjectNullJavaLangObject);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The icon is reloaded only on a logoUrl, view model or full-invalidate change (mask
            // 0x38).
            ImageBindingAdapter.setImageUri(this.iconImage, loanTwoItemViewModelImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The row listener is attached only on a full invalidate, because mCallback1 never
            // changes after the constructor.
            ClickBindingAdapter.setOnClick(this.loanRootLayout, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameText, loanTwoItemViewModelLoanNameJavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The rate string goes through ViewBindingAdapters.setText2 rather than the standard
            // text adapter used for the other two texts.
            ViewBindingAdapters.setText2(this.interestRateText, loanTwoItemViewModelMinimumInterestRateJavaLangObjectNullJavaLangObject);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.mItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;



        // The view model is read once into a local and checked for null, so a tap before any view
        // model is set, or after it is cleared, does nothing; sourceId is not checked because this
        // row has only one listener.
        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {




            loanTwoItemViewModel.onLoanItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoItemViewModel.productName
        flag 1 (0x2L): loanTwoItemViewModel.status
        flag 2 (0x4L): loanTwoItemViewModel.ratio
        flag 3 (0x8L): loanTwoItemViewModel.logoUrl
        flag 4 (0x10L): loanTwoItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
