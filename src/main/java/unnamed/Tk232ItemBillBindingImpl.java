/*
 * Data-binding implementation for a bill row that reads four observable strings from a
 * Tk232BillItemViewModel (name, type, time and money) and writes them into four text views,
 * putting a yen sign before the money. Slots 0 to 3 and dirty bits 0x1 to 0x8 follow those four
 * fields, while 0x10 marks a new view model and 0x20 a full invalidation. Setters and change
 * callbacks only set bits under the lock and request a rebind. executeBindings takes and clears
 * the bits, moves listeners to the current model's fields and updates only the views whose bits
 * are set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.home.Tk232BillItemViewModel;

public class Tk232ItemBillBindingImpl extends BillItemBinding {

    /**
     * No includes and no id-only views, so mapBindings fills just the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Pending-work bits; the all-ones start value is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public Tk232ItemBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root ConstraintLayout at 0 and text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Tk232ItemBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots the base class tracks, one for each bill field; the
        // views at indexes 3, 1 and 2 go to the base class constructor.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // Drops the marker tags used to find the base class's three views, as is done below for
        // the root and the fourth text.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // root view
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a full
            // invalidation refreshes all four texts.
            mDirtyFlags = 0x20L;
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
        // Only the vm variable belongs to this layout; any other id changes nothing and returns
        // false.
        if (BR.vm == variableId) {
            setVm((Tk232BillItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk232BillItemViewModel Vm) {
        // Stores into the base class field read by executeBindings; 0x10 is in every mask, so the
        // new model's four fields are all re-read and their listeners moved onto them.
        this.billItemViewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration: a set on the bill time
        // field, registered at slot 2, sets 0x4 and refreshes the text view at index 4.
        switch (localFieldId) {
            case 0:
                return onChangeVmBillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmBillType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmBillTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmBillMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBillName(androidx.databinding.ObservableField<java.lang.String> VmBillName, int fieldId) {
        // Only BR._all, which a whole-value set reports, marks the field dirty; returning true
        // lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBillType(androidx.databinding.ObservableField<java.lang.String> VmBillType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBillTime(androidx.databinding.ObservableField<java.lang.String> VmBillTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBillMoney(androidx.databinding.ObservableField<java.lang.String> VmBillMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means changes arriving during the pass
        // set fresh bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBillMoneyVmGetResult = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillMoney = null;
        java.lang.String vmBillMoneyVmGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmBillType = null;
        java.lang.String vmBillTypeVmGet = null;
        Tk232BillItemViewModel vm = billItemViewModel;
        java.lang.String vmBillNameVmGet = null;
        java.lang.String vmBillTimeVmGet1 = null;

        // 0x3f is every bit; when none is set the pass reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full refresh 0x20 plus new model 0x10 plus the name slot 0x1; the blocks
            // below use 0x32, 0x34 and 0x38 the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                // read vm == null ? null : vm.getBillName()
                vmBillName = (vm != null) ?
                        vm.getBillName() : null;
                // A null model leaves vmBillName null, which drops slot 0's old listener;
                // otherwise the listener moves to the current name field.
                updateRegistration(0, vmBillName);
                // read vmBillName == null ? null : vmBillName.get()
                vmBillNameVmGet = (vmBillName != null) ?
                        vmBillName.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read vm == null ? null : vm.getBillType()
                vmBillType = (vm != null) ?
                        vm.getBillType() : null;
                updateRegistration(1, vmBillType);
                // read vmBillType == null ? null : vmBillType.get()
                vmBillTypeVmGet = (vmBillType != null) ?
                        vmBillType.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read vm == null ? null : vm.getBillTime()
                vmBillTime = (vm != null) ?
                        vm.getBillTime() : null;
                updateRegistration(2, vmBillTime);
                // read vmBillTime == null ? null : vmBillTime.get()
                vmBillTimeVmGet1 = (vmBillTime != null) ?
                        vmBillTime.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // read vm == null ? null : vm.getBillMoney()
                vmBillMoney = (vm != null) ?
                        vm.getBillMoney() : null;
                updateRegistration(3, vmBillMoney);
                // read vmBillMoney == null ? null : vmBillMoney.get()
                vmBillMoneyVmGet1 = (vmBillMoney != null) ?
                        vmBillMoney.get() : null;
                // read "¥" + vmBillMoney.get()
                vmBillMoneyVmGetResult = "\u00a5" + vmBillMoneyVmGet1;
            }
        }

        // Each write reuses its read block's mask, so a view is touched only when its string was
        // just computed; firstText receives the prefixed money.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, vmBillMoneyVmGetResult);

        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.secondText, vmBillNameVmGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.thirdText, vmBillTypeVmGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The time string goes to the text view held only by this class, at bindings index 4.
            TextViewBindingAdapter.setText(this.mboundView4, vmBillTimeVmGet1);
        }
    }

}
