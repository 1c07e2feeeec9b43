/*
 * Binds a card item's icon and two text views to a LoanTwoItemViewModel and passes taps on the
 * root layout to the model's onLoanItemClick. The setter, invalidateAll and the three observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then swaps the
 * bits out under the lock and refreshes only the views whose inputs changed. Bits 0–2 track
 * productName, status and logoUrl, bit 3 the model and bit 4 a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoTemp7ItemSytj2Binding2 extends LoanTwoTemp7ItemSytj2Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The card has an id but no binding expression; mapping it to index 4 lets mapBindings
        // place it in the bindings array so it can be handed to the superclass with the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Every bit set, so hasPendingBindings is true until invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoTemp7ItemSytj2Binding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at 0, three bound views at 1–3 and the
        // card at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanTwoTemp7ItemSytj2Binding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots registered in executeBindings: 0 for productName, 1
        // for status, 2 for logoUrl.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so this bit alone forces all
            // reads, registrations and view writes, including the click listener.
            mDirtyFlags = 0x10L;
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
        // Any other variable id returns false and leaves the current model in place.
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel LoanTwoItemViewModel) {
        this.loanTwoItemViewModel = LoanTwoItemViewModel;
        synchronized (this) {
            // Bit 3 is part of masks 0x19, 0x1a and 0x1c, so a new or null model re-reads all
            // three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n leads to the handler that sets bit 1 << n; status registered in slot 1 sets 0x2.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoItemViewModelLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanTwoItemViewModelMaxLoanAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeLoanTwoItemViewModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTwoItemViewModelLoanName(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelLoanName, int fieldId) {
        // Only the _all field id marks the item dirty; other ids return false without touching the
        // flags, and the other two handlers do the same.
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

    private boolean onChangeLoanTwoItemViewModelImg(androidx.databinding.ObservableField<java.lang.String> LoanTwoItemViewModelImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked block keeps a change made during binding as a
            // pending bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        java.lang.String loanTwoItemViewModelMaxLoanAmountJavaLangStringMAX_LOAN_AMOUNTStringValueOfLoanTwoItemViewModelMaxLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelLoanName = null;
        androidx.databinding.ObservableInt loanTwoItemViewModelMaxLoanAmount = null;
        java.lang.String loanTwoItemViewModelImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoItemViewModelImg = null;
        java.lang.String loanTwoItemViewModelLoanNameGet = null;
        int loanTwoItemViewModelMaxLoanAmountGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1: productName is re-read on a full refresh, a new model, or
            // its own change.
            if ((dirtyFlags & 0x19L) != 0) {
                loanTwoItemViewModelLoanName = loanTwoItemViewModel != null ? loanTwoItemViewModel.productName : null;
                updateRegistration(0, loanTwoItemViewModelLoanName);
                if (loanTwoItemViewModelLoanName != null) {
                    // read loanTwoItemViewModel.productName.get()
                    loanTwoItemViewModelLoanNameGet = loanTwoItemViewModelLoanName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // status is an ObservableInt; when the model or the observable is null, the int
                // keeps its starting value 0.
                loanTwoItemViewModelMaxLoanAmount = loanTwoItemViewModel != null ? loanTwoItemViewModel.status : null;
                updateRegistration(1, loanTwoItemViewModelMaxLoanAmount);
                if (loanTwoItemViewModelMaxLoanAmount != null) {
                    // read loanTwoItemViewModel.status.get()
                    loanTwoItemViewModelMaxLoanAmountGet = loanTwoItemViewModelMaxLoanAmount.get();
                }

                // read java.lang.String.valueOf(loanTwoItemViewModel.status.get())
                loanTwoItemViewModelMaxLoanAmountJavaLangStringMAX_LOAN_AMOUNTStringValueOfLoanTwoItemViewModelMaxLoanAmountGet = "" + (loanTwoItemViewModelMaxLoanAmountGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                loanTwoItemViewModelImg = loanTwoItemViewModel != null ? loanTwoItemViewModel.logoUrl : null;
                updateRegistration(2, loanTwoItemViewModelImg);
                if (loanTwoItemViewModelImg != null) {
                    // read loanTwoItemViewModel.logoUrl.get()
                    loanTwoItemViewModelImgGet = loanTwoItemViewModelImg.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageBindingAdapter.setImageUri(this.iconImage, loanTwoItemViewModelImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loanTwoItemViewModelMaxLoanAmountJavaLangStringMAX_LOAN_AMOUNTStringValueOfLoanTwoItemViewModelMaxLoanAmountGet);
        }
        // The listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, loanTwoItemViewModelLoanNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanTwoItemViewModel = this.loanTwoItemViewModel;
        boolean loanTwoItemViewModelJavaLangObjectNull = false;

        // The local copy keeps the null check and the call on the same model; sourceId is ignored
        // because only one listener exists.
        loanTwoItemViewModelJavaLangObjectNull = (loanTwoItemViewModel) != (null);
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
}
