/*
 * Binds a periodic-shift item card to a Tk216ItemPeriodicShiftViewModel. Four observable strings
 * go into four text views: end date, start date, type and duration. The card also gets a
 * long-click handler through onLongClickItemPeriodicShift. The view model setter and each
 * observable change set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and touches only the views whose bits are set. The slot numbers given to
 * updateRegistration are the same as the onFieldChange cases and the bit positions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;

public class PeriodicShiftItemBinding extends Tk216ItemPeriodicShiftBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions, placed in slots 5 to 11 of the mapBindings array;
     * slots 0 to 4 are the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_date_title, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.end_date_title, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.duration_title, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.shift_title, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView3 are taken from slots 2, 3 and 4, because slot 1 goes to the base
     * class as nameText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel vmVm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmDurationGet = null;
        java.lang.String vmTypeGet = null;
        java.lang.String vmStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;

        // Each inner mask is one field bit plus 0x30 (vm or invalidateAll). Example: setVm sets
        // 0x10, which matches all four masks and 0x30, so every field is reread and the long-click
        // handler is rebound.
        if (((dirtyFlags & 0x3fL) != 0)) {
                    if (((dirtyFlags & 0x31L) != 0)) {
                        if (vmVm != null) {
                            vmEndDate = vmVm.getEndDate();
                        }
                        // Registers slot 0 on the current endDate observable so its changes reach
                        // onFieldChange; a null view model leaves it null and the text is set to
                        // null.
                        updateRegistration(0, vmEndDate);
                        vmEndDateGet = vmEndDate != null?vmEndDate.get():null;
                    }
                    if (((dirtyFlags & 0x32L) != 0)) {
                        if (vmVm != null) {
                            vmStartDate = vmVm.getStartDate();
                        }
                        updateRegistration(1, vmStartDate);
                        vmStartDateGet = vmStartDate != null?vmStartDate.get():null;
                    }
                    if (((dirtyFlags & 0x34L) != 0)) {
                        if (vmVm != null) {
                            vmType = vmVm.getType();
                        }
                        updateRegistration(2, vmType);
                        vmTypeGet = vmType != null?vmType.get():null;
                    }
                    if (((dirtyFlags & 0x38L) != 0)) {
                        if (vmVm != null) {
                            vmDuration = vmVm.getDuration();
                        }
                        updateRegistration(3, vmDuration);
                        vmDurationGet = vmDuration != null?vmDuration.get():null;
                    }
                    }
        // The long-click handler depends only on the view model object, so field changes never
        // rebind it; only setVm or a full invalidation does.
        if (((dirtyFlags & 0x30L) != 0)) {
                    com.tk.sixlib.utils.BindingUtilsKt.onLongClickItemPeriodicShift(this.mboundView0, vmVm);
                }
        if (((dirtyFlags & 0x31L) != 0)) {
                    // endDate goes to mboundView1, duration to mboundView2, type to mboundView3
                    // and startDate to nameText.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEndDateGet);
                }
        if (((dirtyFlags & 0x38L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDurationGet);
                }
        if (((dirtyFlags & 0x34L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeGet);
                }
        if (((dirtyFlags & 0x32L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmStartDateGet);
                }
    }

    public PeriodicShiftItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 views: 0 to 4 from binding tags and 5 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PeriodicShiftItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its all-ones initializer runs
        // before this body, so it is replaced here by 0x20 and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings, so everything is rebound.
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
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with the given id.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x10 matches every mask in executeBindings, so a new view model rereads all
            // fields, moves all four registrations and rebinds the long-click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 endDate, 1 startDate, 2 type, 3
        // duration; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // ObservableField changes arrive with BR._all; any other id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
                flag 0 (0x1L): vm.endDate
                flag 1 (0x2L): vm.startDate
                flag 2 (0x4L): vm.type
                flag 3 (0x8L): vm.duration
                flag 4 (0x10L): vm
                flag 5 (0x20L): invalidateAll
            flag mapping end*/
}
