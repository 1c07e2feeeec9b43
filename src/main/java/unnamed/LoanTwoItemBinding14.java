/*
 * Binds a loan list row to its item model: productName goes to subtitleText, the integer status
 * becomes text in titleText, logoUrl is loaded into image, and a tap on the root calls
 * onLoanItemClick. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites only the views whose bits
 * are set. The three observables are watched in slots 0 to 2, while the card is found by id and
 * bound to no value.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.R;

public class LoanTwoItemBinding14 extends LoanItemSytjBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card has an id but no binding tag, so mapBindings is told to place it at slot 4,
        // after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and zero the pending bits atomically; changes arriving during this pass set new
        // bits and trigger another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        java.lang.String loanTwoItemViewModelMaxLoanAmountGetStringExtension = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        int loanTwoItemViewModelMaxLoanAmountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        androidx.databinding.ObservableInt loanTwoItemViewModelMaxLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;

        // 0x1f is every bit. Each mask below includes the model bit 0x8 and full refresh 0x10, so
        // a new model rereads all three observables.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and productName 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.productName
                        loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                    }
                    // Slot 0 watches productName; a null here drops any earlier watch in that
                    // slot, such as the previous model's field.
                    updateRegistration(0, loanTwoItemViewModelLoanName);


                    if (loanTwoItemViewModelLoanName != null) {
                        // read loanTwoItemViewModel.productName.get()
                        loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and status 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.status
                        loanTwoItemViewModelMaxLoanAmount = loanTwoItemViewModel.status;
                    }
                    updateRegistration(1, loanTwoItemViewModelMaxLoanAmount);


                    // A missing model or field leaves the int at 0. The text is then built with ""
                    // + value, so status 3 gives "3" and no model gives "0", never null.
                    if (loanTwoItemViewModelMaxLoanAmount != null) {
                        // read loanTwoItemViewModel.status.get()
                        loanTwoItemViewModelMaxLoanAmountGet = loanTwoItemViewModelMaxLoanAmount.get();
                    }


                    // read ("" + loanTwoItemViewModel.status.get())
                    loanTwoItemViewModelMaxLoanAmountGetStringExtension = ("" + loanTwoItemViewModelMaxLoanAmountGet);
            }
            // 0x1c is 0x10, 0x8 and logoUrl 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(2, loanTwoItemViewModelImg);


                    if (loanTwoItemViewModelImg != null) {
                        // read loanTwoItemViewModel.logoUrl.get()
                        loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask 0x1c as the read above, so the URL passed here was read in this
            // pass; a missing model passes null.
            ImageBindingAdapter.setImageUri(this.image, loanTwoItemViewModelImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a status change alone sets 0x2, so only this text is rewritten, not the
            // image or the subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelMaxLoanAmountGetStringExtension);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, since mCallback4 is set once in the constructor.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, loanTwoItemViewModelLoanNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;



        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        // With no model set, a tap does nothing.
        if (loanTwoItemViewModelJavaLangObjectNull) {




            loanTwoItemViewModel.onLoanItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanTwoItemViewModel.productName
        flag 1 (0x2L): loanTwoItemViewModel.status
        flag 2 (0x4L): loanTwoItemViewModel.logoUrl
        flag 3 (0x8L): loanTwoItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public LoanTwoItemBinding14(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the card that sViewsWithIds places at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemBinding14(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots, for productName, status and logoUrl.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clear the tags that mapBindings used; the card has none, so it is left alone.
        this.image.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit makes this true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only loanTwoItemViewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.bridenia.loanmoduletwo.LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new model refreshes every bound view and
            // moves all three watches to its fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the variable changed; the view refresh itself
        // comes from requestRebind.
        notifyPropertyChanged(com.bridenia.loanmoduletwo.LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 productName, 1 status, 2 logoUrl. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelMaxLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change id marks bit 0x1; returning true lets the base class
            // request a rebind.
            case com.bridenia.loanmoduletwo.LoanTwoBR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanAmount, int fieldId) {
        switch (fieldId) {
            case com.bridenia.loanmoduletwo.LoanTwoBR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        switch (fieldId) {
            case com.bridenia.loanmoduletwo.LoanTwoBR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoItemViewModel.productName
        flag 1 (0x2L): loanTwoItemViewModel.status
        flag 2 (0x4L): loanTwoItemViewModel.logoUrl
        flag 3 (0x8L): loanTwoItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
