/*
 * Binds the add-periodic-shift layout to its view model: five observables read from vm drive two
 * date texts, two check boxes and the enabled state of the save view. Tk216VmBindingBase raises a
 * dirty bit when one of the observables changes, a new vm is set or everything is invalidated.
 * executeBindings takes and clears those bits under the lock, then redoes only the blocks whose
 * mask they hit. Click handlers depend on vm alone, so they are rebuilt only for a new vm or a
 * full rebind.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.ui.rostering.Tk216AddPeriodicShiftViewModel;

/**
 * Binding of layout tk216_activity_add_periodic_shift: start and end dates (a tap opens the date picker), the two
 * rotation types and the save control, enabled once both dates and a type are chosen. Dirty bits: 0x1 startDate,
 * 0x2 endDate, 0x4 sbsdSelected, 0x8 lbdSelected, 0x10 btnEnable, 0x20 vm, 0x40 full rebind.
 */
public class Tk216ActivityAddPeriodicShiftBinding extends Tk216VmBindingBase<Tk216AddPeriodicShiftViewModel> {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final TextView endDate;
    @NonNull
    private final CheckBox mboundView3;
    @NonNull
    private final CheckBox mboundView4;
    @NonNull
    private final TextView mboundView5;

    public Tk216ActivityAddPeriodicShiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the root's tagged views, with no included layouts and
        // no id-only views; the private constructor then casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private Tk216ActivityAddPeriodicShiftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five tracked observables give local field ids 0 to 4, which updateRegistration uses
        // below; they also put the vm bit at 0x20 and the full-rebind bit at 0x40.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDate = (TextView) bindings[1];
        this.startDate.setTag(null);
        this.endDate = (TextView) bindings[2];
        this.endDate.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x40, which every mask below includes, so the first pass
        // binds every view even before a vm is set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Tk216AddPeriodicShiftViewModel vm = mVm;
        ObservableField<String> vmStartDate = null;
        ObservableField<String> vmEndDate = null;
        ObservableBoolean vmSbsdSelected = null;
        ObservableBoolean vmLbdSelected = null;
        ObservableBoolean vmBtnEnable = null;
        // With a null vm all five stay null, so the texts are cleared, both boxes unchecked, the
        // save view disabled and every click listener removed.
        if (vm != null) {
            // read vm.startDate, vm.endDate, vm.sbsdSelected, vm.lbdSelected, vm.btnEnable
            vmStartDate = vm.getStartDate();
            vmEndDate = vm.getEndDate();
            vmSbsdSelected = vm.getSbsdSelected();
            vmLbdSelected = vm.getLbdSelected();
            vmBtnEnable = vm.getBtnEnable();
        }
        // Example: when startDate's value changes, the base sets bit 0x1 and the pass sees 0x1;
        // only this block matches (0x61 & 0x1), so the end date, boxes and save state are left as
        // they are.
        if ((dirtyFlags & 0x61L) != 0) {
            // updateRegistration moves slot 0's listener onto the current observable, so changes
            // on a replaced vm's field no longer mark this binding dirty.
            updateRegistration(0, vmStartDate);
            TextViewBindingAdapter.setText(this.startDate, vmStartDate == null ? null : vmStartDate.get());
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateRegistration(1, vmEndDate);
            TextViewBindingAdapter.setText(this.endDate, vmEndDate == null ? null : vmEndDate.get());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateRegistration(2, vmSbsdSelected);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmSbsdSelected != null && vmSbsdSelected.get());
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateRegistration(3, vmLbdSelected);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmLbdSelected != null && vmLbdSelected.get());
        }
        if ((dirtyFlags & 0x70L) != 0) {
            updateRegistration(4, vmBtnEnable);
            this.mboundView5.setEnabled(vmBtnEnable != null && vmBtnEnable.get());
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each lambda captures the vm read at the top of this pass; a later setVm raises 0x20
            // and installs listeners on the new vm.
            ClickBindingAdapter.setOnClick(this.startDate, vm == null ? null : v -> vm.chooseStartDate(), false, 0L);
            ClickBindingAdapter.setOnClick(this.endDate, vm == null ? null : v -> vm.chooseEndDate(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView3, vm == null ? null : v -> vm.onClickSbsd(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, vm == null ? null : v -> vm.onClicklbd(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, vm == null ? null : v -> vm.addPeriodicShift(), false, 0L);
        }
    }
}
