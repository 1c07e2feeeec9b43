/*
 * Binds a DebitLoanItemViewModel to one quota row. The model's name, description, limit, maximum
 * quota and image resource fill a title, an action label, a rate label, an amount label and a
 * shape view. Tapping the row calls onItemClick on the model. Five observable fields are watched
 * in registration slots 0 to 4. Their change callbacks, setVm and invalidateAll raise bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits and refreshes only
 * the views whose bits are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

/**
 * Passes itself as the callback for the row's PositionClickListener2, built with id 1;
 * _internalCallbackOnClick below is this class's side of that contract.
 */
public class QuotaItemBinding extends QuotaItemBindingBase implements PositionClickListener2.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline, max_amount_text and btn have ids but no expressions. They get slots 6 to 8,
        // after the bound views in slots 0 to 5, and mapBindings is sized 9 to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bridenia.shmoduledebit.R.id.guideline, 6);
        sViewsWithIds.put(com.bridenia.shmoduledebit.R.id.max_amount_text, 7);
        sViewsWithIds.put(com.bridenia.shmoduledebit.R.id.btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public QuotaItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuotaItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, one for each watched field of the model.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.mibelia.frame.widget.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.tvAction.setTag(null);
        this.shapeView.setTag(null);
        this.tvRate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener2(this, 1);
        // Runs after mCallback5 exists, so the first pass, driven by bit 0x40, can attach it to
        // the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x40. This single bit refreshes all five
                // views and attaches the row click.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // Only BR.vm is accepted; a non-null value of another type fails the cast with
            // ClassCastException.
            setVm((DebitLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitLoanItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70). All five fields are
            // therefore re-read from the new model, and their listeners are moved onto it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings. A mismatch
        // would cast a field to the wrong observable type, for example an ObservableInt to an
        // ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxQuota(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeVmImgSrc(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeVmDesc(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmLimit(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxQuota(androidx.databinding.ObservableInt Vm, int fieldId) {
        // Only BR._all, which these observables use when set, marks a change; any other id returns
        // false. The four handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgSrc(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLimit(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        // Flags are taken and zeroed together under the lock, so changes arriving mid-pass set new
        // bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitLoanItemViewModel vm = this.vm;
        int vmImgSrcInt0 = 0;
        androidx.databinding.ObservableInt vmMaxQuota = null;
        java.lang.String vmLimitGet = null;
        java.lang.String vmDescGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImgSrc = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmMaxQuotaGetJavaLangStringVm = null;
        int vmMaxQuotaGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLimit = null;
        java.lang.Integer vmImgSrcGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x7f covers bits 0 to 6, so the reads run whenever anything at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 | 0x20 | 0x40, so maxQuota is re-read when it changed, when a new model
            // was set, or on a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.maxQuota
                        vmMaxQuota = vm.maxQuota;
                    }
                    updateRegistration(0, vmMaxQuota);


                    // With no model or field, vmMaxQuotaGet stays 0 and the amount label shows "0"
                    // rather than being empty. Otherwise concatenation turns, for example, 5000
                    // into "5000".
                    if (vmMaxQuota != null) {
                        // read vm.maxQuota.get()
                        vmMaxQuotaGet = vmMaxQuota.get();
                    }


                    // read ("") + (vm.maxQuota.get())
                    vmMaxQuotaGetJavaLangStringVm = ("") + (vmMaxQuotaGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.imgRes
                        vmImgSrc = vm.imgRes;
                    }
                    updateRegistration(1, vmImgSrc);


                    // The safeUnbox call below turns a null Integer into 0. A missing model, field
                    // or value therefore reaches ImageBindingAdapter.setSrc as resource 0.
                    if (vmImgSrc != null) {
                        // read vm.imgRes.get()
                        vmImgSrcGet = vmImgSrc.get();
                    }


                    // read safeUnbox(vm.imgRes.get())
                    vmImgSrcInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmImgSrcGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDesc = vm.description;
                    }
                    updateRegistration(2, vmDesc);


                    if (vmDesc != null) {
                        // read vm.description.get()
                        vmDescGet = vmDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.limit
                        vmLimit = vm.limit;
                    }
                    updateRegistration(4, vmLimit);


                    if (vmLimit != null) {
                        // read vm.limit.get()
                        vmLimitGet = vmLimit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // tvAction receives the description text, under mask 0x64, the same mask as the
            // description read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, vmDescGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ImageBindingAdapter.setSrc(this.shapeView, vmImgSrcInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, vmLimitGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Row click is attached only on full rebind; the callback reads vm at click time, so
            // later setVm calls need no reattach.
            ClickBindingAdapter.setOnClick(this.rootLayout, mCallback5, false, 0L);
        }
        // Example: a set on maxQuota alone leaves dirtyFlags at 0x1. That passes 0x7f and 0x61 but
        // no other mask, so only tvAmount is rewritten.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmMaxQuotaGetJavaLangStringVm);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        DebitLoanItemViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback5 is the only click source. With no model bound,
        // the tap is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.maxQuota
        flag 1 (0x2L): vm.imgRes
        flag 2 (0x4L): vm.description
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.limit
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
