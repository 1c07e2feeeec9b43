/*
 * Binds one debit detail row, where four ObservableFields on a DebitDetailItem fill three text
 * views and a status text whose label and color depend on a Boolean. Observers call onFieldChange,
 * which maps local field ids 0 to 3 to handlers that each set one dirty bit. setDebitDetailItemVM
 * and invalidateAll set the view-model and full-rebind bits and request a rebind. executeBindings
 * then snapshots and clears the flags under the object lock, re-reads only the fields whose mask
 * matches, and writes only those views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitDetailItemBinding4 extends DebitDetailItemBindingBase2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView numText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView monthPerText;
    @NonNull
    private final TextView statusText;

    // Dirty bits: 0x1 date, 0x2 monthPer, 0x4 num, 0x8 hasPay, 0x10 view model, 0x20 full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects the five bound views under root into an array, with no included layouts
     * and no id-only views, and the private constructor unpacks that array.
     */
    public DebitDetailItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler sets its bit only when fieldId equals BR.all; for any other fieldId it
     * returns false and requests no rebind. The date field sets 0x1, and hasPay's 0x8 shares the
     * 0x38 mask with the status text.
     */
    private boolean onChangeDebitDetailItemVMDate(ObservableField<String> debitDetailItemVMDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDebitDetailItemVMHasPay(ObservableField<Boolean> debitDetailItemVMHasPay, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDebitDetailItemVMMonthPer(ObservableField<String> debitDetailItemVMMonthPer, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeDebitDetailItemVMNum(ObservableField<String> debitDetailItemVMNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets fresh bits and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DebitDetailItem debitDetailItemVM = this.debitDetailItemVM;
        String debitDetailItemVMDateGet;
        String debitDetailItemVMMonthPerGet;
        String debitDetailItemVMNumGet;
        String statusString;
        int statusColor;

        // 0x3f covers all six bits. Each sub-mask adds 0x10 (view model replaced) and 0x20 (full
        // rebind) to one field bit, e.g. 0x31 = date 0x1 | 0x10 | 0x20, so a new view model or
        // invalidateAll re-reads every field.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read debitDetailItemVM.dateText
                ObservableField<String> debitDetailItemVMDate = debitDetailItemVM != null ? debitDetailItemVM.dateText : null;
                // updateRegistration ties local id 0 to the field object read now, so after a
                // view-model swap the old field no longer notifies this binding. A null view model
                // yields null text.
                updateRegistration(0, debitDetailItemVMDate);
                debitDetailItemVMDateGet = debitDetailItemVMDate != null ? debitDetailItemVMDate.get() : null;
            } else {
                debitDetailItemVMDateGet = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read debitDetailItemVM.perText
                ObservableField<String> debitDetailItemVMMonthPer = debitDetailItemVM != null ? debitDetailItemVM.perText : null;
                updateRegistration(1, debitDetailItemVMMonthPer);
                debitDetailItemVMMonthPerGet = debitDetailItemVMMonthPer != null ? debitDetailItemVMMonthPer.get() : null;
            } else {
                debitDetailItemVMMonthPerGet = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read debitDetailItemVM.numText
                ObservableField<String> debitDetailItemVMNum = debitDetailItemVM != null ? debitDetailItemVM.numText : null;
                updateRegistration(2, debitDetailItemVMNum);
                debitDetailItemVMNumGet = debitDetailItemVMNum != null ? debitDetailItemVMNum.get() : null;
            } else {
                debitDetailItemVMNumGet = null;
            }
            long hasPayDirty = dirtyFlags & 0x38L;
            if (hasPayDirty != 0) {
                // read debitDetailItemVM.isPast
                ObservableField<Boolean> debitDetailItemVMHasPay = debitDetailItemVM != null ? debitDetailItemVM.isPast : null;
                updateRegistration(3, debitDetailItemVMHasPay);
                // safeUnbox turns a null Boolean into false, so a missing view model or an empty
                // isPast field picks the second label and color_wait_pay; true picks the first
                // label and color_has_pay.
                boolean hasPay = ViewDataBinding.safeUnbox(debitDetailItemVMHasPay != null ? debitDetailItemVMHasPay.get() : null);
                if (hasPayDirty != 0) {
                    if (hasPay) {
                        dirtyFlags |= 0x80L | 0x200L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                }
                statusString = hasPay ? "已还款" : "待还";
                statusColor = ViewDataBinding.getColorFromResource(this.statusText,
                        hasPay ? R.color.color_has_pay : R.color.color_wait_pay);
            } else {
                statusString = null;
                statusColor = 0;
            }
        } else {
            statusString = null;
            debitDetailItemVMDateGet = null;
            debitDetailItemVMMonthPerGet = null;
            statusColor = 0;
            debitDetailItemVMNumGet = null;
        }

        // Each view is written only when its mask matched. A change to num alone (flags 0x4)
        // rewrites numText and leaves the other three views as they are.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.numText, debitDetailItemVMNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, debitDetailItemVMDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.monthPerText, debitDetailItemVMMonthPerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusString);
            // Label and color sit under the same 0x38 test, so they are always updated in the same
            // pass.
            this.statusText.setTextColor(statusColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the debitDetailItemVM id is accepted; any other id returns false so the caller
        // knows it was not handled.
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItem debitDetailItemVM) {
        // The field is stored before bit 0x10 is set, so the rebind this requests reads the new
        // view model.
        this.debitDetailItemVM = debitDetailItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: it replaces pending bits with 0x20, which every
                // mask in executeBindings contains, so all views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 dateText, 1 perText,
        // 2 numText, 3 isPast; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailItemVMDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDebitDetailItemVMMonthPer((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDebitDetailItemVMNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDebitDetailItemVMHasPay((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private DebitDetailItemBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 4 is the number of observed local fields, matching the four updateRegistration ids. Each
        // view's tag is cleared once it has been taken from the bindings array.
        super(bindingComponent, view, 4);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numText = (TextView) bindings[1];
        this.numText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.monthPerText = (TextView) bindings[3];
        this.monthPerText.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        setRootTag(view);
        // invalidateAll runs last so that any rebind it triggers finds every view field assigned.
        invalidateAll();
    }

}
