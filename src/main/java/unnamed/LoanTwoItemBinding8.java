/*
 * Binds one loan product row: a logo image, a name, a badge, a hint, a yen-prefixed tagLine text
 * and a click on the whole row. setLoanItemVm, or a change in one of the five observable string
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and rewrites only the views they cover. The click listener is created once in the
 * constructor and forwards to _internalCallbackOnClick, which calls the view model held at click
 * time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBinding8 extends LoanTwoHomeMxdItemBinding implements OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no views found by id alone, so every slot in
     * the bindings array comes from a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Text views and root held in this class; the image is held by the base class as itemImage.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView loanNameText;
    @NonNull
    private final android.widget.TextView productDescriptionText;
    @NonNull
    private final android.widget.TextView minimumInterestRateText;
    @NonNull
    private final android.widget.TextView loanRangeMaxText;
    /**
     * One listener for the binding's lifetime. It captures no view model, so it needs no
     * rebuilding when loanItemVm changes.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public LoanTwoItemBinding8(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        // mapBindings returns 6 slots: 0 is the root, 1 the image, and 2 to 5 the four texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanTwoItemBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observables can be registered, matching register ids 0 to 4 in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        this.itemImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanNameText = (android.widget.TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.productDescriptionText = (android.widget.TextView) bindings[3];
        this.productDescriptionText.setTag(null);
        this.minimumInterestRateText = (android.widget.TextView) bindings[4];
        this.minimumInterestRateText.setTag(null);
        this.loanRangeMaxText = (android.widget.TextView) bindings[5];
        this.loanRangeMaxText.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new OnClickListener(this, 1);
        // Must follow the listener's creation, because the first executeBindings attaches it to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) forces every block, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loanItemVm is accepted. Other ids return false and leave state unchanged.
        if (BR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        // Bit 5 (0x20) refreshes every value from the new view model but leaves the click listener
        // as is, since the listener reads mLoanItemVm only when clicked. Null is accepted and
        // blanks the values.
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 logoUrl, 1 badge, 2 productName, 3 tagLine, 4 hint. Each handler sets the
        // bit with the same index, 0x1 to 0x10, only for BR._all, and returns true so a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmLoanRangeMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmMinimumInterestRateDescUI2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(androidx.databinding.ObservableField<java.lang.String> LoanItemVmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmProductDescription(androidx.databinding.ObservableField<java.lang.String> LoanItemVmProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanRangeMax(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanRangeMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmMinimumInterestRateDescUI2(androidx.databinding.ObservableField<java.lang.String> LoanItemVmMinimumInterestRateDescUI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so a change during the pass sets fresh bits for
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        java.lang.String loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmImgGet = null;
        java.lang.String loanRangeMaxDisplay = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
        java.lang.String loanItemVmProductDescriptionGet = null;
        java.lang.String loanItemVmLoanRangeMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRangeMax = null;
        java.lang.String loanItemVmMinimumInterestRateDescUIGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmMinimumInterestRateDescUI = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmProductDescription = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;

        // 0x7f covers bits 0 to 6. Each inner mask adds 0x20 and 0x40 to a field's bit, for
        // example 0x68 = 0x40 | 0x20 | 0x8 for tagLine.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.logoUrl
                        loanItemVmImg = loanItemVm.logoUrl;
                    }
                    // Registered even when null, dropping any listener left on an observable from
                    // an earlier view model.
                    updateRegistration(0, loanItemVmImg);


                    if (loanItemVmImg != null) {
                        // read loanItemVm.logoUrl.get()
                        loanItemVmImgGet = loanItemVmImg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.badge
                        loanItemVmProductDescription = loanItemVm.badge;
                    }
                    updateRegistration(1, loanItemVmProductDescription);


                    if (loanItemVmProductDescription != null) {
                        // read loanItemVm.badge.get()
                        loanItemVmProductDescriptionGet = loanItemVmProductDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.productName
                        loanItemVmLoanName = loanItemVm.productName;
                    }
                    updateRegistration(2, loanItemVmLoanName);


                    if (loanItemVmLoanName != null) {
                        // read loanItemVm.productName.get()
                        loanItemVmLoanNameGet = loanItemVmLoanName.get();
                    }
            }
            // The display text is built whenever this block runs, even without a view model. A
            // tagLine of 5000 gives ¥ 5000, and a null field or value becomes ¥ null through
            // string concatenation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.tagLine
                        loanItemVmLoanRangeMax = loanItemVm.tagLine;
                    }
                    updateRegistration(3, loanItemVmLoanRangeMax);


                    if (loanItemVmLoanRangeMax != null) {
                        // read loanItemVm.tagLine.get()
                        loanItemVmLoanRangeMaxGet = loanItemVmLoanRangeMax.get();
                    }


                    // read ("¥ ") + (loanItemVm.tagLine.get())
                    loanRangeMaxDisplay = ("¥ ") + (loanItemVmLoanRangeMaxGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.hint
                        loanItemVmMinimumInterestRateDescUI = loanItemVm.hint;
                    }
                    updateRegistration(4, loanItemVmMinimumInterestRateDescUI);


                    if (loanItemVmMinimumInterestRateDescUI != null) {
                        // read loanItemVm.hint.get()
                        loanItemVmMinimumInterestRateDescUIGet = loanItemVmMinimumInterestRateDescUI.get();
                    }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the image from the logoUrl string. The remaining arguments are fixed for every
            // row.
            ImageBindingAdapter.setImageUri(this.itemImage, loanItemVmImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Reached only on the full-invalidate bit, so setting a new view model keeps the
            // listener already on the root.
            ClickBindingAdapter.setOnClick(this.rootLayout, itemClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // productName fills loanNameText, badge fills productDescriptionText, hint fills
            // minimumInterestRateText, and the prefixed tagLine fills loanRangeMaxText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameText, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescriptionText, loanItemVmProductDescriptionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumInterestRateText, loanItemVmMinimumInterestRateDescUIGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanRangeMaxText, loanRangeMaxDisplay);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;



        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {




            loanItemVm.onLoanItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanItemVm.logoUrl
        flag 1 (0x2L): loanItemVm.badge
        flag 2 (0x4L): loanItemVm.productName
        flag 3 (0x8L): loanItemVm.tagLine
        flag 4 (0x10L): loanItemVm.hint
        flag 5 (0x20L): loanItemVm
    flag mapping end*/
}
