/*
 * Fills one overtime list item from a Tk209ItemViewModelMyOvertime. Five observable fields on the
 * view model feed four text views, and each field has its own dirty bit. setVm and the per-field
 * callbacks set bits under the lock and request a rebind. executeBindings takes the bits, re-reads
 * only the groups whose bits are set, and pushes the values into the views. Date and day of week
 * are joined into one label, sum and type go to an amount adapter, type alone picks a label, and
 * duration is shown as is.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class Tk209ItemMyOvertimeBindingImpl extends Tk209ItemMyOvertimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is tagged, so none is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public Tk209ItemMyOvertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the card root, 1 and 2 go to the superclass, and 3 and 4 are
        // the two text views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk209ItemMyOvertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields and matches updateRegistration slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.durationText.setTag(null);
        this.typeText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough, because all four masks used in executeBindings (0x69,
                // 0x66, 0x64, 0x70) include 0x40.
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
        // Any id other than BR.tk209ItemViewModel is reported back as unhandled by returning false.
        if (com.fenredor.fourlib.BR.tk209ItemViewModel == variableId) {
            setVm((com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime Vm) {
        // The view model is stored before bit 5 is set, so the coming rebind sees it; bit 5 is in
        // every mask, so every group re-registers to the new observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.fenredor.fourlib.BR.tk209ItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration slots: 0 dayOfWeek, 1 sum, 2 type, 3 date, 4
        // duration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDayOfWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSum((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDayOfWeek(androidx.databinding.ObservableField<java.lang.String> VmDayOfWeek, int fieldId) {
        // Only the BR._all property id marks the field dirty. Other ids are ignored and
        // return false, so no rebind is requested.
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSum(androidx.databinding.ObservableDouble VmSum, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is in both the 0x66 and the 0x64 masks, so a type change updates both the amount and
     * the label.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        if (fieldId == com.fenredor.fourlib.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during the rebind
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDayOfWeekGet = null;
        com.fenredor.fourlib.ui.page.home.Tk209ItemViewModelMyOvertime vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDayOfWeek = null;
        androidx.databinding.ObservableDouble vmSum = null;
        java.lang.String durationGet = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableInt vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String dateFromVmDateGetDayOfWeek = null;
        int vmTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        boolean typeEq1 = false;
        double vmSumGet = 0.0;
        java.lang.String typeFromVmTypeTypeElse = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is dayOfWeek (0x1), date (0x8), vm (0x20) and invalidate (0x40) combined; both
            // fields build one label, so a change to either re-reads both.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.dayOfWeek
                        vmDayOfWeek = vm.getDayOfWeek();
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    // Each registration moves the listener for its slot to the current observable,
                    // or drops it when the view model is null.
                    updateRegistration(0, vmDayOfWeek);
                    updateRegistration(3, vmDate);


                    if (vmDayOfWeek != null) {
                        // read vm.dayOfWeek.get()
                        vmDayOfWeekGet = vmDayOfWeek.get();
                    }
                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }


                // Java turns a null operand into the text null, so with no view model this label
                // reads null null.
                dateFromVmDateGetDayOfWeek = vmDateGet + " " + vmDayOfWeekGet;
            }
            // 0x66 is sum (0x2), type (0x4), vm and invalidate combined, because the amount
            // adapter needs both values.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (vm != null) {
                        // read vm.sum
                        vmSum = vm.getSum();
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(1, vmSum);
                    updateRegistration(2, vmType);


                    if (vmSum != null) {
                        // read vm.sum.get()
                        vmSumGet = vmSum.get();
                    }
                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }


                // 0x64 leaves out the sum bit, so a sum-only change (0x2) skips this block and the
                // label is neither recomputed nor set below. With vm or type null, vmTypeGet stays
                // 0 and the second label is chosen.
                if ((dirtyFlags & 0x64L) != 0) {
                    // type 1 is overtime, anything else is leave
                    typeEq1 = (vmTypeGet) == (1);
                    typeFromVmTypeTypeElse = typeEq1 ? "加班时长" : "请假时长";
                }
            }
            // 0x70 is duration (0x10), vm and invalidate combined.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.duration
                        vmDuration = vm.getDuration();
                    }
                    updateRegistration(4, vmDuration);


                    if (vmDuration != null) {
                        // read vm.duration.get()
                        durationGet = vmDuration.get();
                    }
            }
        }
        // Each view update reuses the mask of the read group that produced its value, so a view
        // changes only when its inputs may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.durationText, durationGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.typeText, typeFromVmTypeTypeElse);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Gets 0.0 and 0 when the view model or its fields are null, since those are the
            // locals' starting values.
            AmountBindingAdapter.setSum(this.mboundView1, vmSumGet, vmTypeGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dateFromVmDateGetDayOfWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dayOfWeek
        flag 1 (0x2L): vm.sum
        flag 2 (0x4L): vm.type
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.duration
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
