/*
 * Binds a repayment screen to a `Sh18PaymentFragmentViewModel` and forwards work to an included
 * product item binding. `isShowData` switches between the content layout and a hint view.
 * `payMoney` supplies the amount text, and the view model itself is passed on to the included
 * binding. Setters and observable callbacks set bits in `mDirtyFlags` and request a rebind.
 * `executeBindings` then recomputes only the masked parts and finally runs the included binding's
 * own pass. Pay button clicks travel through a `PositionClickListener` back into
 * `_internalCallbackOnClick`, which calls `onClickPay` on the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel;

public class OneFragmentSh18PaymentBinding extends Sh18PaymentFragmentBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the layout in slot 1 (the content layout) includes
        // `one_item_pay_product_sh18`, whose binding occupies slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"one_item_pay_product_sh18"},
            new int[] {5},
            new int[] {R.layout.one_item_pay_product_sh18});
        sViewsWithIds = new SparseIntArray();
        // The header image and the title are found by id in slots 6 and 7 and go to the base
        // constructor.
        sViewsWithIds.put(R.id.header_img, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView payMoneyView;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView payButton;
    @NonNull
    private final android.widget.TextView hintView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OneFragmentSh18PaymentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OneFragmentSh18PaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is `isShowData`, 1 is the included binding, 2 is `payMoney`.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (PayProductItemBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
        );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.payMoneyView = (android.widget.TextView) bindings[2];
        this.payMoneyView.setTag(null);
        this.payButton = (com.dravevel.mvvm.widget.ShapeTextView) bindings[3];
        this.payButton.setTag(null);
        this.hintView = (android.widget.TextView) bindings[4];
        this.hintView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // Flag 4 (0x10) lies in every mask below, so the next pass does all of the work.
                // The included binding is invalidated as well so it fully rebinds too.
                mDirtyFlags = 0x10L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still has pending work while the included layout does.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Sh18PaymentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable Sh18PaymentFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1c and 0x18, so a new view model refreshes visibility,
            // amount text and the included binding, but does not reattach the click listener,
            // which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner so its bindings follow this screen's
        // lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch follows the slot numbers used in `updateRegistration` and in the constructor's
        // field count.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowData((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInc((PayProductItemBinding) object, fieldId);
            case 2 :
                return onChangeVmPayMoney((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowData(ObservableBoolean VmIsShowData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc(PayProductItemBinding Inc, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayMoney(ObservableField<java.lang.String> VmPayMoney, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes during the pass set fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel vm = this.mVm;
        int VmIsShowDataViewVISIBLEViewGONE = 0;
        java.lang.String VmPayMoneyGet = null;
        int textViewGONEVISIBLETextViewVISIBLEViewGONE = 0;
        boolean VmIsShowDataViewGONETextViewVISIBLE = false;
        boolean VmIsShowDataGet = false;
        ObservableBoolean VmIsShowData = null;
        androidx.databinding.ObservableField<java.lang.String> VmPayMoney = null;

        if ((dirtyFlags & 0x1dL) != 0) {


                // 0x19 is `isShowData`, the view model or a full invalidate.
                if((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.isShowData
                            VmIsShowData = vm.isShowData();
                        }
                        // Slot 0 now observes the current `isShowData`, so toggling it reaches
                        // `onChangeVmIsShowData`.
                        updateRegistration(0, VmIsShowData);

                        if(VmIsShowData != null) {
                            // read vm.isShowData.get()
                            VmIsShowDataGet = VmIsShowData.get();
                        }


                        if((dirtyFlags & 0x19L) != 0) {
                            if(VmIsShowDataGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(VmIsShowDataGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read !vm.isShowData.get()
                        VmIsShowDataViewGONETextViewVISIBLE = !VmIsShowDataGet;
                    // vm.isShowData.get() ? View.VISIBLE : View.GONE
                    VmIsShowDataViewVISIBLEViewGONE = ((VmIsShowDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // vm.isShowData.get() ? View.GONE : View.VISIBLE
                    textViewGONEVISIBLETextViewVISIBLEViewGONE = ((VmIsShowDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c is `payMoney`, the view model or a full invalidate.
                if((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.payMoney
                            VmPayMoney = vm.getPayMoney();
                        }
                        updateRegistration(2, VmPayMoney);


                        // With no view model or no field, the text stays null and the amount view
                        // is cleared.
                        if (VmPayMoney != null) {
                            // read vm.payMoney.get()
                            VmPayMoneyGet = VmPayMoney.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a view model change or a full invalidate; a null view model is passed
            // through as null.
            this.includedBinding.setItemVm(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contentLayout.setVisibility(VmIsShowDataViewVISIBLEViewGONE);
            this.hintView.setVisibility(textViewGONEVISIBLETextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoneyView, VmPayMoneyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only under flag 0x10, which is set only by `invalidateAll`, because the
            // listener object never changes.
            ClickBindingAdapter.setOnClick(this.payButton, mCallback1, false, 0L);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views
        // are updated.
        executeBindingsOn(includedBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.product.productlib.ui.repayment.Sh18PaymentFragmentViewModel vm = this.mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowData
        flag 1 (0x2L): includedBinding
        flag 2 (0x4L): vm.payMoney
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isShowData.get() is true
        flag 6 (0x40L): vm.isShowData.get() is false
        flag 7 (0x80L): vm.isShowData.get() is false
        flag 8 (0x100L): vm.isShowData.get() is true
    flag mapping end*/
}
