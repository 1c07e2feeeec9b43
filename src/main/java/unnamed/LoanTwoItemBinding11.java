/*
 * Binds a loan list card: a product name, a status number shown after a currency sign, a logo
 * loaded from a URL, and a card click forwarded to the view model. Three observables of the view
 * model are registered as local fields 0 to 2. A change in one of them sets only its own dirty
 * bit, so executeBindings reads and rewrites only the matching view. A new view model or
 * invalidateAll sets a bit that is part of every mask, which refreshes all views. Clicks arrive in
 * _internalCallbackOnClick and reach whichever view model is current at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBinding11 extends LoanTwoItemBinding10 implements LoanTwoOnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The logo only needs a handle, with no binding expression; it gets slot 4 of the bindings
        // array, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.logo, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView amountText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // dirty flags: 0x1 loanName, 0x2 maxLoanAmount, 0x4 img, 0x8 view model, 0x10 invalidate all
    private long dirtyFlags = -1L;

    public LoanTwoItemBinding11(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the card, the image and the two texts at 0 to 3 come from layout
        // tags, and the logo at 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three observables registered under ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[4]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new LoanTwoOnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of the 0x19, 0x1a and 0x1c masks and of the click mask, so this single
            // bit rebinds everything, including the click listener.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loan item view model id is accepted; any other id returns false.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 appears in all three view masks, so a new view model re-registers all three
            // observers and rewrites the name, the amount and the image.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids given to updateRegistration: 0 productName, 1
        // status, 2 logoUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanTwoItemViewModelMaxLoanAmount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoanTwoItemViewModelImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelLoanName(ObservableField<String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only the all id sets the name bit; returning true is what makes the base class request a
        // rebind.
        if (fieldId == LoanTwoBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelMaxLoanAmount(ObservableInt LoanTwoItemViewModelMaxLoanAmount, int fieldId) {
        if (fieldId == LoanTwoBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoItemViewModelImg(ObservableField<String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelMaxLoanAmountJavaLangObjectNullViewModelMaxLoanAmountGet = null;
        java.lang.String viewModelImgGet = null;
        java.lang.String viewModelLoanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoanName = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel ViewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelMaxLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 + 0x8 + 0x1, so the name is read again only when its own field changes
            // or when something that replaces every field changes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.productName
                    viewModelLoanName = ViewModel.productName;
                }
                updateRegistration(0, viewModelLoanName);


                if (viewModelLoanName != null) {
                    // read ViewModel.productName.get()
                    viewModelLoanNameGet = viewModelLoanName.get();
                }
            }
            // 0x1a is 0x10 + 0x8 + 0x2. Unlike the other texts, the amount is never null: a status
            // of 1500 gives "¥1500", and a missing view model or field gives "¥0".
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.status
                        viewModelMaxLoanAmount = ViewModel.status;
                    }
                    // The registration is unconditional within this branch, so a replaced or null
                    // view model drops the observer on the old status.
                    updateRegistration(1, viewModelMaxLoanAmount);


                    // read "¥" + ViewModel.status.get(), 0 when the field is missing
                    viewModelMaxLoanAmountJavaLangObjectNullViewModelMaxLoanAmountGet = "\u00a5" + (viewModelMaxLoanAmount != null ? viewModelMaxLoanAmount.get() : 0);
            }
            // 0x1c is 0x10 + 0x8 + 0x4. A null view model or logoUrl leaves the URL null, and that
            // null is passed to the image adapter.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.logoUrl
                    viewModelImg = ViewModel.logoUrl;
                }
                updateRegistration(2, viewModelImg);


                if (viewModelImg != null) {
                    // read ViewModel.logoUrl.get()
                    viewModelImgGet = viewModelImg.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener doesn't depend on the view model, so it is attached only on a full
            // invalidate, which the constructor triggers once.
            ClickBindingAdapter.setOnClick(this.cardView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, viewModelImgGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelMaxLoanAmountJavaLangObjectNullViewModelMaxLoanAmountGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel ViewModel = this.viewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;


        // The view model is read once into a local, so the null check and the call act on the same
        // object. With no view model the click is dropped, and sourceId is not examined.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onLoanItemClick();
        }
    }
}
