/*
 * Binds one repayment row by copying a RepaymentItemViewModel's amount, num and status observable
 * fields into three TextViews, with status turned into one of two fixed labels. Each model or
 * field change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * and clears those bits, refreshes only the views whose inputs changed, and re-registers listeners
 * on the fields it reads. All reads and writes of mDirtyFlags are synchronized on the binding.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.productlib.BR;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

public class RepaymentItemBinding extends OneItemRepaymentBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvNum;
    @NonNull
    private final android.widget.TextView tvStatus;
    /**
     * Bit map: 0x1 amount, 0x2 status, 0x4 num, 0x8 vm, 0x10 full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RepaymentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings walks the tagged views of root and fills an array of 4 slots, one per view
        // this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RepaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 3 is the number of observable fields watched: amount, status and num, registered under
        // local ids 0, 1 and 2.
        super(bindingComponent, root, 3
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.layoutRoot.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[1];
        this.tvNum.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvAmount.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so the next pass refreshes all three
            // TextViews.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.vm is reported back as not handled by returning false.
        if (BR.vm == variableId) {
            setVm((RepaymentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RepaymentItemViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 also appears in every mask, so a new model, or null, rewrites all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; an unknown id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeVmAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAmount(androidx.databinding.ObservableField<java.lang.String> VmAmount, int fieldId) {
        // Only BR._all counts as a change here, which is the id an ObservableField set sends;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNum(androidx.databinding.ObservableField<java.lang.String> VmNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so changes arriving while this method runs set fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        java.lang.String vmStatusStatusBoolean1 = null;
        boolean vmStatusInt1InVmStatusGet0InBoolean1Int0 = false;
        RepaymentItemViewModel vm = this.mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAmount = null;
        java.lang.String vmNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNum = null;
        int vmStatusInt1 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = invalidate | vm | amount, so the amount text is recomputed only for those
            // causes.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // Passing null unregisters the listener from any previously watched field, for
                // example after setVm(null).
                updateRegistration(0, vmAmount);


                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            // 0x1a = invalidate | vm | status.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(1, vmStatus);


                // safeUnbox turns a null status into 0, so only status 1 gives "已还清"; null, 0 or 2
                // all give "待还款".
                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }


                // read ViewDataBinding.safeUnbox(vm.status.get())
                vmStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);
                // read ViewDataBinding.safeUnbox(vm.status.get()) == 1
                vmStatusInt1InVmStatusGet0InBoolean1Int0 = (vmStatusInt1) == (1);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vmStatusInt1InVmStatusGet0InBoolean1Int0) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read ViewDataBinding.safeUnbox(vm.status.get()) == 1 ? "已还清" : "待还款"
                vmStatusStatusBoolean1 = vmStatusInt1InVmStatusGet0InBoolean1Int0 ? ("已还清") : ("待还款");
            }
            // 0x1c = invalidate | vm | num.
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
        // Texts are applied only after all values are read, each guarded by the mask used to
        // compute it, so an unchanged view is not touched; with a null model the views get null
        // text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusStatusBoolean1);
        }
    }
}
