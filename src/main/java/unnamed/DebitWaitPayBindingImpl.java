/*
 * Binds a six-view summary layout to a DebitWaitPayViewModel. Five observable fields drive it:
 * monthlyAmount and totalAmount as texts, repayDate behind a fixed label, backgroundColor as a
 * color for two texts, and isTestAccount as the visibility of three views. Bits 0x1 to 0x10 mark
 * those fields, 0x20 marks a new view model and 0x40 a full refresh; executeBindings consumes them
 * under the object lock. Two PositionClickListener2 instances, made once in the constructor, call
 * back into _internalCallbackOnClick with a source id. That method reads the view model at click
 * time and calls onClickPay or onClickDetail.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitWaitPayViewModel;

public class DebitWaitPayBindingImpl extends DebitWaitPayBindingBase implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id alone; the root and all five bound views are found by tag into
     * slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView payMoneyText;
    @NonNull
    private final android.widget.TextView dueMoneyText;
    @NonNull
    private final android.widget.TextView payDayText;
    @NonNull
    private final android.widget.TextView allMoneyLabel;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView detailButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener payClickListener;
    /**
     * Both listeners are built once and attached only on the 0x40 pass. They survive view-model
     * swaps because they fetch the view model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;

    public DebitWaitPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root LinearLayout and slots 1 to 5 are the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DebitWaitPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4. The superclass receives no
        // views because this class holds them privately.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payMoneyText = (android.widget.TextView) bindings[1];
        this.payMoneyText.setTag(null);
        this.dueMoneyText = (android.widget.TextView) bindings[2];
        this.dueMoneyText.setTag(null);
        this.payDayText = (android.widget.TextView) bindings[3];
        this.payDayText.setTag(null);
        this.allMoneyLabel = (android.widget.TextView) bindings[4];
        this.allMoneyLabel.setTag(null);
        this.detailButton = (com.mibelia.frame.widget.ShapeTextView) bindings[5];
        this.detailButton.setTag(null);
        setRootTag(root);
        // listeners
        payClickListener = new PositionClickListener2(this, 2);
        // Source id 2 leads to onClickPay and source id 1 to onClickDetail. Both listeners must
        // exist before invalidateAll, since the first pass attaches them.
        detailClickListener = new PositionClickListener2(this, 1);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x40, so setting it alone refreshes all texts,
     * colors, visibilities and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only BR.debitWaitPayVM is accepted. Other ids return false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debitWaitPayVM == variableId) {
            setDebitWaitPayVM((DebitWaitPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes every field branch reread, so a new or null view model replaces all
     * registrations and values on the next pass.
     */
    @Override
    public void setDebitWaitPayVM(@Nullable DebitWaitPayViewModel DebitWaitPayVM) {
        this.debitWaitPayVM = DebitWaitPayVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitWaitPayVM);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls: 0 monthlyAmount, 1 repayDate, 2
     * backgroundColor, 3 totalAmount, 4 isTestAccount. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitWaitPayVMPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitWaitPayVMPayDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitWaitPayVMColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitWaitPayVMAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDebitWaitPayVMIsOrderDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all and ORs in its own bit, so repeated sets before a pass
     * collapse into one rebind.
     */
    private boolean onChangeDebitWaitPayVMPayMoney(androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitWaitPayVMPayDay(androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMPayDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitWaitPayVMColorString(androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMColorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitWaitPayVMAllMoney(androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x70 branch, which sets the visibility of dueMoneyText, payDayText and
     * detailButton together.
     */
    private boolean onChangeDebitWaitPayVMIsOrderDetail(androidx.databinding.ObservableField<java.lang.Boolean> DebitWaitPayVMIsOrderDetail, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change during this pass sets new
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local read keeps the whole pass on one view-model instance.
        DebitWaitPayViewModel debitWaitPayVM = this.debitWaitPayVM;
        java.lang.String vmPayDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMAllMoney = null;
        java.lang.String DebitWaitPayVMAllMoneyGet = null;
        java.lang.String DebitWaitPayVMPayDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMColorString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DebitWaitPayVMIsOrderDetail = null;
        androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMPayMoney = null;
        androidx.databinding.ObservableField<java.lang.String> DebitWaitPayVMPayDay = null;
        int DebitWaitPayVMIsOrderDetailViewVISIBLEViewGONE = 0;
        boolean DebitWaitPayVMIsOrderDetailUnboxed = false;
        java.lang.Boolean DebitWaitPayVMIsOrderDetailGet = null;
        java.lang.String DebitWaitPayVMColorStringGet = null;
        java.lang.String vmAllMoneyGet = null;
        java.lang.String DebitWaitPayVMPayMoneyGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1. A change to monthlyAmount alone only resets
            // payMoneyText's text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (debitWaitPayVM != null) {
                        // read DebitWaitPayVM.payMoney
                        DebitWaitPayVMPayMoney = debitWaitPayVM.monthlyAmount;
                    }
                    updateRegistration(0, DebitWaitPayVMPayMoney);


                    if (DebitWaitPayVMPayMoney != null) {
                        // read DebitWaitPayVM.payMoney.get()
                        DebitWaitPayVMPayMoneyGet = DebitWaitPayVMPayMoney.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (debitWaitPayVM != null) {
                        // read DebitWaitPayVM.payDay
                        DebitWaitPayVMPayDay = debitWaitPayVM.repayDate;
                    }
                    updateRegistration(1, DebitWaitPayVMPayDay);


                    // Java string concatenation turns a null value into the word "null", so a
                    // missing view model shows the label followed by "null".
                    if (DebitWaitPayVMPayDay != null) {
                        // read DebitWaitPayVM.payDay.get()
                        DebitWaitPayVMPayDayGet = DebitWaitPayVMPayDay.get();
                    }


                    // read ("最近还款日：") + (DebitWaitPayVM.payDay.get())
                    vmPayDayGet = ("最近还款日：") + (DebitWaitPayVMPayDayGet);
            }
            // The color string is read once and later applied to both payMoneyText and
            // dueMoneyText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (debitWaitPayVM != null) {
                        // read DebitWaitPayVM.colorString
                        DebitWaitPayVMColorString = debitWaitPayVM.backgroundColor;
                    }
                    updateRegistration(2, DebitWaitPayVMColorString);


                    if (DebitWaitPayVMColorString != null) {
                        // read DebitWaitPayVM.colorString.get()
                        DebitWaitPayVMColorStringGet = DebitWaitPayVMColorString.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (debitWaitPayVM != null) {
                        // read DebitWaitPayVM.allMoney
                        DebitWaitPayVMAllMoney = debitWaitPayVM.totalAmount;
                    }
                    // Like the day text, the total is prefixed with a fixed label, and a null
                    // total yields the label plus "null".
                    updateRegistration(3, DebitWaitPayVMAllMoney);


                    if (DebitWaitPayVMAllMoney != null) {
                        // read DebitWaitPayVM.allMoney.get()
                        DebitWaitPayVMAllMoneyGet = DebitWaitPayVMAllMoney.get();
                    }


                    // read ("待还款总额(元)：") + (DebitWaitPayVM.allMoney.get())
                    vmAllMoneyGet = ("待还款总额(元)：") + (DebitWaitPayVMAllMoneyGet);
            }
            // safeUnbox turns a null Boolean into false. With no view model or an unset field, the
            // three views get GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (debitWaitPayVM != null) {
                        // read DebitWaitPayVM.isOrderDetail
                        DebitWaitPayVMIsOrderDetail = debitWaitPayVM.isTestAccount;
                    }
                    updateRegistration(4, DebitWaitPayVMIsOrderDetail);


                    if (DebitWaitPayVMIsOrderDetail != null) {
                        // read DebitWaitPayVM.isOrderDetail.get()
                        DebitWaitPayVMIsOrderDetailGet = DebitWaitPayVMIsOrderDetail.get();
                    }


                    // read safeUnbox(DebitWaitPayVM.isOrderDetail.get())
                    DebitWaitPayVMIsOrderDetailUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(DebitWaitPayVMIsOrderDetailGet);

                if((dirtyFlags & 0x70L) != 0) {
                    if(DebitWaitPayVMIsOrderDetailUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read DebitWaitPayVM.isOrderDetail.get() ? View.VISIBLE : View.GONE
                    DebitWaitPayVMIsOrderDetailViewVISIBLEViewGONE = ((DebitWaitPayVMIsOrderDetailUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The color goes to both amount texts under bit 0x4. payMoneyText's text is set
            // separately under 0x1, so each update can run without the other.
            ColorBindingAdapter.setColorByTempText(this.payMoneyText, DebitWaitPayVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.dueMoneyText, DebitWaitPayVMColorStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoneyText, DebitWaitPayVMPayMoneyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // GONE removes the three views from layout, not just from sight, so the surrounding
            // LinearLayout closes the gap.
            this.dueMoneyText.setVisibility(DebitWaitPayVMIsOrderDetailViewVISIBLEViewGONE);
            this.payDayText.setVisibility(DebitWaitPayVMIsOrderDetailViewVISIBLEViewGONE);
            this.detailButton.setVisibility(DebitWaitPayVMIsOrderDetailViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, because the listener objects never
        // change. dueMoneyText gets the id-1 listener and detailButton the id-2 listener.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.dueMoneyText, this.detailClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.detailButton, this.payClickListener, false, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDayText, vmPayDayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allMoneyLabel, vmAllMoneyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DebitWaitPayVM
        com.bridenia.shmoduledebit.model.DebitWaitPayViewModel DebitWaitPayVM = null;
        // DebitWaitPayVM != null
        boolean VMNull = false;



        // The view model is read at click time; a null view model makes the click do nothing. A
        // source id other than 1 or 2 also does nothing.
        switch(sourceId) {
            case 2: {
                DebitWaitPayVM = this.debitWaitPayVM;
                // DebitWaitPayVM != null
                VMNull = (DebitWaitPayVM) != (null);
                if (VMNull) {

                    DebitWaitPayVM.onClickPay();
                }
                break;
            }
            case 1: {
                DebitWaitPayVM = this.debitWaitPayVM;
                // DebitWaitPayVM != null
                VMNull = (DebitWaitPayVM) != (null);
                if (VMNull) {

                    DebitWaitPayVM.onClickDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DebitWaitPayVM.payMoney
        flag 1 (0x2L): DebitWaitPayVM.payDay
        flag 2 (0x4L): DebitWaitPayVM.colorString
        flag 3 (0x8L): DebitWaitPayVM.allMoney
        flag 4 (0x10L): DebitWaitPayVM.isOrderDetail
        flag 5 (0x20L): DebitWaitPayVM
        flag 6 (0x40L): null
        flag 7 (0x80L): DebitWaitPayVM.isOrderDetail.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): DebitWaitPayVM.isOrderDetail.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
