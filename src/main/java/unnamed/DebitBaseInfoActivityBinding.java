/*
 * Binds a form made of a title text, two included input sub-bindings and two select layouts, all
 * fed from one DebitBaseInfoActivityViewModel. The view model's five observable fields use
 * listener slots 0 to 4 and dirty bits 0x1 to 0x10, while setBaseVm sets 0x20 and invalidateAll
 * sets 0x40. executeBindings takes and clears the bits and rereads each field whose own bit or a
 * model-level bit is set. It then updates only the views tied to those bits and finishes by
 * running the two included bindings. A click on the title reaches _internalCallbackOnClick, which
 * calls onClickBase on the view model that is current at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitBaseInfoActivityBinding extends DebitBaseInfoBinding implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside bound view 1, the two includes take binding indexes 5 and 6, and both are
        // inflated from debit_verify_input_layout, so each gets its own DebitVerifyInputBinding2.
        sIncludes.setIncludes(1, 
            new String[] {"debit_verify_input_layout", "debit_verify_input_layout"},
            new int[] {5, 6},
            new int[] {R.layout.debit_verify_input_layout,
                R.layout.debit_verify_input_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final DebitVerifyInputBinding2 mboundView5;
    @Nullable
    private final DebitVerifyInputBinding2 mboundView6;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView2;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitBaseInfoActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the inner LinearLayout, 2 and 3 the select layouts, 4 the
        // title text handed to the base class, and 5 and 6 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitBaseInfoActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of listener slots, one for each observable field registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (DebitVerifyInputBinding2) bindings[5];
        // The included bindings are attached as children of this binding instead of having a tag
        // cleared, because they are bindings and not plain views.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (DebitVerifyInputBinding2) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView2 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener2(this, 1);
        // This must come after mboundView5 and mboundView6 are assigned, because invalidateAll
        // calls into both of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full rebind also redraws both included input
        // layouts.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding counts as pending here, even when this
        // binding's own flags are zero.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseVm == variableId) {
            setBaseVm((com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVm(@Nullable com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel BaseVm) {
        this.mBaseVm = BaseVm;
        synchronized(this) {
            // Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model rereads all five fields and re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so both included bindings follow the same lifecycle as this one.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is monthItem, 1 themeColor, 2
        // idCardItem, 3 nameItem and 4 moneyItem, each mapped to bits 0x1 through 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmLoanTime((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBaseVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVmCreditID((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeBaseVmUserName((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeBaseVmLoanMoney((androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVmLoanTime(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmLoanTime, int fieldId) {
        // Only a whole-field notification (BR._all) counts; returning true reports that this
        // binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmColorString(androidx.databinding.ObservableField<java.lang.String> BaseVmColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmCreditID(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmCreditID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmUserName(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmLoanMoney(androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> BaseVmLoanMoney, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> baseVmTermOptions = null;
        java.util.List<java.lang.String> baseVmAmountOptions = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmLoanTime = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmUserName = null;
        androidx.databinding.ObservableField<java.lang.String> baseVmColorString = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmLoanMoneyGet = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmLoanMoney = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmUserNameGet = null;
        java.lang.String baseVmColorStringGet4 = null;
        androidx.databinding.ObservableField<com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel> baseVmCreditID = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmCreditIDGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel baseVmLoanTimeGet = null;
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = mBaseVm;

        // 0x7f covers all seven bits; each inner block then tests its own field bit together with
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to monthItem sets 0x1, so 0x61 matches but 0x62, 0x64, 0x68 and
            // 0x70 do not, and only mboundView3 is reinitialised below.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (baseVm != null) {
                        // read BaseVm.loanTime
                        baseVmLoanTime = baseVm.monthItem;
                        // read BaseVm.termOptions
                        baseVmTermOptions = baseVm.months;
                    }
                    // This runs even when baseVm is null; passing null drops any listener left on
                    // a previous view model's field.
                    updateRegistration(0, baseVmLoanTime);


                    // A null field leaves the selected item null when it is passed to initLayout.
                    if (baseVmLoanTime != null) {
                        // read BaseVm.loanTime.get()
                        baseVmLoanTimeGet = baseVmLoanTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (baseVm != null) {
                        // read BaseVm.colorString
                        baseVmColorString = baseVm.themeColor;
                    }
                    updateRegistration(1, baseVmColorString);


                    if (baseVmColorString != null) {
                        // read BaseVm.colorString.get()
                        baseVmColorStringGet4 = baseVmColorString.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (baseVm != null) {
                        // read BaseVm.creditID
                        baseVmCreditID = baseVm.idCardItem;
                    }
                    updateRegistration(2, baseVmCreditID);


                    if (baseVmCreditID != null) {
                        // read BaseVm.creditID.get()
                        baseVmCreditIDGet = baseVmCreditID.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (baseVm != null) {
                        // read BaseVm.amountOptions
                        baseVmAmountOptions = baseVm.moneys;
                        // read BaseVm.loanMoney
                        baseVmLoanMoney = baseVm.moneyItem;
                    }
                    updateRegistration(4, baseVmLoanMoney);


                    if (baseVmLoanMoney != null) {
                        // read BaseVm.loanMoney.get()
                        baseVmLoanMoneyGet = baseVmLoanMoney.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (baseVm != null) {
                        // read BaseVm.userName
                        baseVmUserName = baseVm.nameItem;
                    }
                    updateRegistration(3, baseVmUserName);


                    if (baseVmUserName != null) {
                        // read BaseVm.userName.get()
                        baseVmUserNameGet = baseVmUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Under 0x62 the title colour follows themeColor's value; a null view model or field
            // passes a null colour string.
            ColorBindingAdapter.setColorByTemp(this.titleText, baseVmColorStringGet4);
        }
        // Only 0x40 rebinds the click listener; setBaseVm does not need to, because the callback
        // reads mBaseVm at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.titleText, (mCallback1), false, 0L);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The current nameItem value goes to the first included binding and idCardItem's value
            // to the second; their own bindings run at the end of this method.
            this.mboundView5.setInputData(baseVmUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setInputData(baseVmCreditIDGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView2 gets the moneyItem value with the moneys list; mboundView3 below gets
            // the monthItem value with the months list.
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView2, baseVmLoanMoneyGet, baseVmAmountOptions);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.mboundView3, baseVmLoanTimeGet, baseVmTermOptions);
        }
        // The children run after their input data is set, so they bind the values pushed in this
        // same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mBaseVm is read once into a local, so the null test and the call use the same object;
        // with no view model the click does nothing.
        com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel baseVm = mBaseVm;
        boolean baseVmJavaLangObjectNull = false;
        baseVmJavaLangObjectNull = (baseVm) != (null);
        if (baseVmJavaLangObjectNull) {

            baseVm.onClickBase();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseVm.loanTime
        flag 1 (0x2L): BaseVm.colorString
        flag 2 (0x4L): BaseVm.creditID
        flag 3 (0x8L): BaseVm.userName
        flag 4 (0x10L): BaseVm.loanMoney
        flag 5 (0x20L): baseVm
        flag 6 (0x40L): null
    flag mapping end*/
}
