/*
 * Binds one order-detail item view model to a row of four text views. Field callbacks and setVm
 * set bits in mDirtyFlags (0x1 per, 0x2 date, 0x4 num, 0x8 interest, 0x10 a replaced model, 0x20 a
 * full invalidation) and request a rebind; executeBindings takes and clears the bits, rereads each
 * affected ObservableField and writes its string to one text view. The model type is the element
 * type of the list that the order-detail screen binding passes to its RecyclerView.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;

public class OneOrderDetailItemBinding extends OneDebitItemOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: each of the 5 slots from mapBindings is the root or a
        // tagged text view.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView numText;
    @NonNull
    private final android.widget.TextView perText;
    @NonNull
    private final android.widget.TextView interestText;
    @NonNull
    private final android.widget.TextView dateText;

    public OneOrderDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OneOrderDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 per, 1 date, 2 num, 3 interest.
        super(bindingComponent, root, 4);
        // Each tagged view has its binding tag reset to null once it is held in a field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numText = (android.widget.TextView) bindings[1];
        this.numText.setTag(null);
        this.perText = (android.widget.TextView) bindings[2];
        this.perText.setTag(null);
        this.interestText = (android.widget.TextView) bindings[3];
        this.interestText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x20 is in every mask tested by executeBindings, so
                // it alone refreshes all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.detail.OneOrderDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.detail.OneOrderDetailItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so a new or null model
            // refreshes all four texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration ids in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPer(androidx.databinding.ObservableField<java.lang.String> VmPer, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1 and returns true to request a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        // Same rule, with bit 0x2 for date.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.databinding.ObservableField<java.lang.String> VmNum, int fieldId) {
        // Same rule, with bit 0x4 for num.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterest(androidx.databinding.ObservableField<java.lang.String> VmInterest, int fieldId) {
        // Same rule, with bit 0x8 for interest.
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
            // Snapshot and clear under the lock, so changes during this pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPer = null;
        java.lang.String vmNumGet = null;
        java.lang.String vmInterestGet = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmInterest = null;
        java.lang.String vmPerGet = null;
        // mVm is read once so the whole pass uses one model.
        com.product.productlib.ui.detail.OneOrderDetailItemViewModel vm = mVm;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: date.set sets 0x2, which matches 0x32 but not 0x31, 0x34 or 0x38, so only
            // dateText is reread and rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read Vm.per
                        vmPer = vm.getPer();
                    }
                    // Re-registering slot 0 moves the listener to the current field, or drops it
                    // when the model or field is null.
                    updateRegistration(0, vmPer);


                    if (vmPer != null) {
                        // read Vm.per.get()
                        vmPerGet = vmPer.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read Vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(1, vmDate);


                    if (vmDate != null) {
                        // read Vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read Vm.num
                        vmNum = vm.getNum();
                    }
                    updateRegistration(2, vmNum);


                    if (vmNum != null) {
                        // read Vm.num.get()
                        vmNumGet = vmNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read Vm.interest
                        vmInterest = vm.getInterest();
                    }
                    updateRegistration(3, vmInterest);


                    if (vmInterest != null) {
                        // read Vm.interest.get()
                        vmInterestGet = vmInterest.get();
                    }
            }
        }
        // Writes follow all reads, each gated by its own mask, so their order here is independent;
        // a null string clears the text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, vmNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perText, vmPerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestText, vmInterestGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateGet);
        }
    }
}
