/*
 * Binds one loan item to LoanTwoItemViewModel. The observable strings productName, rateAndTerm and
 * logoUrl and the ObservableInt members status and maxCount are shown in four text views and an
 * image. A click on the root calls onLoanItemClick. Setters and change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings then copies and clears the bits under lock and
 * refreshes just the views whose bits are set. Bits 0x1 to 0x10 match listener slots 0 to 4
 * (productName, status, rateAndTerm, maxCount, logoUrl), 0x20 marks a new view model and 0x40 a
 * full refresh.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

public class LoanTwoItemBindingImpl3 extends LoanTwoTemp8ItemSyrmBinding implements ClickListenerHolder.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // max_loan_amount has no binding expression, so it is found by its id and stored at index
        // 6, after the root and the five tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.max_loan_amount, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LoanTwoItemBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: indices 0 to 5 come from binding tags and index 6 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent,
                                    View root, Object[] bindings) {
        // 5 is the number of listener slots. The six views below the root go to the superclass,
        // which holds them as the view fields used in this class.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Overwritten right away by invalidateAll, which leaves only bit 0x40 set.
        this.mDirtyFlags = -1;
        // Only views located through binding tags have their tags cleared; the max_loan_amount
        // view is left as it is.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.infoText.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerHolder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x40, so this one bit forces every view and
            // the click listener to be set again. For example, 0x40 & 0x68 = 0x40, so the maxCount
            // text is rebuilt.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, even a lone 0x20 from a new model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanTwoItemViewModel id is accepted; other ids return false and change nothing.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.mLoanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            // 0x20 appears in every field mask from 0x61 to 0x70, so swapping the model, or
            // clearing it to null, makes the next pass re-read all five members.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateRegistration. Slots 1 and 3 hold
        // ObservableInt and the others ObservableField<String>, so these casts must match those
        // registrations. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelMaxLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelRateAndTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanTwoItemViewModelMaxLoanTerm((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only the whole-object notification sets the bit; any other field id returns false
        // without scheduling work. The other four handlers follow the same rule with their own
        // bit.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanAmount, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelRateAndTerm(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelRateAndTerm, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelMaxLoanTerm(androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanTerm, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen in one locked step. A change that lands during the view
            // updates therefore leaves new bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        androidx.databinding.ObservableInt loanTwoItemViewModelMaxLoanAmount = null;
        int loanTwoItemViewModelMaxLoanAmountGet = 0;
        java.lang.String loanTwoItemViewModelMaxLoanAmountString = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelRateAndTerm = null;
        androidx.databinding.ObservableInt loanTwoItemViewModelMaxLoanTerm = null;
        java.lang.String loanTwoItemViewModelMaxLoanTermGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        int loanTwoItemViewModelMaxLoanTermGet1 = 0;
        java.lang.String loanTwoItemViewModelRateAndTermGet = null;

        // 0x7f is all seven bits. Each inner block adds 0x60 (model plus refresh) to the bit of
        // one member.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // The loan name text is filled from productName, and the image below from
                        // logoUrl.
                        loanTwoItemViewModelLoanName = loanTwoItemViewModel.productName;
                    }
                    // Registration happens even for null, so slot 0 stops watching an old model's
                    // field.
                    updateRegistration(0, loanTwoItemViewModelLoanName);


                if (loanTwoItemViewModelLoanName != null) {
                    loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // status is read into the MaxLoanAmount locals and shown in priceText.
                        loanTwoItemViewModelMaxLoanAmount = loanTwoItemViewModel.status;
                    }
                    updateRegistration(1, loanTwoItemViewModelMaxLoanAmount);


                if (loanTwoItemViewModelMaxLoanAmount != null) {
                    // A null model or field leaves the int at 0, so priceText then shows the text
                    // 0.
                    loanTwoItemViewModelMaxLoanAmountGet = loanTwoItemViewModelMaxLoanAmount.get();
                }


                // String.valueOf gives the decimal text; for example, 1500 becomes "1500".
                loanTwoItemViewModelMaxLoanAmountString = java.lang.String.valueOf(loanTwoItemViewModelMaxLoanAmountGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelImg = loanTwoItemViewModel.logoUrl;
                    }
                    // logoUrl uses slot 4, matching bit 0x10, even though it is read before
                    // rateAndTerm and maxCount.
                    updateRegistration(4, loanTwoItemViewModelImg);


                if (loanTwoItemViewModelImg != null) {
                    loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        loanTwoItemViewModelRateAndTerm = loanTwoItemViewModel.rateAndTerm;
                    }
                    updateRegistration(2, loanTwoItemViewModelRateAndTerm);


                if (loanTwoItemViewModelRateAndTerm != null) {
                    loanTwoItemViewModelRateAndTermGet = loanTwoItemViewModelRateAndTerm.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loanTwoItemViewModel != null) {
                        // maxCount goes through the MaxLoanTerm locals to tagText.
                        loanTwoItemViewModelMaxLoanTerm = loanTwoItemViewModel.maxCount;
                    }
                    updateRegistration(3, loanTwoItemViewModelMaxLoanTerm);


                if (loanTwoItemViewModelMaxLoanTerm != null) {
                    // The value stays 0 when the model or the field is missing.
                    loanTwoItemViewModelMaxLoanTermGet1 = loanTwoItemViewModelMaxLoanTerm.get();
                }


                // Appending ("") converts the int to its decimal text, so 12 becomes "12" and a
                // missing value becomes "0". This string goes to ViewBindingAdapters.setText3
                // instead of the stock adapter.
                loanTwoItemViewModelMaxLoanTermGet = loanTwoItemViewModelMaxLoanTermGet1 + ("");
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs under 0x70, the same mask as the logoUrl read, so loanTwoItemViewModelImgGet
            // was computed in this pass.
            ImageBindingAdapter.setImageUri(this.image, loanTwoItemViewModelImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the refresh bit reinstalls the listener. The listener object never changes, and
            // the click reads the current model itself.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // productName fills infoText, rateAndTerm fills titleText, maxCount fills tagText and
            // status fills priceText, each gated by the mask that computed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelRateAndTermGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapters.setText3(this.tagText, loanTwoItemViewModelMaxLoanTermGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, loanTwoItemViewModelMaxLoanAmountString);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is taken at click time, so the newest one set is used; with none set, the
        // click is dropped.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = mLoanTwoItemViewModel;
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;


        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
        if (loanTwoItemViewModelJavaLangObjectNull) {


            loanTwoItemViewModel.onLoanItemClick();
        }
    }
    // dirty flag
    private long mDirtyFlags;

}
