/*
 * Binds an order-detail view model to a layout with three text views and a recycler list. Setters
 * and observable-field callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, rereads only the affected values and pushes them into the
 * views. Bits 0x1, 0x2, 0x4 and 0x8 track the surplus, interest and total amount fields and the
 * item list, 0x10 a replaced view model and 0x20 a full invalidation. Each value's mask includes
 * 0x10 and 0x20, so a new model or invalidateAll refreshes everything.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class OneActivityOrderRealDetailSh18BindingImpl extends OneActivityOrderRealDetailSh18Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 5 to 8 of the bindings array, after the root and the
        // tagged views in slots 0 to 4, which is why mapBindings is given 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.product.productlib.R.id.debit_toolbar, 5);
        sViewsWithIds.put(com.product.productlib.R.id.header_img, 6);
        sViewsWithIds.put(com.product.productlib.R.id.info, 7);
        sViewsWithIds.put(com.product.productlib.R.id.line, 8);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView surplusText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public OneActivityOrderRealDetailSh18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array from the inflated view tree; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OneActivityOrderRealDetailSh18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching registration
        // ids 0 to 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view located through its binding tag has that tag reset to null once it is held in
        // a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.surplusText = (android.widget.TextView) bindings[1];
        this.surplusText.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemList.setTag(null);
        this.totalText.setTag(null);
        this.interestText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so any earlier partial bits are redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.detail.OneOrderRealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.detail.OneOrderRealDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four value masks, so a new model, or null, causes every field to
            // be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners of the binding's own vm property; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 surplusAmount, 1
        // interestAmount, 2 totalAmount, 3 dataList; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSurplusAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInterestAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDataList((androidx.databinding.ObservableList<com.product.productlib.ui.detail.OneOrderDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSurplusAmount(androidx.databinding.ObservableField<java.lang.String> VmSurplusAmount, int fieldId) {
        // Only a whole-object notification (BR._all) marks surplusAmount dirty with 0x1 and
        // returns true to ask for a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestAmount(androidx.databinding.ObservableField<java.lang.String> VmInterestAmount, int fieldId) {
        // Same rule, with bit 0x2 for interestAmount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmount(androidx.databinding.ObservableField<java.lang.String> VmTotalAmount, int fieldId) {
        // Same rule, with bit 0x4 for totalAmount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.databinding.ObservableList<com.product.productlib.ui.detail.OneOrderDetailItemViewModel> VmDataList, int fieldId) {
        // Same rule, with bit 0x8 for the item list.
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
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSurplusAmount = null;
        java.lang.String vmSurplusAmountGet = null;
        java.lang.String vmInterestAmountGet = null;
        java.lang.String vmTotalAmountGet = null;
        androidx.databinding.ObservableList<com.product.productlib.ui.detail.OneOrderDetailItemViewModel> vmDataList = null;
        androidx.databinding.ObservableField<java.lang.String> vmInterestAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalAmount = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.product.productlib.ui.detail.OneOrderDetailItemViewModel> vmItemBinding = null;
        // mVm is read once into a local so the whole pass works on one model even if setVm runs
        // meanwhile.
        com.product.productlib.ui.detail.OneOrderRealDetailViewModel vm = mVm;

        // 0x3f is the union of all six bits; with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: surplusAmount.set fires slot 0, onChangeVmSurplusAmount sets 0x1, and 0x1 &
            // 0x31 is nonzero while 0x1 & 0x32, 0x34 and 0x38 are zero, so only the surplus text
            // is reread and rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read Vm.surplusAmount
                        vmSurplusAmount = vm.getSurplusAmount();
                    }
                    // Registering slot 0 with the current field object, or null, moves the change
                    // listener off any previous field, so after a model swap the old field no
                    // longer triggers rebinds.
                    updateRegistration(0, vmSurplusAmount);


                    // A null model or field leaves the string null, and the text view is then
                    // given null text.
                    if (vmSurplusAmount != null) {
                        // read Vm.surplusAmount.get()
                        vmSurplusAmountGet = vmSurplusAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read Vm.interestAmount
                        vmInterestAmount = vm.getInterestAmount();
                    }
                    updateRegistration(1, vmInterestAmount);


                    if (vmInterestAmount != null) {
                        // read Vm.interestAmount.get()
                        vmInterestAmountGet = vmInterestAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read Vm.totalAmount
                        vmTotalAmount = vm.getTotalAmount();
                    }
                    updateRegistration(2, vmTotalAmount);


                    if (vmTotalAmount != null) {
                        // read Vm.totalAmount.get()
                        vmTotalAmountGet = vmTotalAmount.get();
                    }
            }
            // The item binding and the data list are read together, so both are refreshed whenever
            // the list or the model changes.
            if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read Vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read Vm.dataList
                    vmDataList = vm.getDataList();
                }
                // Only the list is observed; the item binding is read when this group runs, but a
                // change to it alone sets no bit.
                updateRegistration(3, vmDataList);
            }
        }
        // Views are written only after all values are read, each guarded by the same mask as its
        // read group, so a view whose value did not change keeps its text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusText, vmSurplusAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list and its item binding go to the RecyclerView adapter helper; the four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmDataList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gated by 0x34, the total-amount mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, vmTotalAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Gated by 0x32, the interest-amount mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestText, vmInterestAmountGet);
        }
    }
}
