/*
 * Binds a bank-card list item to a BankCardItem: the bean's bank name goes into the first TextView
 * and the card id string into the second. setVm and the two field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the TextViews whose inputs changed. The item's cardId and bean
 * ObservableFields are tracked as local fields 0 and 1, so a set on either re-runs just its own
 * text.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class BankCardBinding extends OneLoanItemBankBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views,
     * so mapBindings collects only the three bound views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and returns an array of 3 views, which the private constructor reads
     * by index 0 to 2.
     */
    public BankCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BankCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, and it must match the ids 0 and 1 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so both TextViews are filled even
        // before a vm is set, with null text in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is part of both masks 0xd and 0xe checked in
                // executeBindings, so a full invalidation refreshes both TextViews.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.bankcard.BankCardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.bankcard.BankCardItem Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x4 also sits in both masks, so replacing the item re-reads cardId and bean and
            // moves both field registrations to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.product.productlib.bean.OneLoanBankCardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardId(androidx.databinding.ObservableField<java.lang.String> Vm_cardId, int fieldId) {
        // Only a whole-field notification (BR._all) marks the card id dirty and returns true; any
        // other fieldId returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.product.productlib.bean.OneLoanBankCardBean> Vm_bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are updated
            // sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldCardIdGet = null;
        java.lang.String vmBeanGetBank = null;
        com.product.productlib.ui.bankcard.BankCardItem vm = this.vm;
        androidx.databinding.ObservableField<com.product.productlib.bean.OneLoanBankCardBean> vmBean = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardId = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is cardId 0x1 plus vm 0x4 plus full 0x8. For example, a set on the bean
                // field alone gives 0x2, so this block is skipped and the card id text stays as it
                // is.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read vm.cardId
                        vmCardId = ((vm) != null) ? (vm).getCardId() : null;

                        // Moves the field-0 listener onto the current cardId field, or drops it
                        // when that is null, so a replaced item's field no longer triggers this
                        // binding.
                        updateRegistration(0, vmCardId);


                        // read androidx.databinding.ObservableField<java.lang.String>CardId.get()
                        androidxDatabindingObservableFieldCardIdGet = vmCardId != null ? vmCardId.get() : null;
                }
                // 0xe is bean 0x2 plus vm 0x4 plus full 0x8; a null vm, null field or null bean
                // each yield a null bank name.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read vm.bean
                        vmBean = ((vm) != null) ? (vm).getBean() : null;

                        updateRegistration(1, vmBean);


                        // read androidx.databinding.ObservableField<com.product.productlib.bean.OneLoanBankCardBean>Bean.get()
                        com.product.productlib.bean.OneLoanBankCardBean androidxDatabindingObservableFieldBeanGet = vmBean != null ? vmBean.get() : null;


                        // read androidx.databinding.ObservableField<com.product.productlib.bean.OneLoanBankCardBean>Bean.get().bank
                        vmBeanGetBank = ((androidxDatabindingObservableFieldBeanGet) != null) ? (androidxDatabindingObservableFieldBeanGet.getBank()) : (null);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBeanGetBank);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldCardIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardId
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
