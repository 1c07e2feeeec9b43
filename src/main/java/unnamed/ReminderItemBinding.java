/*
 * Binds a reminder row to a TK228ReminderItemViewModel: vm.content goes to reminderText, vm.date
 * to mboundView2 and vm.remark to mboundView3. Each of the three observable strings has its own
 * registration slot and dirty bit, so a change to one rereads it and resets only its own TextView.
 * A new vm (bit 3) or a full rebind (bit 4) falls inside all three masks and resets every view.
 * executeBindings takes and clears the flags under the lock before it reads anything.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;

public class ReminderItemBinding extends AbstractReminderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv1 to tv3 carry no expressions, so they are placed in slots 4 to 6 by id rather than by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv1, 4);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv2, 5);
        sViewsWithIds.put(com.dalnovia.eightlib.R.id.tv3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ReminderItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 3 hold the tagged views (0 the ConstraintLayout root, 2 and 3 the date and
        // remark TextViews), and 4 to 6 the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReminderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 content, 1 remark, 2 date.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.reminderText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 lies in 0x19, 0x1a and 0x1c, so all three TextViews are rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 lies in every field mask, so a new vm rereads content, remark and date.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order (content, remark, date) differs from the order of the views that show them,
        // so keep the slot numbers matched to updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // Only BR._all sets a bit; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmContent = null;
        java.lang.String vmDateGet = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRemark = null;
        com.dalnovia.eightlib.viewmodel.TK228ReminderItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmDate = null;
        java.lang.String vmRemarkGet = null;

        // 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. Example: a date change sets 0x4; 0x4 & 0x19 = 0 skips this
            // block, and only the 0x1c block runs and rewrites mboundView2.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.content
                    if (vm != null) {
                        // read vm.content
                        VmContent = vm.getContent();
                    }
                // Moves slot 0's listener to the current content field, or drops it when null.
                updateRegistration(0, VmContent);


                    // read vm.content.get()
                    if (VmContent != null) {
                        // read vm.content.get()
                        vmContentGet = VmContent.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4: a remark change, a new vm, or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm.remark
                    if (vm != null) {
                        // read vm.remark
                        VmRemark = vm.getRemark();
                    }
                updateRegistration(1, VmRemark);


                    // read vm.remark.get()
                    if (VmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = VmRemark.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4: a date change, a new vm, or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.date
                    if (vm != null) {
                        // read vm.date
                        VmDate = vm.getDate();
                    }
                updateRegistration(2, VmDate);


                    // read vm.date.get()
                    if (VmDate != null) {
                        // read vm.date.get()
                        vmDateGet = VmDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read above, so the view is written only on a pass
            // that reread vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderText, vmContentGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarkGet);
        }
    }
    // bits 0-2: vm.content, vm.remark, vm.date; bit 3: vm; bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
