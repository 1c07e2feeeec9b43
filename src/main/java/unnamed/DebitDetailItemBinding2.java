/*
 * Keeps a debit detail row's four text views in step with a DebitDetailItem. Setting the item, or
 * changing its numText, perText, dateText or interestText field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and rereads and redraws only
 * the fields whose bits are set. Bits 0x1 to 0x8 each mark one field, 0x10 marks a new item and
 * 0x20 a full refresh, so either of the last two forces every field to be read again.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

public class DebitDetailItemBinding2 extends DebitDetailItemBindingBase2 {

    /**
     * Both are null because the layout embeds no other binding layouts and names no views that are
     * reached only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives during
        // this pass sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works against the same object.
        DebitDetailItem vm = this.debitDetailItemVM;
        java.lang.String vmNumTextGet = null;
        java.lang.String vmPerTextGet = null;
        java.lang.String vmDateTextGet = null;
        java.lang.String vmInterestTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumText = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDateText = null;
        androidx.databinding.ObservableField<java.lang.String> vmInterestText = null;

        // 0x3f is the union of every bit; each block below tests its field's own bit together with
        // 0x10 and 0x20, for example 0x31 for numText.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.numText
                    vmNumText = vm.numText;
                }
                // Slot 0 is registered again on every read: it moves the listener onto the current
                // item's field, or drops it when there is no item.
                updateRegistration(0, vmNumText);

                if (vmNumText != null) {
                    // read vm.numText.get()
                    vmNumTextGet = vmNumText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.perText
                    vmPerText = vm.perText;
                }
                updateRegistration(1, vmPerText);

                if (vmPerText != null) {
                    // read vm.perText.get()
                    vmPerTextGet = vmPerText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.dateText
                    vmDateText = vm.dateText;
                }
                updateRegistration(2, vmDateText);

                if (vmDateText != null) {
                    // read vm.dateText.get()
                    vmDateTextGet = vmDateText.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.interestText
                    vmInterestText = vm.interestText;
                }
                updateRegistration(3, vmInterestText);

                if (vmInterestText != null) {
                    // read vm.interestText.get()
                    vmInterestTextGet = vmInterestText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, vmNumTextGet);
        }
        // Worked case: after perText is set only 0x2 is pending, so only the 0x32 branches run and
        // only the perText view is rewritten.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perText, vmPerTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestText, vmInterestTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public DebitDetailItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its four tagged text views into five slots, indices 0
        // to 4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private DebitDetailItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields this binding can register, matching slots 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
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
        // Schedules the first full pass; until an item is set, every text binds to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x20 alone already selects
                // every branch.
                mDirtyFlags = 0x20L;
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
        // Only the debitDetailItemVM id is accepted; any other id returns false and changes
        // nothing.
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItem DebitDetailItemVM) {
        this.debitDetailItemVM = DebitDetailItemVM;
        synchronized(this) {
            // 0x10 makes the next pass reread all four fields from the new item, which also moves
            // their listener registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailItemVMNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailItemVMPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitDetailItemVMDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailItemVMInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMNum(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMNum, int fieldId) {
        // Only a whole-object change, which ObservableField reports when its value is set, marks
        // the field dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMPer(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMDate(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMInterest(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVMInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
