/*
 * Binds one overtime list item: five ObservableField<String> values of the item view model are
 * shown in five TextViews. These are the date, day of week, duration, overtime type with a fixed
 * suffix, and sum. setVm, invalidateAll and the per-field listeners set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. Each observable field is registered under a local id from 0 to 4, which
 * onFieldChange maps back to its own bit.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.home.Tk222ItemViewModelMyOvertime;

public class Tk222ItemMyOvertimeBindingImpl extends Tk222ItemMyOvertimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed at slots 6 to 9 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_vertical, 6);
        sViewsWithIds.put(R.id.line_vertical, 7);
        sViewsWithIds.put(R.id.line_horizontal, 8);
        sViewsWithIds.put(R.id.overtime_income_title, 9);
    }
    // dirty flags, one bit per observable field plus the view model
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings fills a 10-slot array from the root. The views listed in sViewsWithIds land in
     * slots 6 to 9, the rest in 0 to 5, with the card as slot 0.
     */
    public Tk222ItemMyOvertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Tk222ItemMyOvertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching local ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate these views are cleared once the views are held in fields;
        // setRootTag then ties the root to this binding.
        this.textTitle.setTag(null);
        this.textHours.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.textStatus.setTag(null);
        this.textAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Accepts only the tk209ItemViewModel variable id. Any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.fenredor.fourlib.BR.tk209ItemViewModel == variableId) {
            setVm((Tk222ItemViewModelMyOvertime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable Tk222ItemViewModelMyOvertime Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.fenredor.fourlib.BR.tk209ItemViewModel);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 rather than adding to them. Every group's mask contains
        // 0x40, so the next pass refreshes all five views.
        synchronized(this) {
                mDirtyFlags = 0x40L; // 没进入这个方法之前是字段变量的初始值(-1)
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including the initial -1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
            @Override
            protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
                // Local ids 0 to 4 are the slots given to updateRegistration in executeBindings.
                // Returning true makes ViewDataBinding request a rebind; an unknown id returns
                // false.
                switch (localFieldId) {
                    case 0 :
                        return onChangeVmDayOfWeek((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
                    case 1 :
                        return onChangeVmOvertimeType((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
                    case 2 :
                        return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
                    case 3 :
                        return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
                    case 4 :
                        return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
                }
                return false;
            }
            private boolean onChangeVmDayOfWeek(androidx.databinding.ObservableField<java.lang.String> VmDayOfWeek, int fieldId) {
                // Only a change of the field's whole value (BR._all) marks it dirty. Other
                // property ids return false and cause no rebind.
                if (fieldId == com.fenredor.fourlib.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Same rule as the day-of-week handler, on bit 0x2.
             */
            private boolean onChangeVmOvertimeType(androidx.databinding.ObservableField<java.lang.String> VmOvertimeType, int fieldId) {
                if (fieldId == com.fenredor.fourlib.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Same rule, on bit 0x4.
             */
            private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
                if (fieldId == com.fenredor.fourlib.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Same rule, on bit 0x8.
             */
            private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
                if (fieldId == com.fenredor.fourlib.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * Same rule, on bit 0x10.
             */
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
        // Copies the flags and clears them under the lock. A change made while the views are being
        // set therefore sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOvertimeTypeJavaLangString = null;
        java.lang.String vmDayOfWeekGet = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        java.lang.String vmOvertimeTypeOvertimeType = null;
        Tk222ItemViewModelMyOvertime vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmDayOfWeek = null;
        java.lang.String vmSumGet = null;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOvertimeType = null;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;

        // Bits 0x1 to 0x10 are the five fields, 0x20 is the view model and 0x40 a full refresh, so
        // 0x7f covers all of them. Each group's mask is one field bit plus 0x60: a new view model
        // or invalidateAll reads every field again, while a single field change reads only its
        // own. Example: a change of sum sets 0x4, so only the 0x64 group runs and only textAmount
        // is updated.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vmDayOfWeek
                        vmDayOfWeek = vm.getDayOfWeek();
                    }
                // Runs even when vmDayOfWeek is null, so the listener on a field of a replaced
                // view model is dropped and the new field, if any, is watched under local id 0.
                updateRegistration(0, vmDayOfWeek);

                if (vmDayOfWeek != null) {
                    // read vmDayOfWeek.get()
                    vmDayOfWeekGet = vmDayOfWeek.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vmOvertimeType
                        vmOvertimeType = vm.getOvertimeType();
                    }
                updateRegistration(1, vmOvertimeType);
                        // When the view model or this field is null, the concatenation below still
                        // runs and Java puts the text null in front of the suffix.
                        if (vmOvertimeType != null) {
                            // read vmOvertimeType.get()
                            vmOvertimeTypeOvertimeType = vmOvertimeType.get();
                        }


                        // read getOvertimeType().get() + "加班(小时)"
                        vmOvertimeTypeJavaLangString = vmOvertimeTypeOvertimeType + "加班(小时)";
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vmSum
                        vmSum = vm.getSum();
                    }
                updateRegistration(2, vmSum);

                if (vmSum != null) {
                    // read vmSum.get()
                    vmSumGet = vmSum.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vmDate
                        vmDate = vm.getDate();
                    }
                updateRegistration(3, vmDate);

                if (vmDate != null) {
                    // read vmDate.get()
                    vmDateGet = vmDate.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vmDuration
                        vmDuration = vm.getDuration();
                    }
                updateRegistration(4, vmDuration);

                if (vmDuration != null) {
                    // read vmDuration.get()
                    vmDurationGet = vmDuration.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // Writes come after all reads and use the same masks, so a view is set only in a pass
            // that read its value again. textTitle shows the date, textHours the day of week,
            // titleView the duration, textStatus the suffixed type and textAmount the sum.
            TextViewBindingAdapter.setText(this.textTitle, vmDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.textHours, vmDayOfWeekGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, vmDurationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.textStatus, vmOvertimeTypeJavaLangString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.textAmount, vmSumGet);
        }
    }
}
