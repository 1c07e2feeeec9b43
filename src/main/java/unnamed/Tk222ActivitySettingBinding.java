/*
 * Concrete data binding for the settings screen: it fills three text views from observable strings
 * on Tk222SettingViewModel and routes three clicks back to that view model. State flows through
 * mDirtyFlags: setVm, invalidateAll and onFieldChange set bits under the object lock, and
 * requestRebind schedules executeBindings. executeBindings then takes and clears the bits and
 * updates only the views whose masks match. Observable listeners are re-registered in slots 0 to 2
 * on each pass, so a new view model replaces the old subscriptions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.R;
import com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel;

public class Tk222ActivitySettingBinding extends Tk222SettingActivityBinding implements OnClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slots 7 to 11 are found by id, and the
     * other slots through data binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView attendanceCycleText;
    @NonNull
    private final TextView workingDayText;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.bzgs, 9);
        sViewsWithIds.put(R.id.arrow, 10);
        sViewsWithIds.put(R.id.gzsd, 11);
    }

    public Tk222ActivitySettingBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, one entry per bound or id-carrying
        // view, with the id views at the indexes given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private Tk222ActivitySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0, 1 and 2 made in
        // executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (com.hjq.bar.TitleBar) bindings[7]
        );
        // Clearing the tags removes the data binding markers that mapBindings used to find these
        // views.
        this.backView.setTag(null);
        this.accountRow.setTag(null);
        this.passwordRow.setTag(null);
        this.logoutText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.attendanceCycleText = (android.widget.TextView) bindings[5];
        this.attendanceCycleText.setTag(null);
        this.workingDayText = (android.widget.TextView) bindings[6];
        this.workingDayText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickCallback(this, 2);
        mCallback5 = new OnClickCallback(this, 3);
        mCallback6 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone forces a full pass because every mask tested in executeBindings includes
            // it; for example 0x10 & 0x19 = 0x10, so the working-day text is rebuilt and the click
            // listeners are set.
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
        // Only the vm variable is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((Tk222SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk222SettingViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model refreshes all three texts
            // and re-registers their observables. It leaves the click listeners alone, since they
            // need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty so the base class schedules a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeVmWorkingDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIncomeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAttendanceCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWorkingDay(androidx.databinding.ObservableField<java.lang.String> VmWorkingDay, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) sets the flag;
        // other field ids leave the view as it is.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeInfo(androidx.databinding.ObservableField<java.lang.String> VmIncomeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttendanceCycle(androidx.databinding.ObservableField<java.lang.String> VmAttendanceCycle, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmWorkingDayGet = null;
        com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel vm = this.vm;
        java.lang.String vmIncomeInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIncomeInfo = null;
        java.lang.String vmAttendanceCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAttendanceCycle = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkingDay = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.workingDay
                        vmWorkingDay = vm.getWorkingDay();
                    }
                    // updateRegistration moves the slot 0 listener to the current observable and
                    // drops the one from a previous model; with a null model it only unregisters,
                    // and the text below becomes null.
                    updateRegistration(0, vmWorkingDay);


                // Example: after workingDay.set(...) only 0x1 is dirty; 0x1 & 0x19 is nonzero
                // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this block and the
                // workingDayText update run.
                if (vmWorkingDay != null) {
                    // read vm.workingDay.get()
                    vmWorkingDayGet = vmWorkingDay.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.incomeInfo
                        vmIncomeInfo = vm.getIncomeInfo();
                    }
                    updateRegistration(1, vmIncomeInfo);


                if (vmIncomeInfo != null) {
                    // read vm.incomeInfo.get()
                    vmIncomeInfoGet = vmIncomeInfo.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.attendanceCycle
                        vmAttendanceCycle = vm.getAttendanceCycle();
                    }
                    updateRegistration(2, vmAttendanceCycle);


                if (vmAttendanceCycle != null) {
                    // read vm.attendanceCycle.get()
                    vmAttendanceCycleGet = vmAttendanceCycle.get();
                }
            }
        }
        // Listeners are installed only when 0x10 is set, which only invalidateAll does; they need
        // no change when vm changes because the callbacks read this.vm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.backView, mCallback6, false, 0L);
            ClickBindingAdapter.setOnClick(this.accountRow, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.passwordRow, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The incomeInfo value goes into logoutText, under the same 0x1a mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoutText, vmIncomeInfoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceCycleText, vmAttendanceCycleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingDayText, vmWorkingDayGet);
        }
    }
    // sourceId is the id given to each OnClickCallback in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads this.vm on each click, so the current model handles it even before a rebind;
        // source 2 calls onClickAttendanceCycle, 3 calls onClickWorkingDay and 1 calls
        // onClickIncomeInfo.
        switch(sourceId) {
            case 2: {
                com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model bound, the click is dropped silently.
                if (vmJavaLangObjectNull) {




                    vm.onClickAttendanceCycle();
                }
                break;
            }
            case 3: {
                com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickWorkingDay();
                }
                break;
            }
            case 1: {
                com.fenredor.fourlib.ui.page.setting.Tk222SettingViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickIncomeInfo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.workingDay
        flag 1 (0x2L): vm.incomeInfo
        flag 2 (0x4L): vm.attendanceCycle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
