/*
 * Binds one LoanTwoItemViewModel to an item card: six observable members fill four text views and
 * a logo image, and a tap on the card calls the model's onLoanItemClick. Change callbacks and
 * setLoanTwoItemViewModel only mark bits in dirtyFlags and request a rebind. executeBindings takes
 * those bits, rereads the covered members, re-registers listeners and writes only the affected
 * views. The click listener is created once in the constructor and looks up the current model when
 * it fires, so it keeps working across model swaps without being reattached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBinding4 extends LoanTwoItemBinding3 implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression go to array slots 6 to 8 by resource id; slots 0 to 5
        // hold the bound views.
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.zgkj, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }

    /**
     * Bits 0x1 to 0x20 mark local fields 0 to 5 (shareText, productName, phone, tagText, ratio,
     * logoUrl). 0x40 marks a new view model and 0x80 a full rebind. The starting value of -1 marks
     * everything until invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView logoImage;
    /**
     * Built once with this binding as listener and id 1, and attached to cardView only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LoanTwoItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for 9 views (slots 0 to 8) and passes them to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable field ids, 0 to 5, used in onFieldChange and
        // executeBindings. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 6
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (CardView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[7]);
        // Clears the layout tags used to find views; cardView and logoImage are held in this
        // class's own fields.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // The callback is assigned before this call, so the first bind, which sees 0x80, attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it. It is
                // also the only bit that reattaches the card click.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.loanTwoItemViewModel; other ids return false, and a non-null value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the updateRegistration slots. Case 4 is an ObservableDouble rather
        // than an ObservableField, so its cast differs.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanLabel2((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelLoanRange((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanTwoItemViewModelInterestRateUnit((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanTwoItemViewModelMinimumInterestRate((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper sets its bit only for fieldId BR.all and returns true to trigger a rebind; any
     * other fieldId leaves the flags untouched.
     */
    private boolean onChangeLoanTwoItemViewModelLoanLabel2(ObservableField<String> LoanTwoItemViewModelLoanLabel2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanRange(ObservableField<String> LoanTwoItemViewModelLoanRange, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelInterestRateUnit(ObservableField<String> LoanTwoItemViewModelInterestRateUnit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A ratio change sets 0x10, which shares the 0xd8 block with tagText because both feed one
     * text.
     */
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        // 0x40 is in every mask except the click mask (0x80). A new model therefore rereads and
        // re-registers all six members but leaves the card listener as it is. With null, the views
        // receive null values and taps do nothing.
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during the view
        // writes is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String simplecondition1 = null;
        java.lang.String loanTwoItemViewModelLoanRangeText = null;
        // Defaults to 0, so a null model or null ratio shows as 0.0 in the rate text.
        double loanTwoItemViewModelMinimumInterestRateGet = 0;
        java.lang.String loanTwoItemViewModelLoanRangeGet = null;
        java.lang.String loanTwoItemViewModelLoanLabel2Get = null;
        java.lang.String loanTwoItemViewModelInterestRateUnitGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        java.lang.String loanTwoItemViewModelImgGet = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanLabel2 = null;
        androidx.databinding.ObservableDouble loanTwoItemViewModelMinimumInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanRange = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelInterestRateUnit = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.shareText
                        loanTwoItemViewModelLoanLabel2 = loanTwoItemViewModel.shareText;
                    }
                    updateRegistration(0, loanTwoItemViewModelLoanLabel2);


                    if (loanTwoItemViewModelLoanLabel2 != null) {
                        // read loanTwoItemViewModel.shareText.get()
                        loanTwoItemViewModelLoanLabel2Get = loanTwoItemViewModelLoanLabel2.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // phone is shown with a leading yen sign; a null model or value gives the sign
            // followed by the word null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.phone
                        loanTwoItemViewModelLoanRange = loanTwoItemViewModel.phone;
                    }
                    updateRegistration(2, loanTwoItemViewModelLoanRange);


                    if (loanTwoItemViewModelLoanRange != null) {
                        // read loanTwoItemViewModel.phone.get()
                        loanTwoItemViewModelLoanRangeGet = loanTwoItemViewModelLoanRange.get();
                    }


                    // read ("¥" + loanTwoItemViewModel.phone.get())
                    loanTwoItemViewModelLoanRangeText = "¥" + loanTwoItemViewModelLoanRangeGet;
            }
            // tagText and ratio share one block and one view. For example, tagText "Rate" and
            // ratio 3.0 give "Rate: 3.0%", because Java prints a double with at least one decimal
            // place. A change to either field sets 0x8 or 0x10 and rebuilds the whole string.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.tagText
                        loanTwoItemViewModelInterestRateUnit = loanTwoItemViewModel.tagText;
                        // read loanTwoItemViewModel.ratio
                        loanTwoItemViewModelMinimumInterestRate = loanTwoItemViewModel.ratio;
                    }
                    updateRegistration(3, loanTwoItemViewModelInterestRateUnit);
                    updateRegistration(4, loanTwoItemViewModelMinimumInterestRate);


                    if (loanTwoItemViewModelInterestRateUnit != null) {
                        // read loanTwoItemViewModel.tagText.get()
                        loanTwoItemViewModelInterestRateUnitGet = loanTwoItemViewModelInterestRateUnit.get();
                    }
                    if (loanTwoItemViewModelMinimumInterestRate != null) {
                        // read loanTwoItemViewModel.ratio.get()
                        loanTwoItemViewModelMinimumInterestRateGet = loanTwoItemViewModelMinimumInterestRate.get();
                    }


                    // read (interestRateUnit + ": " + minimumInterestRate + "%")
                    simplecondition1 = loanTwoItemViewModelInterestRateUnitGet + ": "
                                        + loanTwoItemViewModelMinimumInterestRateGet + "%";
            }
            // logoUrl registers as local field 5, and its value goes to logoImage.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // read loanTwoItemViewModel.logoUrl
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    updateRegistration(5, loanTwoItemViewModelImg);


                    if (loanTwoItemViewModelImg != null) {
                        // read loanTwoItemViewModel.logoUrl.get()
                        loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                    }
            }
        }
        // Each write uses the same mask as the block that computed its value, so no write reads a
        // local skipped on this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, loanTwoItemViewModelLoanRangeText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, loanTwoItemViewModelLoanLabel2Get);
        }
        // Only a full rebind attaches the listener. mCallback2 never changes, so a new model does
        // not require attaching it again.
        if ((dirtyFlags & 0x80L) != 0) {

            ClickBindingAdapter.setOnClick(this.cardView, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ImageBindingAdapter.setImageUri(this.logoImage, loanTwoItemViewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, simplecondition1);
        }
    }

    /**
     * sourceId and the view are ignored; this class creates only one callback, id 1. The model is
     * read at click time, so a tap after setLoanTwoItemViewModel reaches the current model, and a
     * tap while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;



        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {


            loanTwoItemViewModel.onLoanItemClick();
        }
    }
}
