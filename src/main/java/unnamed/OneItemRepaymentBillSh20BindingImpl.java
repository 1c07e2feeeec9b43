/*
 * Fills a repayment-bill row with a number, an amount and a status label from a
 * RepaymentItemViewModel, and keeps them current as the model's three observable fields change.
 * Setting vm, or a field change, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, re-reads and re-subscribes only the affected fields, and writes text
 * to the matching views. The integer status is shown as one of two fixed labels, chosen by whether
 * it equals 1.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

public class OneItemRepaymentBillSh20BindingImpl extends RepaymentBillItemBinding  {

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
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView textNum;
    @NonNull
    private final TextView textAmount;
    @NonNull
    private final TextView textStatus;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10, which is
     * in every mask in executeBindings, so the first pass fills all three views.
     */
    private long mDirtyFlags = -1L;
    public OneItemRepaymentBillSh20BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root and the three text views at indexes 0 to 3; none is passed
        // to the base class, which receives only the count of 3 watched fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OneItemRepaymentBillSh20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        // Each view's lookup tag is cleared once the view has been captured.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textNum = (TextView) bindings[1];
        this.textNum.setTag(null);
        this.textAmount = (TextView) bindings[2];
        this.textAmount.setTag(null);
        this.textStatus = (TextView) bindings[3];
        this.textStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending field bits; 0x10 alone re-runs every read and every text
                // update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((RepaymentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RepaymentItemViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read amount, status and num from the new model;
            // notifyPropertyChanged informs observers of the binding's own vm property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration order: 0 amount, 1 status, 2 num.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmStatus((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVmNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(ObservableField<String> vmAmount, int fieldId) {
        // Only BR._all changes set the amount bit; a true result lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(ObservableField<Integer> vmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(ObservableField<String> vmNum, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a field change that arrives during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        RepaymentItemViewModel vm = OneItemRepaymentBillSh20BindingImpl.this.vm;
        java.lang.String vmNumGet = null;
        java.lang.String vmStatusText = null;
        ObservableField<String> vmAmount = null;
        ObservableField<String> vmNum = null;
        boolean vmStatusIsOne = false;
        ObservableField<Integer> vmStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Masks are 0x19 for amount, 0x1a for status and 0x1c for num, each including 0x8 and
            // 0x10. Example: a status change alone gives 0x2, which matches only 0x1a, so only
            // textStatus is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // Registering with a field that may be null drops the watch on any previous
                // model's amount.
                updateRegistration(0, vmAmount);
                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // A null model, field or value unboxes to 0, which counts as not 1 and selects the
                // second label; status 2 also selects the second label, and status 1 selects the
                // first.
                updateRegistration(1, vmStatus);

                // read ViewDataBinding.safeUnbox(vm.status)
                vmStatusIsOne = ViewDataBinding.safeUnbox(vmStatus != null ? vmStatus.get() : null) == 1;
                // Records the chosen branch in the local flag copy only: 0x40 for status 1, 0x20
                // otherwise; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmStatusIsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Picks one of two fixed labels: the first when the status is 1, the second
                // otherwise.
                vmStatusText = ((vmStatusIsOne) ? ("\u5df2\u8fd8\u6e05") : ("\u5f85\u8fd8\u6b3e"));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.num
                    vmNum = vm.getNum();
                }
                updateRegistration(2, vmNum);
                if (vmNum != null) {
                    // read vm.num.get()
                    vmNumGet = vmNum.get();
                }
            }
        }
        // Each view is written only when its mask matched above; a value left null because there
        // is no model or field is passed to setText as null.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textNum, vmNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, vmAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, vmStatusText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm.num
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.status != 1
        flag 6 (0x40L): vm.status == 1
    flag mapping end*/
}
