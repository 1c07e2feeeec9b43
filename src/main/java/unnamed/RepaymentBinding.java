/*
 * Concrete binding for the repayment layout. Flags 0x1 year, 0x2 surplusAmount, 0x4 dataList, 0x8
 * vm and 0x10 full refresh gather in a bitmask, and executeBindings consumes them in one pass. The
 * year text, surplus text and the RecyclerView adapter built from the item binding and the list
 * are refreshed only when their bits are set. The confirm button's click goes through a
 * PositionClickListener back into _internalCallbackOnClick, which calls the current view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.widget.BaseTextView;
import com.hjq.bar.TitleBar;
import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;
import com.product.productlib.ui.repayment.RepaymentViewModel;

public class RepaymentBinding extends RepaymentBindingBase implements PositionClickListener.PositionClickCallback {
    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slots 5 and 6 hold the toolbar and the top layout, which have ids but no binding
     * expressions. They are passed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.debit_toolbar, 5);
        VIEWS_WITH_IDS.put(R.id.ll_top, 6);
    }

    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView surplusText;
    @NonNull
    private final BaseTextView confirmButton;
    @NonNull
    private final TextView yearText;
    @NonNull
    private final RecyclerView recyclerView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The slot numbers match the updateRegistration calls: 0 year, 1 surplusAmount, 2 dataList.
     * Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmYear((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmSurplusAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmDataList((ObservableList<RepaymentItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR.all) marks the year bit. Other notifications are ignored.
     */
    private boolean onChangeVmYear(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSurplusAmount(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR.all marks the list dirty. Other notifications return false, so no rebind is
     * requested.
     */
    private boolean onChangeVmDataList(ObservableList<RepaymentItemViewModel> Vm, int fieldId) {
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
        // The flags are copied and cleared under the lock so that changes during binding count
        // toward the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<RepaymentItemViewModel> vmItemBinding = null;
        java.lang.String vmYearGet = null;
        java.lang.String vmSurplusAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSurplusAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmYear = null;
        androidx.databinding.ObservableList<RepaymentItemViewModel> vmDataList = null;
        java.lang.String vmYearGetYearSuffix = null;
        RepaymentViewModel vm = RepaymentBinding.this.vm;

        // 0x1f covers every flag. A zero snapshot skips all reads and view writes.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1c is dataList, vm and full. itemBinding is read here but not registered, so
            // replacing it alone does not trigger a rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                // Only the list is observed, in slot 2. A null list unregisters the slot.
                updateRegistration(2, vmDataList);
            }
            // 0x19 is year, vm and full. The year string is combined with a fixed suffix before it
            // is displayed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.year
                        vmYear = vm.getYear();
                    }
                    updateRegistration(0, vmYear);


                    if (vmYear != null) {
                        // read vm.year.get
                        vmYearGet = vmYear.get();
                    }


                    // read vm.year.get + "\u5e74"
                    vmYearGetYearSuffix = (vmYearGet) + ("\u5e74");
            }
            // 0x1a is surplusAmount, vm and full.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.surplusAmount
                        vmSurplusAmount = vm.getSurplusAmount();
                    }
                    updateRegistration(1, vmSurplusAmount);


                    if (vmSurplusAmount != null) {
                        // read vm.surplusAmount.get
                        vmSurplusAmountGet = vmSurplusAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.surplusText, vmSurplusAmountGet);
        }
        // The click listener does not depend on vm, so it is set only on a full refresh (0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.confirmButton, this.mCallback0, false, 0L);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.yearText, vmYearGetYearSuffix);
        }
        // Sets up the adapter from the item binding and the observable list. The trailing nulls
        // are optional adapter arguments, passed as null.
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmDataList,
                null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read at click time, so the listener set once in executeBindings always reaches
        // the current view model. sourceId is not checked, because this binding registers only one
        // callback.
        RepaymentViewModel vm = RepaymentBinding.this.vm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.toPayClick()
            vm.toPayClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.year
        flag 1 (0x2L): vm.surplusAmount
        flag 2 (0x4L): vm.dataList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    public RepaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 6, from binding tags and the ids in VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private RepaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, for year, surplusAmount and dataList.
        super(bindingComponent, root, 3
            , (TitleBar) bindings[5]
            , (LinearLayout) bindings[6]
            );
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.surplusText =  (TextView) bindings[1];
        this.surplusText.setTag(null);
        this.confirmButton =  (BaseTextView) bindings[2];
        this.confirmButton.setTag(null);
        this.yearText =  (TextView) bindings[3];
        this.yearText.setTag(null);
        this.recyclerView =  (RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new PositionClickListener(this, 1);
        // mCallback0 is already assigned here, so the first full pass hands a non-null listener to
        // the confirm button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x10 is in every mask executeBindings tests, so
                // every view is refreshed anyway.
                mDirtyFlags = 0x10L;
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
     * Only BR.vm is handled. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the year, surplus and list masks but not in 0x10, so the click listener is not
     * set again.
     */
    @Override
    public void setVm(@Nullable RepaymentViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
