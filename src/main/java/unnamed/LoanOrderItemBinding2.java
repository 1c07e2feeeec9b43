/*
 * Binds a loan order row to a LoanOrderItemViewModel. The icon shows loanImg, orderCompany shows
 * loanName, orderStatus shows loanMoney, orderTime shows loanTime, orderTimeTit shows loanDate,
 * and colorString styles orderMoney. Setters and observable-field notifications OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose masks match, re-registers observers for them and
 * writes the views. A click on the root row arrives through PositionClickListener2 and calls
 * onClickItem on the current view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback so the listener built with source id 1 in the constructor routes
 * clicks back into _internalCallbackOnClick.
 */
public class LoanOrderItemBinding2 extends DebitItemOrderBinding  implements PositionClickListener2.ClickCallback {

    /**
     * Both lookup tables are null, so mapBindings collects only the tagged views and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView orderCompany;
    @NonNull
    private final android.widget.TextView orderMoney;
    @NonNull
    private final android.widget.TextView orderStatus;
    @NonNull
    private final android.widget.TextView orderTime;
    @NonNull
    private final android.widget.TextView orderTimeTit;
    /**
     * Created once in the constructor; it is attached to the root only when flag 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanOrderItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven tagged views, indices 0 to 6, from the inflated row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanOrderItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observable slots, matching the six cases in onFieldChange, plus
        // the ImageView at index 1 as the inherited icon.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's layout tag is cleared once it has been captured from bindings.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCompany = (android.widget.TextView) bindings[2];
        this.orderCompany.setTag(null);
        this.orderMoney = (android.widget.TextView) bindings[3];
        this.orderMoney.setTag(null);
        this.orderStatus = (android.widget.TextView) bindings[4];
        this.orderStatus.setTag(null);
        this.orderTime = (android.widget.TextView) bindings[5];
        this.orderTime.setTag(null);
        this.orderTimeTit = (android.widget.TextView) bindings[6];
        this.orderTimeTit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener2(this, 1);
        // After this call mDirtyFlags holds only 0x80, which every read mask includes, so the
        // first executeBindings reads all six fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone already selects every read and write block
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the itemVm id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (com.bridenia.shmoduledebit.BR.itemVm == variableId) {
            setItemVm((com.bridenia.shmoduledebit.model.LoanOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.bridenia.shmoduledebit.model.LoanOrderItemViewModel ItemVm) {
        this.mItemVm = ItemVm;
        synchronized(this) {
            // Bit 0x40 belongs to every field mask (0xc1 through 0xe0), so a new view model
            // re-reads all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1 << n. Returning true asks the base class to rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmLoanImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemVmLoanMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVmLoanDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVmLoanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> ItemVmLoanName, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField sends from set) marks
        // the field dirty; other property ids are ignored.
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmColorString(androidx.databinding.ObservableField<java.lang.String> ItemVmColorString, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanImg(androidx.databinding.ObservableField<java.lang.Integer> ItemVmLoanImg, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmLoanMoney, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanDate(androidx.databinding.ObservableField<java.lang.String> ItemVmLoanDate, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmLoanTime(androidx.databinding.ObservableField<java.lang.String> ItemVmLoanTime, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemVmLoanImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVmLoanImg = null;
        java.lang.String itemVmLoanDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLoanName = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmColorString = null;
        com.bridenia.shmoduledebit.model.LoanOrderItemViewModel itemVm = mItemVm;
        int androidxDatabindingViewDataBindingSafeUnboxItemVmLoanImg1 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmLoanDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLoanMoney = null;
        java.lang.String itemVmColorStringGet = null;
        java.lang.String itemVmLoanNameGet = null;
        java.lang.String itemVmLoanMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmLoanTime = null;
        java.lang.String itemVmLoanTimeGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, if only loanMoney
            // changed (0x8), 0x8 & 0xc1 is 0, so loanName is neither read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanName
                        itemVmLoanName = itemVm.loanName;
                    }
                    // Points observer slot 0 at the current field, which is null when there is no
                    // view model.
                    updateRegistration(0, itemVmLoanName);


                    if (itemVmLoanName != null) {
                        // read itemVm.loanName.get()
                        itemVmLoanNameGet = itemVmLoanName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.colorString
                        itemVmColorString = itemVm.colorString;
                    }
                    updateRegistration(1, itemVmColorString);


                    if (itemVmColorString != null) {
                        // read itemVm.colorString.get()
                        itemVmColorStringGet = itemVmColorString.get();
                    }
            }
            // A missing view model or empty loanImg leaves the Integer null, and safeUnbox turns
            // that into 0 for the icon.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanImg
                        itemVmLoanImg = itemVm.loanImg;
                    }
                    updateRegistration(2, itemVmLoanImg);


                    if (itemVmLoanImg != null) {
                        // read itemVm.loanImg.get()
                        itemVmLoanImgGet = itemVmLoanImg.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVm.loanImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemVmLoanImg1 = androidx.databinding.ViewDataBinding.safeUnbox(itemVmLoanImgGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanMoney
                        itemVmLoanMoney = itemVm.loanMoney;
                    }
                    updateRegistration(3, itemVmLoanMoney);


                    if (itemVmLoanMoney != null) {
                        // read itemVm.loanMoney.get()
                        itemVmLoanMoneyGet = itemVmLoanMoney.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanDate
                        itemVmLoanDate = itemVm.loanDate;
                    }
                    updateRegistration(4, itemVmLoanDate);


                    if (itemVmLoanDate != null) {
                        // read itemVm.loanDate.get()
                        itemVmLoanDateGet = itemVmLoanDate.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.loanTime
                        itemVmLoanTime = itemVm.loanTime;
                    }
                    updateRegistration(5, itemVmLoanTime);


                    if (itemVmLoanTime != null) {
                        // read itemVm.loanTime.get()
                        itemVmLoanTimeGet = itemVmLoanTime.get();
                    }
            }
        }
        // Views are written only after every read. Each write sits behind the same mask as its
        // read, so it never receives a value left at its null default.
        if ((dirtyFlags & 0xc4L) != 0) {

            ImageBindingAdapter.setSrc(this.icon, androidxDatabindingViewDataBindingSafeUnboxItemVmLoanImg1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Among this class's methods only invalidateAll sets 0x80, so the click listener is
            // attached on full invalidation only.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCompany, itemVmLoanNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The colour text in colorString is applied to the amount view through
            // ColorBindingAdapter rather than as text.
            ColorBindingAdapter.setColorByTemp(this.orderMoney, itemVmColorStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // loanMoney is written into orderStatus, not orderMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, itemVmLoanMoneyGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, itemVmLoanTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // loanDate goes to orderTimeTit while loanTime goes to orderTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTit, itemVmLoanDateGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // itemVm
        com.bridenia.shmoduledebit.model.LoanOrderItemViewModel itemVm = mItemVm;
        // itemVm != null
        boolean itemVmJavaLangObjectNull = false;



        // mItemVm is read once into a local, so a click with no view model set is ignored.
        // sourceId is not checked because this binding has only one callback.
        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {




            itemVm.onClickItem();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm.loanName
        flag 1 (0x2L): itemVm.colorString
        flag 2 (0x4L): itemVm.loanImg
        flag 3 (0x8L): itemVm.loanMoney
        flag 4 (0x10L): itemVm.loanDate
        flag 5 (0x20L): itemVm.loanTime
        flag 6 (0x40L): itemVm
        flag 7 (0x80L): null
    flag mapping end*/
}
