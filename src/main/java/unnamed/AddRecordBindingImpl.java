/*
 * Binds the add-record screen's views to a Tk209AddARecordViewModel. It reads eight observable
 * fields from the view model into text views, visibility and the title bar, copies edits from two
 * EditTexts back into the view model, and forwards five view clicks to view model methods. Changes
 * are tracked in the bit mask mDirtyFlags: observable callbacks, setVm and invalidateAll each OR
 * in a bit and request a rebind. executeBindings then takes and clears the mask and refreshes only
 * the views whose bits are set. The mask is read and written only while holding this binding's
 * lock.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenredor.fourlib.BR;
import com.product.twolib.ui.addarecord.Tk209AddARecordViewModel;

/**
 * Implements ClickHandler3.ClickCallback so the five click handlers built in the constructor can
 * call back into _internalCallbackOnClick with their own id.
 */
public class AddRecordBindingImpl extends AddRecordBinding implements ClickHandler3.ClickCallback {

    /**
     * Set to null in the static block, meaning no included layouts; passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slots (18 to 25)
     * in the bindings array; filled in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root layout and text views that have binding expressions but no public field; each suffix is
     * the view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and returns 26 slots (0 to 25), one per tagged view or view listed in
     * sViewsWithIds; the private constructor then unpacks them by index.
     */
    public AddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private AddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can listen to, matching localFieldId 0 to 7
        // in onFieldChange; the views follow the AddRecordBinding constructor's parameter order,
        // so slot indices must stay in step with the layout.
        super(bindingComponent, root, 8
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[22]
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[10]
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[17]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[24]
                , (android.widget.EditText) bindings[9]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (com.hjq.bar.TitleBar) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find each view.
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        this.dividerView.setTag(null);
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.amountInput.setTag(null);
        this.dateText.setTag(null);
        this.noteInput.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar.setTag(null);
        // Marks root as belonging to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler3(this, 2);
        // Handler ids become sourceId in _internalCallbackOnClick: mCallback0 is id 1 on
        // headerView, mCallback1 id 2 on footerView, mCallback2 id 3 on dividerView, mCallback3 id
        // 4 on saveButton, mCallback4 id 5 on cancelButton, as wired by setOnClick in
        // executeBindings.
        mCallback2 = new ClickHandler3(this, 3);
        mCallback3 = new ClickHandler3(this, 4);
        mCallback4 = new ClickHandler3(this, 5);
        mCallback0 = new ClickHandler3(this, 1);
        // Field initializers have already set mDirtyFlags to all ones and created both text
        // listeners; this resets the mask to 0x200 so the first pass reads every observable and
        // attaches click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-refresh bit and lies inside every mask tested in executeBindings
            // (0x3ff and each 0x3XX), so one pass rebuilds all views; only this bit also attaches
            // listeners. Plain assignment drops any finer bits, which 0x200 covers anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.addarecord.Tk209AddARecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.addarecord.Tk209AddARecordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x100 is in every per-field mask (0x301 to 0x380), so replacing the view model makes
            // the next pass re-read and re-register all eight observables of the new one.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own vm property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 remark, 1 type,
        // 2 hourlyRate, 3 date, 4 overtimeStringType, 5 hourlyRateTk222, 6 sum, 7 duration.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 1:
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);

            case 2:
                return onChangeVmHourlyRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 3:
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 4:
                return onChangeVmOvertimeStringType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 5:
                return onChangeVmHourlyRateTk222((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No observable is registered under any other id, so such ids report no change.
        return false;
    }

    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        // A set() on an ObservableField notifies with BR._all, the only id that marks 0x1; other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        // Bit 0x2 drives every type-dependent view: two labels, the title and four visibility
        // settings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHourlyRate(androidx.databinding.ObservableField<java.lang.String> VmHourlyRate, int fieldId) {
        // Bit 0x4 refreshes only amountInput.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        // Bit 0x8 refreshes only mboundView11.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOvertimeStringType(androidx.databinding.ObservableField<java.lang.String> VmOvertimeStringType, int fieldId) {
        // Bit 0x10 refreshes only mboundView12's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHourlyRateTk222(androidx.databinding.ObservableField<java.lang.String> VmHourlyRateTk222, int fieldId) {
        // Bit 0x20 refreshes only dateText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
        // Bit 0x40 refreshes only mboundView15.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDuration(androidx.databinding.ObservableField<java.lang.String> VmDuration, int fieldId) {
        // Bit 0x80 refreshes only mboundView14.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a change that arrives while views are
            // being set adds a fresh bit and another pass. A later reset cannot wipe it out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when vm or one of its observables is null: texts stay null and
        // vmTypeGet stays 0, so type-dependent views take the non-1 branch and become GONE.
        java.lang.String vmOvertimeStringTypeGet = null;
        java.lang.String vmHourlyRateTk222Get = null;
        java.lang.String vmDateGet = null;
        java.lang.String vmHourlyRateGet = null;
        java.lang.String vmRemarkGet = null;
        int vmTypeGet = 0;
        java.lang.String vmTypeInt1DurationHint = null;
        java.lang.String vmSumGet = null;
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm = mVm;
        java.lang.String vmTypeInt1Value1VMOvertimeStringTypeVMLeaveReasonVMLeaveReasonVMOvertimeReason = null;
        java.lang.String vmTypeInt1Title = null;
        java.lang.String vmDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableInt vmType = null;
        int vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHourlyRate = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmOvertimeStringType = null;
        androidx.databinding.ObservableField<java.lang.String> vmHourlyRateTk222 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
        boolean vmTypeInt1 = false;

        // 0x3ff covers all ten bits in use: eight observables (0x1 to 0x80), setVm (0x100) and
        // invalidateAll (0x200).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask pairs one observable bit with 0x300. For example, a remark change sets
            // only 0x1, so 0x1 & 0x301 is non-zero while 0x1 & 0x302 and the other masks are zero,
            // and below only noteInput is updated.
            if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // Registers listener id 0 on the current remark field, replacing any earlier
                // registration; with a null vm the null argument drops the old one, so a previous
                // view model no longer triggers rebinds.
                updateRegistration(0, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                // Listener id 1 covers the ObservableInt type; the same register-then-read order
                // is repeated for ids 2 to 7 below.
                updateRegistration(1, vmType);


                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }


                // read vm.type.get() == 1
                vmTypeInt1 = (vmTypeGet) == (1);
                // Only a type of exactly 1 selects the first literal of each pair below and
                // View.VISIBLE. 0, 2 or any other value, including the default 0 for a null vm,
                // selects the second literal and View.GONE.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (vmTypeInt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read vm.type.get() == 1 ? "请选择加班时长" : "请选择请假时长"
                vmTypeInt1DurationHint = ((vmTypeInt1) ? ("请选择加班时长") : ("请选择请假时长"));
                // read vm.type.get() == 1 ? "加班工资" : "请假扣款"
                vmTypeInt1Value1VMOvertimeStringTypeVMLeaveReasonVMLeaveReasonVMOvertimeReason = ((vmTypeInt1) ? ("加班工资") : ("请假扣款"));
                // read vm.type.get() == 1 ? "记一笔加班" : "记一笔请假"
                vmTypeInt1Title = ((vmTypeInt1) ? ("记一笔加班") : ("记一笔请假"));
                // read vm.type.get() == 1 ? View.VISIBLE : View.GONE
                vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible = ((vmTypeInt1) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.hourlyRate
                    vmHourlyRate = vm.getHourlyRate();
                }
                // hourlyRate feeds amountInput, which also writes back into this same field
                // through amountInputandroidTextAttrChanged.
                updateRegistration(2, vmHourlyRate);


                if (vmHourlyRate != null) {
                    // read vm.hourlyRate.get()
                    vmHourlyRateGet = vmHourlyRate.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateRegistration(3, vmDate);


                if (vmDate != null) {
                    // read vm.date.get()
                    vmDateGet = vmDate.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.overtimeStringType
                    vmOvertimeStringType = vm.getOvertimeStringType();
                }
                updateRegistration(4, vmOvertimeStringType);


                if (vmOvertimeStringType != null) {
                    // read vm.overtimeStringType.get()
                    vmOvertimeStringTypeGet = vmOvertimeStringType.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.hourlyRateTk222
                    vmHourlyRateTk222 = vm.getHourlyRateTk222();
                }
                updateRegistration(5, vmHourlyRateTk222);


                if (vmHourlyRateTk222 != null) {
                    // read vm.hourlyRateTk222.get()
                    vmHourlyRateTk222Get = vmHourlyRateTk222.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vm.sum
                    vmSum = vm.getSum();
                }
                updateRegistration(6, vmSum);


                if (vmSum != null) {
                    // read vm.sum.get()
                    vmSumGet = vmSum.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.duration
                    vmDuration = vm.getDuration();
                }
                updateRegistration(7, vmDuration);


                if (vmDuration != null) {
                    // read vm.duration.get()
                    vmDurationGet = vmDuration.get();
                }
            }
        }
        // Runs only after invalidateAll, so click handlers and text watchers are attached once
        // rather than on every field change; setVm alone (0x100) does not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            ClickBindingAdapter.setOnClick(this.headerView, mCallback0, false, 0L);
            ClickBindingAdapter.setOnClick(this.footerView, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.dividerView, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.saveButton, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.cancelButton, mCallback4, false, 0L);
            // Only the after-change inverse listener is passed; the watcher sends each edit of
            // amountInput to vm.hourlyRate, and the next line does the same for noteInput and
            // vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, amountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, noteInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Four views share one visibility, VISIBLE when type is 1 and GONE otherwise; the two
            // labels and the title switch on the same test.
            this.footerView.setVisibility(vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible);
            this.iconView.setVisibility(vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible);
            this.mboundView12.setVisibility(vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible);
            this.mboundView6.setVisibility(vmTypeInt1VMOvertimeVisibleVMLeaveVisibleVMLeaveVisibleVMOvertimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTypeInt1DurationHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTypeInt1Value1VMOvertimeStringTypeVMLeaveReasonVMLeaveReasonVMOvertimeReason);
            this.titleBar.setTitle(vmTypeInt1Title);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writing the text back after an edit does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, vmHourlyRateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // dateText is filled from vm.hourlyRateTk222, while vm.date is shown in mboundView11
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmHourlyRateTk222Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, vmRemarkGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDateGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOvertimeStringTypeGet);
        }
        // These setters each touch a different view and use only values computed above, so their
        // order does not matter.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDurationGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSumGet);
        }
    }

    // sourceId is the id given to each ClickHandler3 in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm1 = mVm;
        // vm
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm2 = mVm;
        // vm
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm3 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm4 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm5 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;

        // mVm is read at click time, so a view model set after binding is used and a click with no
        // view model does nothing; any id other than 1 to 5 falls through with no action.
        switch (sourceId) {
            case 1: {
                vm5 = mVm;

                vmJavaLangObjectNull3 = (vm5) != (null);
                if (vmJavaLangObjectNull3) {
                    // Handler 1, attached to headerView.
                    vm5.chooseDate();
                }
                break;
            }
            case 2: {
                vm4 = mVm;

                vmJavaLangObjectNull2 = (vm4) != (null);
                if (vmJavaLangObjectNull2) {
                    // Handler 2, attached to footerView, which is GONE unless type is 1.
                    vm4.chooseOvertimeType();
                }
                break;
            }
            case 3: {
                vm3 = mVm;

                vmJavaLangObjectNull1 = (vm3) != (null);
                if (vmJavaLangObjectNull1) {
                    // Handler 3, attached to dividerView.
                    vm3.chooseDuration();
                }
                break;
            }
            case 4: {
                vm2 = mVm;

                vmJavaLangObjectNull = (vm2) != (null);
                if (vmJavaLangObjectNull) {
                    // Handler 4, attached to saveButton.
                    vm2.addRecord();
                }
                break;
            }
            case 5: {
                vm1 = mVm;

                vmJavaLangObjectNull = (vm1) != (null);
                if (vmJavaLangObjectNull) {
                    // Handler 5, attached to cancelButton.
                    vm1.addRecordTk222();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit of amountInput; copies the current text, as a
        // String, into vm.hourlyRate.
        @Override
        public void onChange() {
            // Inverse of vm.hourlyRate.get()
            //         is vm.hourlyRate.set((java.lang.String))
            String vmHourlyRatesetandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // vm
            Tk209AddARecordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.hourlyRate != null
            boolean vmHourlyRateJavaLangObjectNull = false;
            // vm.hourlyRate
            androidx.databinding.ObservableField<java.lang.String> vmHourlyRate = null;


            // Both the view model and its hourlyRate field must exist; otherwise the edit stays
            // only in the view.
            vmHourlyRateJavaLangObjectNull = vmJavaLangObjectNull;
            if (vmHourlyRateJavaLangObjectNull) {


                vmHourlyRate = vm.getHourlyRate();

                vmHourlyRateJavaLangObjectNull = (vmHourlyRate) != (null);
                if (vmHourlyRateJavaLangObjectNull) {




                    // This set notifies with BR._all, which marks 0x4 and schedules a pass that
                    // writes the same text back; setText then skips it.
                    vmHourlyRate.set(((java.lang.String) (vmHourlyRatesetandroidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noteInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the amountInput listener for noteInput and vm.remark; a successful set marks
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String))
            String vmRemarksetandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.product.twolib.ui.addarecord.Tk209AddARecordViewModel vm = mVm;


            // The edit reaches the view model only when both vm and vm.remark are non-null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (vmRemarksetandroidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final android.view.View.OnClickListener mCallback0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    static {
        // Runs once when the class loads, before any constructor, so both tables exist when
        // mapBindings is called.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 25 follow the 18 tagged views (0 to 17) in the bindings array, and the
        // constructor reads them by these numbers; for example, slot 24 is hourly_rate_title and
        // slot 25 is remark.
        sViewsWithIds.put(com.fenredor.fourlib.R.id.line, 18);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg3, 19);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.line3, 20);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.line4, 21);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg5, 22);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.line5, 23);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.hourly_rate_title, 24);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.remark, 25);
    }
}
