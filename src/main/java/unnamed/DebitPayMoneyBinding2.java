/*
 * Binds a repayment summary of a root layout and five text views to a
 * DebitPayMoneyActivityViewModel's four observable string fields, two of which are shown after a
 * fixed label prefix. Each field has a listener slot from 0 to 3 and a dirty bit from 0x1 to 0x8,
 * while setPayVm sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the bits,
 * rereads the fields whose bits are set and updates only the views those fields affect. Two text
 * views are clickable; their listeners carry ids 1 and 2, which _internalCallbackOnClick maps to
 * onClickDetail and onClickPay on the view model current at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;

public class DebitPayMoneyBinding2 extends DebitPayMoneyBindingBase implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitPayMoneyBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the root at index 0 and the text views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DebitPayMoneyBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots, one for each observable string field.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener2(this, 2);
        mCallback1 = new PositionClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings includes it, so the next
                // pass rebinds all text, colours and click listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.payVm == variableId) {
            setPayVm((com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayVm(@Nullable com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel PayVm) {
        this.payVm = PayVm;
        synchronized(this) {
            // 0x10 is part of each field mask (0x31, 0x32, 0x34, 0x38) but not of the 0x20 test,
            // so a new view model refreshes all text and colours while the click listeners stay in
            // place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots: 0 is colorString, 1 payDay, 2
        // payMoney and 3 allMoney, and each handler marks its bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangePayVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayVmPayDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayVmPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayVmAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayVmColorString(androidx.databinding.ObservableField<java.lang.String> PayVmColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVmPayDay(androidx.databinding.ObservableField<java.lang.String> PayVmPayDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVmPayMoney(androidx.databinding.ObservableField<java.lang.String> PayVmPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayVmAllMoney(androidx.databinding.ObservableField<java.lang.String> PayVmAllMoney, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> payVmColorString = null;
        androidx.databinding.ObservableField<java.lang.String> payVmPayDay = null;
        androidx.databinding.ObservableField<java.lang.String> payVmAllMoney = null;
        java.lang.String payVmColorStringGet2 = null;
        java.lang.String payVmPayDayGet3String1 = null;
        java.lang.String payVmAllMoneyGet2 = null;
        java.lang.String payVmAllMoneyGet3 = null;
        androidx.databinding.ObservableField<java.lang.String> payVmPayMoney = null;
        java.lang.String payVmPayMoneyGet2 = null;
        java.lang.String payVmPayDayGet2 = null;
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm = this.payVm;

        // 0x3f covers all six bits; each inner block tests its own field bit together with 0x10
        // and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    if (payVm != null) {
                        // read PayVm.colorString
                        payVmColorString = payVm.colorString;
                    }
                    updateRegistration(0, payVmColorString);


                    if (payVmColorString != null) {
                        // read PayVm.colorString.get()
                        payVmColorStringGet2 = payVmColorString.get();
                    }
            }
            // Example: a new payDay value D sets 0x2, so only 0x32 matches among the field masks,
            // and only mboundView3 is reset to the label followed by D.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (payVm != null) {
                        // read PayVm.payDay
                        payVmPayDay = payVm.payDay;
                    }
                    // This runs even for a null view model; passing null drops the listener from
                    // an earlier model's field.
                    updateRegistration(1, payVmPayDay);


                    // If the field or view model is null, payVmPayDayGet2 stays null, and Java
                    // string concatenation then appends the word null to the label; allMoney below
                    // works the same way.
                    if (payVmPayDay != null) {
                        // read PayVm.payDay.get()
                        payVmPayDayGet2 = payVmPayDay.get();
                    }


                    // read ("最近待还款日：") + (PayVm.payDay.get())
                    payVmPayDayGet3String1 = ("最近待还款日：") + (payVmPayDayGet2);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (payVm != null) {
                        // read PayVm.payMoney
                        payVmPayMoney = payVm.payMoney;
                    }
                    updateRegistration(2, payVmPayMoney);


                    if (payVmPayMoney != null) {
                        // read PayVm.payMoney.get()
                        payVmPayMoneyGet2 = payVmPayMoney.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (payVm != null) {
                        // read PayVm.allMoney
                        payVmAllMoney = payVm.allMoney;
                    }
                    updateRegistration(3, payVmAllMoney);


                    if (payVmAllMoney != null) {
                        // read PayVm.allMoney.get()
                        payVmAllMoneyGet2 = payVmAllMoney.get();
                    }


                    // read ("待还款总额(元)：") + (PayVm.allMoney.get())
                    payVmAllMoneyGet3 = ("待还款总额(元)：") + (payVmAllMoneyGet2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 shows payMoney as plain text without a label, and also takes the colour
            // string below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payVmPayMoneyGet2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One colour string styles mboundView1 and mboundView2 through setColorByTempText and
            // mboundView5 through setColorByTemp.
            ColorBindingAdapter.setColorByTempText(this.mboundView1, payVmColorStringGet2);
            ColorBindingAdapter.setColorByTempText(this.mboundView2, payVmColorStringGet2);
            ColorBindingAdapter.setColorByTemp(this.mboundView5, payVmColorStringGet2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView2 gets listener 1 and mboundView5 gets listener 2; only the 0x20 bit
            // reaches here, so they are set on the first pass and after invalidateAll.
            ClickBindingAdapter.setOnClick(this.mboundView2, (mCallback1), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback2, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payVmPayDayGet3String1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payVmAllMoneyGet3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel payVm = this.payVm;
        boolean payVmPayVmObjectJavaLangObjectNull = false;
        payVmPayVmObjectJavaLangObjectNull = (payVm) != (null);
        // With no view model the click does nothing; otherwise sourceId selects the action, and
        // any id other than 1 or 2 matches no case and does nothing.
        if (payVmPayVmObjectJavaLangObjectNull) {






            switch(sourceId) {
                case 1: {

                    // payVm != null
                    // payVm.onClickDetail()
                    payVm.onClickDetail();


                    break;
                }
                case 2: {

                    // payVm != null
                    // payVm.onClickPay()
                    payVm.onClickPay();


                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PayVm.colorString
        flag 1 (0x2L): PayVm.payDay
        flag 2 (0x4L): PayVm.payMoney
        flag 3 (0x8L): PayVm.allMoney
        flag 4 (0x10L): payVm
        flag 5 (0x20L): null
    flag mapping end*/
}
