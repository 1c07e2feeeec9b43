/*
 * Binds a LoanTwoItemViewModel to one list row: productName goes to tvLoanName, status as text to
 * titleText, ratio as text to tvRate, logoUrl to iconImage, and a click on the root calls
 * onLoanItemClick. Each of the four observable fields (local ids 0 to 3) and the view model itself
 * owns one bit of mDirtyFlags, and 0x20 means a full rebind. Setters and onFieldChange only set
 * bits and request a rebind; executeBindings later reads the fields whose bits are set and updates
 * the matching views. The click listener is made once in the constructor and attached only on a
 * full rebind. It reads vm at click time, so swapping the view model needs no new listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;

public class LoanTwoItemTodayNew4Binding extends LoanTwoItemTodayBinding2 implements ClickListenerHolder.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView tvLoanName;
    @NonNull
    private final android.widget.TextView tvRate;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public LoanTwoItemTodayNew4Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 iconImage, 2 tvLoanName, 3 titleText and 4
        // tvRate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemTodayNew4Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, local ids 0 to 3 as switched on in onFieldChange.
        // The superclass receives titleText and iconImage.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.tvRate = (android.widget.TextView) bindings[4];
        this.tvRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListenerHolder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20
                // alone). This call therefore rereads every field and also reattaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the LoanTwoItemViewModel id is accepted; every other id returns false.
        if (LoanTwoBR.LoanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.vm = LoanTwoItemViewModel;
        synchronized(this) {
            // 0x10 is in the four field masks but not in the lone 0x20 test. A new view model
            // therefore rereads every field while the click listener already attached stays in
            // place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(LoanTwoBR.LoanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 productName, 1 status, 2 ratio, 3 logoUrl.
        // The handler names differ from the fields they watch, so go by the id when changing this.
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
        // Each handler sets its own bit only for a whole-object change (_all). It returns true to
        // report the binding as dirty and false for any other property id.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanAmount, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMinimumInterestRate(androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made while the views
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName = null;
        androidx.databinding.ObservableInt LoanTwoItemViewModelMaxLoanAmount = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.vm;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        androidx.databinding.ObservableDouble LoanTwoItemViewModelMinimumInterestRate = null;
        int loanTwoItemViewModelMaxLoanAmountGet = 0;
        java.lang.String maxLoanAmountText = null;
        java.lang.String minimumInterestRateText = null;
        androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg = null;
        double loanTwoItemViewModelMinimumInterestRateGet = 0.0;
        java.lang.String loanTwoItemViewModelImgGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the productName bit 0x1 plus the vm bit 0x10 plus the full bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read loanTwoItemViewModel.productName
                    LoanTwoItemViewModelLoanName = (loanTwoItemViewModel != null) ? loanTwoItemViewModel.productName : null;
                    updateRegistration(0, LoanTwoItemViewModelLoanName);


                    if (LoanTwoItemViewModelLoanName != null) {
                        // read loanTwoItemViewModel.productName.get()
                        loanTwoItemViewModelLoanNameGet = LoanTwoItemViewModelLoanName.get();
                    }
            }
            // 0x32 covers status, and the int is turned into text by concatenating it with an
            // empty string. For example, status 3 gives "3". With a null vm or null field the
            // default 0 is used, so titleText shows "0" rather than being cleared.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read loanTwoItemViewModel.status
                    LoanTwoItemViewModelMaxLoanAmount = (loanTwoItemViewModel != null) ? loanTwoItemViewModel.status : null;
                    updateRegistration(1, LoanTwoItemViewModelMaxLoanAmount);


                    if (LoanTwoItemViewModelMaxLoanAmount != null) {
                        // read loanTwoItemViewModel.status.get()
                        loanTwoItemViewModelMaxLoanAmountGet = LoanTwoItemViewModelMaxLoanAmount.get();
                    }


                    // read ("") + (loanTwoItemViewModel.status.get())
                    maxLoanAmountText = ("") + (loanTwoItemViewModelMaxLoanAmountGet);
            }
            // 0x34 covers ratio, and the double is concatenated in Java's default double form. For
            // example, 0.05 gives "0.05" and 12.0 gives "12.0", and a missing vm or field gives
            // "0.0".
            if ((dirtyFlags & 0x34L) != 0) {
                    // read loanTwoItemViewModel.ratio
                    LoanTwoItemViewModelMinimumInterestRate = (loanTwoItemViewModel != null) ? loanTwoItemViewModel.ratio : null;
                    updateRegistration(2, LoanTwoItemViewModelMinimumInterestRate);


                    if (LoanTwoItemViewModelMinimumInterestRate != null) {
                        // read loanTwoItemViewModel.ratio.get()
                        loanTwoItemViewModelMinimumInterestRateGet = LoanTwoItemViewModelMinimumInterestRate.get();
                    }


                    // read ("") + (loanTwoItemViewModel.ratio.get())
                    minimumInterestRateText = ("") + (loanTwoItemViewModelMinimumInterestRateGet);
            }
            // 0x38 covers logoUrl. Unlike the numeric fields, a missing value stays null and is
            // passed on as null.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read loanTwoItemViewModel.logoUrl
                    LoanTwoItemViewModelImg = (loanTwoItemViewModel != null) ? loanTwoItemViewModel.logoUrl : null;
                    updateRegistration(3, LoanTwoItemViewModelImg);


                    if (LoanTwoItemViewModelImg != null) {
                        // read loanTwoItemViewModel.logoUrl.get()
                        loanTwoItemViewModelImgGet = LoanTwoItemViewModelImg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // titleText shows the status number, while the product name goes to tvLoanName further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, maxLoanAmountText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ImageBindingAdapter.setImageUri(this.iconImage, loanTwoItemViewModelImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback never changes after construction, so it is attached only on a full rebind.
            ClickBindingAdapter.setOnClick(this.mRoot, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, loanTwoItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapters.setText2(this.tvRate, minimumInterestRateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanTwoItemViewModel != null
        boolean loanTwoItemViewModelJavaLangObjectNull = false;
        // loanTwoItemViewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = vm;



        // vm is copied into a local before the null test so the same object is tested and called.
        // A click with no view model does nothing.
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
