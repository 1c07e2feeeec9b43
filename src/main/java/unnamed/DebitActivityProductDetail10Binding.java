/*
 * Binds a product-detail screen's view model to its views: three included input rows, a selection
 * layout, a title and two tappable text views. setVm stores the model, marks a dirty bit and asks
 * for a rebind. executeBindings then reads the bits, pulls current values from six observable
 * fields on the model and pushes them into the views and included bindings. Each observable is
 * watched through a numbered local slot, and a change on that slot sets its own bit, so only the
 * affected views are refreshed. Every read and write of the dirty bits happens under synchronized
 * (this), so the bits set by change callbacks and the reset in executeBindings don't interleave.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

public class DebitActivityProductDetail10Binding extends DebitActivityProductDetail10BindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Eighteen view slots in total; slot 3, the container passed to the base as a
        // LinearLayout, holds three includes of the same input layout, which mapBindings places at
        // slots 6, 7 and 8.
        includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        includedLayouts.setIncludes(3, new String[] { "debit_verify_input_layout", "debit_verify_input_layout", "debit_verify_input_layout" }, new int[] { 6, 7, 8 }, new int[] { R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout, R.layout.debit_verify_input_layout });
        // Views that have an id but no expressions of their own, mapped to slots 9 to 17 so the
        // constructor can hand them to the base class.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 9);
        viewsWithIds.put(R.id.card, 10);
        viewsWithIds.put(R.id.tv1, 11);
        viewsWithIds.put(R.id.tv2, 12);
        viewsWithIds.put(R.id.tv3, 13);
        viewsWithIds.put(R.id.iv_tag1, 14);
        viewsWithIds.put(R.id.line1, 15);
        viewsWithIds.put(R.id.tv4, 16);
        viewsWithIds.put(R.id.line2, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Child bindings for the three included input rows; invalidation, pending checks, lifecycle
     * owner and execution are all forwarded to each of them.
     */
    @Nullable
    private final DebitVerifyInputBinding2 inputLayoutFirst;
    @Nullable
    private final DebitVerifyInputBinding2 inputLayoutSecond;
    @Nullable
    private final DebitVerifyInputBinding2 inputLayoutThird;
    @NonNull
    private final com.bridenia.shmoduledebit.widgit.DebitSelectLayout selectLayout;
    @NonNull
    private final TextView tvTitle;

    /**
     * Each holder stays null until the first bind with a non-null vm; after that only its target
     * model is replaced through setValue.
     */
    private MoneyClickListener moneyListener;

    private TimeClickListener timeListener;

    private ClickListener clickListener;
    /**
     * Starts at -1, every bit set, so the first executeBindings treats everything as changed.
     * Bits: 0x1 incomeItem, 0x2 educationItem, 0x4 idCardItem, 0x8 selectedMonth, 0x10
     * selectedMoney, 0x20 nameItem (local slots 0 to 5), 0x40 a new vm, 0x80 invalidateAll.
     */
    private long dirtyFlags = -(long) 1;

    public DebitActivityProductDetail10Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-entry array of views and
        // include bindings, which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewsWithIds));
    }

    /**
     * Slot 0 (incomeItem). Only BR._all, the id an ObservableField reports when its value is set,
     * marks bit 0x1 and counts as a change; any other field id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeVmCompensation(ObservableField<DebitVerifyInfoItemViewModel> vmCompensation, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Slot 2 (idCardItem); same rule as above, setting bit 0x4.
     */
    private boolean onChangeVmCreditID(ObservableField<DebitVerifyInfoItemViewModel> vmCreditID, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Slot 1 (educationItem); same rule, setting bit 0x2.
     */
    private boolean onChangeVmDiploma(ObservableField<DebitVerifyInfoItemViewModel> vmDiploma, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Slot 4 (selectedMoney); same rule, setting bit 0x10.
     */
    private boolean onChangeVmMoney(ObservableField<String> vmMoney, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Slot 3 (selectedMonth); same rule, setting bit 0x8.
     */
    private boolean onChangeVmTime(ObservableField<String> vmTime, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Slot 5 (nameItem); same rule, setting bit 0x20, the bit that gates inputLayoutFirst.
     */
    private boolean onChangeVmUserName(ObservableField<DebitVerifyInfoItemViewModel> vmUserName, int fieldId) {
        boolean changed = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    /**
     * Generic setter for callers that only know the BR id: BR.vm goes to setVm and returns true,
     * any other id returns false to say this layout has no such variable. The cast throws
     * ClassCastException if the object is not that model type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((DebitActivityProductDetail10ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot number given there, 0 to 5, and picks the handler. The result
     * decides whether a rebind is scheduled, and an unknown slot gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeVmCompensation((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            }
            case 1 : {
                return onChangeVmDiploma((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            }
            case 2 : {
                return onChangeVmCreditID((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            }
            case 3 : {
                return onChangeVmTime((ObservableField<String>) object, fieldId);
            }
            case 4 : {
                return onChangeVmMoney((ObservableField<String>) object, fieldId);
            }
            case 5 : {
                return onChangeVmUserName((ObservableField<DebitVerifyInfoItemViewModel>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing; since every mask in executeBindings includes
     * 0x80, all values are recomputed. The includes are invalidated as well before the rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        this.inputLayoutFirst.invalidateAll();
        this.inputLayoutSecond.invalidateAll();
        this.inputLayoutThird.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three includes still has work; the own flags are checked
     * under the lock before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.inputLayoutFirst.hasPendingBindings()) {
            return true;
        }
        if (this.inputLayoutSecond.hasPendingBindings()) {
            return true;
        }
        if (this.inputLayoutThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so the included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.inputLayoutFirst.setLifecycleOwner(lifecycleOwner);
        this.inputLayoutSecond.setLifecycleOwner(lifecycleOwner);
        this.inputLayoutThird.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks bit 0x40 so the next pass re-reads every field and rebuilds the click listeners, then
     * announces BR.vm and schedules the rebind. A null model is allowed: the next pass drops all
     * registrations and sets null values and null click handlers.
     */
    @Override
    public void setVm(@Nullable DebitActivityProductDetail10ViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a change arriving while this method runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String vmTimeGet = null;
        java.util.List< String > vmDiplomageneralOptionsOptions = null;
        String vmMoneyGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel vmDiplomaGet = null;
        ClickListener clickListenerJavaLangObjectNullClickListener = null;
        com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel vm = this.vm;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel vmUserNameGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel vmCreditIDGet = null;
        com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel vmCompensationGet = null;
        TimeClickListener vmTimeJavaLangObjectNullTimeClickListener = null;
        MoneyClickListener vmMoneyJavaLangObjectNullMoneyClickListener = null;

        // 0xff covers all eight bits; every later mask lies inside it, so with no bit set nothing
        // is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are only rebuilt on a new vm or a full invalidation (0xc0); with vm null
            // they stay null.
            if (((dirtyFlags & 0xc0L) != 0) && vm != null) {
                // listeners are created once and reused across rebinds
                if (moneyListener == null) {
                    moneyListener = new MoneyClickListener();
                }
                vmMoneyJavaLangObjectNullMoneyClickListener = moneyListener.setValue(vm);

                if (timeListener == null) {
                    timeListener = new TimeClickListener();
                }
                vmTimeJavaLangObjectNullTimeClickListener = timeListener.setValue(vm);

                if (clickListener == null) {
                    clickListener = new ClickListener();
                }
                clickListenerJavaLangObjectNullClickListener = clickListener.setValue(vm);
            }
            // Example: a change to incomeItem alone leaves flags at 0x1; 0x1 & 0xc1 is non-zero,
            // so only this block and the inputLayoutThird update run, while the 0xc0 listener
            // block is skipped.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    ObservableField<DebitVerifyInfoItemViewModel> vmIncomeItem = null;
                    if (vm != null) {
                        vmIncomeItem = vm.incomeItem;
                    }

                    // Moves the slot 0 watch to the current incomeItem field, or drops it when
                    // there is none, so a replaced model's field no longer marks this binding
                    // dirty.
                    updateRegistration(0, vmIncomeItem);

                    if (vmIncomeItem != null) {
                        vmCompensationGet = vmIncomeItem.get();
                    }
            }
            if (((dirtyFlags & 0xc2L) != 0)) {

                    ObservableField<DebitVerifyInfoItemViewModel> vmEducationItem = null;
                    if (vm != null) {
                        vmEducationItem = vm.educationItem;
                        // educationOptions is not observed; it is only re-read when educationItem
                        // changes or the vm is replaced or everything is invalidated.
                        vmDiplomageneralOptionsOptions = vm.educationOptions;
                    }

                    updateRegistration(1, vmEducationItem);

                    if (vmEducationItem != null) {
                        vmDiplomaGet = vmEducationItem.get();
                    }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {

                    ObservableField<DebitVerifyInfoItemViewModel> vmIdCardItem = null;
                    if (vm != null) {
                        vmIdCardItem = vm.idCardItem;
                    }

                    updateRegistration(2, vmIdCardItem);

                    if (vmIdCardItem != null) {
                        vmCreditIDGet = vmIdCardItem.get();
                    }
            }
            if (((dirtyFlags & 0xc8L) != 0)) {

                    ObservableField<String> vmSelectedMonth = null;
                    if (vm != null) {
                        vmSelectedMonth = vm.selectedMonth;
                    }

                    // selectedMonth is watched in slot 3, and its value goes into vmMoneyGet,
                    // which is written to tvLoanTerm below.
                    updateRegistration(3, vmSelectedMonth);

                    if (vmSelectedMonth != null) {
                        vmMoneyGet = vmSelectedMonth.get();
                    }
            }
            if (((dirtyFlags & 0xd0L) != 0)) {

                    ObservableField<String> vmSelectedMoney = null;
                    if (vm != null) {
                        vmSelectedMoney = vm.selectedMoney;
                    }

                    // selectedMoney is watched in slot 4, and its value goes into vmTimeGet, which
                    // is written to tvLoanTermTitle below.
                    updateRegistration(4, vmSelectedMoney);

                    if (vmSelectedMoney != null) {
                        vmTimeGet = vmSelectedMoney.get();
                    }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {

                    ObservableField<DebitVerifyInfoItemViewModel> vmNameItem = null;
                    if (vm != null) {
                        vmNameItem = vm.nameItem;
                    }

                    updateRegistration(5, vmNameItem);

                    if (vmNameItem != null) {
                        vmUserNameGet = vmNameItem.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that computed its value; otherwise the
        // local would still be null and would blank a view whose source did not change.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.inputLayoutFirst.setInputData(vmUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.inputLayoutSecond.setInputData(vmCreditIDGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.inputLayoutThird.setInputData(vmCompensationGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Static helper on the select widget that takes the selected education item and the
            // option list together.
            com.bridenia.shmoduledebit.widgit.DebitSelectLayout.initLayout(this.selectLayout, vmDiplomaGet, vmDiplomageneralOptionsOptions);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // tvTitle gets the handler that calls vm.onClick, tvLoanTerm the one calling
            // onClickTime, and tvLoanTermTitle the one calling onClickMoney.
            ClickBindingAdapter.setOnClick(this.tvTitle, clickListenerJavaLangObjectNullClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.tvLoanTerm, vmTimeJavaLangObjectNullTimeClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.tvLoanTermTitle, vmMoneyJavaLangObjectNullMoneyClickListener, false, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanTerm, vmMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanTermTitle, vmTimeGet);
        }
        // The includes run last, after the setInputData calls above, so they render the values
        // just handed to them.
        executeBindingsOn(inputLayoutFirst);
        executeBindingsOn(inputLayoutSecond);
        executeBindingsOn(inputLayoutThird);
    }

    // Listener Stub Implementations
    public static class MoneyClickListener implements android.view.View.OnClickListener{
        private com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value;

        public MoneyClickListener(){
        }

        /**
         * Returns this only for a non-null model; with null the caller gets null, so no click
         * handler is attached to the view.
         */
        public MoneyClickListener setValue(com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        public void onClick(android.view.View arg0) {
            // value is whatever setValue stored last, so taps reach the model of the most recent
            // bind.
            this.value.onClickMoney(arg0);
        }
    }
    public static class TimeClickListener implements android.view.View.OnClickListener{
        private com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value;

        public TimeClickListener(){
        }

        /**
         * Same null rule as MoneyClickListener.setValue.
         */
        public TimeClickListener setValue(com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        public void onClick(android.view.View arg0) {
            this.value.onClickTime(arg0);
        }
    }
    public static class ClickListener implements android.view.View.OnClickListener{
        private com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value;

        public ClickListener(){
        }

        /**
         * Same null rule as MoneyClickListener.setValue.
         */
        public ClickListener setValue(com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    private DebitActivityProductDetail10Binding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Passes 6, the number of local observable slots, together with the id'd views and the
        // slot 1, 2 and 3 views that the base class holds.
        super(bindingComponent, root, 6,(androidx.cardview.widget.CardView) bindings[10],(android.widget.ImageView) bindings[14],(android.widget.LinearLayout) bindings[3],(android.view.View) bindings[15],(android.view.View) bindings[17],(com.mibelia.frame.widget.BaseToolBar) bindings[9],(android.widget.TextView) bindings[11],(android.widget.TextView) bindings[12],(android.widget.TextView) bindings[13],(android.widget.TextView) bindings[16],(android.widget.TextView) bindings[2],(android.widget.TextView) bindings[1]);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootScrollView.setTag(null);
        this.inputLayoutFirst = (DebitVerifyInputBinding2) bindings[6];
        // Links the include to this binding as its container; the same is done for the other two.
        this.setContainedBinding(this.inputLayoutFirst);
        this.inputLayoutSecond = (DebitVerifyInputBinding2) bindings[7];
        this.setContainedBinding(this.inputLayoutSecond);
        this.inputLayoutThird = (DebitVerifyInputBinding2) bindings[8];
        this.setContainedBinding(this.inputLayoutThird);
        this.selectLayout = (com.bridenia.shmoduledebit.widgit.DebitSelectLayout) bindings[4];
        this.selectLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[5];
        this.tvTitle.setTag(null);
        this.tvLoanTerm.setTag(null);
        this.tvLoanTermTitle.setTag(null);
        setRootTag(root);
        // Sets every flag and schedules the first full bind, including the three includes.
        invalidateAll();
    }
}
