/*
 * Two-way binds an income settings screen to a Tk222IncomeSettingViewModel that holds five
 * ObservableField<String> values. Each field change, setVm and invalidateAll set one bit of
 * mDirtyFlags under the instance lock and request a rebind: 0x1 to 0x10 for the fields, 0x20 for
 * the model and 0x40 for a full refresh. executeBindings takes and clears the bits, rereads and
 * re-watches only the affected fields, and pushes their text into the matching views. Edits to
 * baseIncomeInput flow back through baseIncomeInverseListener, and filterButton gets mCallback,
 * whose callback here calls save() on the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.fenredor.fourlib.BR;
import com.fenredor.fourlib.ui.page.setting.Tk222IncomeSettingViewModel;

public class Tk222ActivityIncomeSettingBindingImpl extends Tk222IncomeSettingBinding implements ClickHandler3.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps 13 layout ids to slots 10 to 22 of the 23-slot array from mapBindings; slots 0 to 9 are
     * the root and the tagged views that the constructor reads directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenredor.fourlib.R.id.toolbar, 10);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg, 11);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg2, 12);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg3, 13);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg4, 14);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.bg5, 15);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.base_income_title, 16);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.psjb, 17);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.zmjb, 18);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.jjrjb, 19);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.base_income_unit, 20);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.hour_pay_unit, 21);
        sViewsWithIds.put(com.fenredor.fourlib.R.id.working_day_multi, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The only two-way view: setText writes model text into it, and baseIncomeInverseListener
     * reads user edits back.
     */
    @NonNull
    private final EditText baseIncomeInput;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers

    private InverseBindingListener baseIncomeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the input's current text into the model's baseIncome field.
            // ObservableField.set then reports a change that sets bit 0x2, and the rebind's
            // setText finds the same text and leaves the input alone.
            String baseIncomeValue = TextViewBindingAdapter.getTextString(baseIncomeInput);
            // Reads vm once, so the null check and the write use the same model.
            Tk222IncomeSettingViewModel VM = vm;
            boolean VM_NonNull1 = VM != null;
            if (VM_NonNull1) {
                ObservableField<String> VM_BaseIncome = VM.getBaseIncome();
                boolean BaseIncome_VM_NonNull2 = VM_BaseIncome != null;
                // A null model or a null baseIncome field drops the edit without error.
                if (BaseIncome_VM_NonNull2) {
                    // VM.getBaseIncome().set
                    VM_BaseIncome.set(baseIncomeValue);
                }
            }
        }
    };
    // long field to keep track of bound property ids
    private long mDirtyFlags = -1L;

    public Tk222ActivityIncomeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private Tk222ActivityIncomeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 local fields, one for each watched ObservableField in slots 0 to 4. The view
        // arguments are positional, so their order must match the superclass constructor exactly.
        super(bindingComponent, root, 5, (TextView) bindings[16], (TextView) bindings[20], (View) bindings[11], (View) bindings[12], (View) bindings[13], (View) bindings[14], (View) bindings[15], (ImageFilterButton) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[21], (TextView) bindings[19], (TextView) bindings[5], (TextView) bindings[17], (TitleBar) bindings[10], (TextView) bindings[22], (TextView) bindings[4], (TextView) bindings[18]);
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.filterButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.rateText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.baseIncomeInput = (EditText) bindings[2];
        this.baseIncomeInput.setTag(null);
        this.monthText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler3(this, 1);
        // Must come after mCallback is built, because the 0x40 bit set here is what makes the
        // first executeBindings attach mCallback and the text watcher.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone passes every mask in executeBindings because each mask includes it, so
            // one full pass redoes all fields, listeners and text.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field ids match the updateRegistration slots: 0 hourPay, 1 baseIncome, 2
                // holidayDayPay, 3 workingDayPay, 4 offDayPay.
                return onChangeVmHourPay((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeVmBaseIncome((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeVmHolidayDayPay((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeVmWorkingDayPay((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeVmOffDayPay((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmHourPay(ObservableField<String> VmHourPay, int fieldId) {
        // Only the catch-all id counts. ObservableField.set notifies with it, so any set on
        // hourPay marks bit 0x1; the other four handlers follow the same pattern with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBaseIncome(ObservableField<String> VmBaseIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHolidayDayPay(ObservableField<String> VmHolidayDayPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWorkingDayPay(ObservableField<String> VmWorkingDayPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOffDayPay(ObservableField<String> VmOffDayPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk222IncomeSettingViewModel VM) {
        this.vm = VM;
        synchronized (this) {
            // Bit 0x20 is in every field mask, so a new model makes the next pass reread and
            // re-watch all five fields.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under BR.tk209ItemViewModel, the one id that setVariable accepts for
        // this model.
        notifyPropertyChanged(BR.tk209ItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object VM) {
        boolean variableSet = true;
        if (BR.tk209ItemViewModel == variableId) {
            setVm((Tk222IncomeSettingViewModel) VM);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means changes flagged during the pass land in
            // fresh bits and start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk222IncomeSettingViewModel VM = vm;
        String VmHourPayGet = null;
        String VmBaseIncomeGet = null;
        String VmHolidayGet = null;
        String VmWorkingDayPayGet = null;
        String VmOffDayGet = null;
        ObservableField<String> VmHourPay = null;
        ObservableField<String> VmBaseIncome = null;
        ObservableField<String> VmHoliday = null;
        ObservableField<String> VmWorkingDayPay = null;
        ObservableField<String> VmOffDay = null;

        // 0x7f is the union of all seven bits, and each inner mask is one field bit plus 0x20 and
        // 0x40. For example, a change to hourPay alone gives 0x1, which passes 0x61 but fails
        // 0x62, 0x64, 0x68 and 0x70. Only hourPay is then reread and only its views updated, and
        // the other null locals are never applied because their setText blocks are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                VmHourPay = VM != null ? VM.getHourPay() : null;
                // Called with null when the model is null, which removes the listener from a
                // previously watched field.
                updateRegistration(0, VmHourPay);
                if (VmHourPay != null) {
                    VmHourPayGet = VmHourPay.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                VmBaseIncome = VM != null ? VM.getBaseIncome() : null;
                updateRegistration(1, VmBaseIncome);
                if (VmBaseIncome != null) {
                    VmBaseIncomeGet = VmBaseIncome.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                VmHoliday = VM != null ? VM.getHolidayDayPay() : null;
                updateRegistration(2, VmHoliday);
                if (VmHoliday != null) {
                    VmHolidayGet = VmHoliday.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                VmWorkingDayPay = VM != null ? VM.getWorkingDayPay() : null;
                updateRegistration(3, VmWorkingDayPay);
                if (VmWorkingDayPay != null) {
                    VmWorkingDayPayGet = VmWorkingDayPay.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                VmOffDay = VM != null ? VM.getOffDayPay() : null;
                updateRegistration(4, VmOffDay);
                if (VmOffDay != null) {
                    VmOffDayGet = VmOffDay.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.filterButton, this.mCallback, false, 0);
            // Only the inverse listener is given, and it fires on each text change of the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(baseIncomeInput, null, null, null, baseIncomeInverseListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, VmHolidayGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // One field feeds four views, so a change to hourPay alone (bit 0x1) refreshes all
            // four.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, VmHourPayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, VmHourPayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, VmHourPayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, VmHourPayGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // With a null model this sets null text, which clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseIncomeInput, VmBaseIncomeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, VmOffDayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, VmWorkingDayPayGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int label, View callbackArg_0) {
        // localize variables for thread safety
        Tk222IncomeSettingViewModel VM = vm;
        // The label is not checked. mCallback, built with label 1, is the only callback, so every
        // click saves the current model, or does nothing when none is set.
        boolean VM_NonNull1 = VM != null;
        if (VM_NonNull1) {
            VM.save();
        }
    }
}
