/*
 * Keeps a schedule-entry screen in step with a Tk220AddScheduleViewModel. Six observable fields of
 * the view model (input, createTime, clientName, clientType, date and showClientInfo) are pushed
 * into text views and into a group's visibility, and text typed in the edit box flows back into
 * vm.input. Pending work is tracked as bits in mDirtyFlags: setVm, invalidateAll and the per-field
 * change handlers set bits under the object's lock. executeBindings takes and clears those bits in
 * one locked step, then reads and re-registers only the observables whose own bit, the vm bit or
 * the full-rebind bit is set. The constructor ends with invalidateAll, so the first pass binds
 * every view and attaches the text watcher.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.client.Tk220AddScheduleViewModel;

public class AddScheduleBinding extends Tk220AddScheduleBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Maps each layout id to its slot in the array built by mapBindings. Slots 8 to 16 hold
        // views reached only by id, while slots 0 to 7 hold the views this class or its base class
        // binds.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 8);
        viewsWithIds.put(R.id.choose_client, 9);
        viewsWithIds.put(R.id.line, 10);
        viewsWithIds.put(R.id.card, 11);
        viewsWithIds.put(R.id.avatar, 12);
        viewsWithIds.put(R.id.client_maintain, 13);
        viewsWithIds.put(R.id.schedule_content, 14);
        viewsWithIds.put(R.id.line2, 15);
        viewsWithIds.put(R.id.choose_date, 16);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView clientNameText;
    @NonNull
    private final androidx.constraintlayout.widget.Group clientInfoGroup;
    @NonNull
    private final android.widget.TextView dateText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit box's text changes and copies the current text into vm.input. The
        // text is dropped without error when vm or vm.input is null. Setting vm.input fires that
        // field's change callback, which sets bit 0x1 and schedules a rebind that writes the value
        // back into editContent.
        @Override
        public void onChange() {
            // Inverse of vm.input
            //         is vm.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // localize variables for thread safety
            // vm != null
            boolean vmInputJavaLangObjectNull = false;
            // vm
            Tk220AddScheduleViewModel vm = AddScheduleBinding.this.vm;
            // vm.input
            androidx.databinding.ObservableField<java.lang.String> vmInput = null;
            vmInputJavaLangObjectNull = (vm) != (null);
            if (vmInputJavaLangObjectNull) {



                vmInput = vm.getInput();

                boolean vmInputJavaLangObjectNull1 = false;
                vmInputJavaLangObjectNull1 = (vmInput) != (null);
                if (vmInputJavaLangObjectNull1) {




                    vmInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, one slot per tagged or id-mapped view. The
     * private constructor then unpacks that array by index.
     */
    public AddScheduleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private AddScheduleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching local field
        // ids 0 to 5 used by updateRegistration and onFieldChange. Each cast relies on its slot
        // index holding a view of that type in the layout.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[6]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (com.hjq.bar.TitleBar) bindings[8]
        );
        this.editValue.setTag(null);
        this.textContent.setTag(null);
        this.editContent.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clientNameText = (android.widget.TextView) bindings[1];
        this.clientNameText.setTag(null);
        this.clientInfoGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.clientInfoGroup.setTag(null);
        this.dateText = (android.widget.TextView) bindings[7];
        this.dateText.setTag(null);
        this.textXdtdz.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 is the full-rebind bit, and every mask tested in
            // executeBindings includes it, so one pass refreshes all views. It also attaches the
            // text watcher, which no other bit triggers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, including bits left from the all-ones
            // initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false, so the caller can tell the
        // variable was not set here.
        if (BR.vm == variableId) {
            setVm((Tk220AddScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk220AddScheduleViewModel vm) {
        // Bit 0x40 is in every per-field mask, so replacing the view model rereads all six fields
        // and moves each observable registration to the new model's fields. With a null vm, every
        // text is set to null and the group gets visibility 0.
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: case 0 is
        // vm.input and case 5 is vm.showClientInfo. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmClientType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmShowClientInfo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows the same pattern and sets only its own bit (0x1, 0x2, 0x4, 0x8,
     * 0x10 or 0x20). A notification for any property id other than BR.all changes nothing and
     * returns false.
     */
    private boolean onChangeVmInput(androidx.databinding.ObservableField<java.lang.String> VmInput, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmClientType(androidx.databinding.ObservableField<java.lang.String> VmClientType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowClientInfo(androidx.databinding.ObservableInt VmShowClientInfo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmShowClientInfoInt0 = 0;
        java.lang.String vmCreateTimeJavaLangStringNull = null;
        java.lang.String vmInputJavaLangStringNull = null;
        java.lang.String vmClientNameJavaLangStringNull = null;
        java.lang.String vmClientTypeJavaLangStringNull = null;
        java.lang.String vmDateJavaLangStringNull = null;
        androidx.databinding.ObservableInt vmShowClientInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientType = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmInput = null;

        synchronized (this) {
            // Taking and zeroing the flags in one locked step matters for changes that arrive
            // during the rest of this pass. Such a change sets fresh bits and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one model even if setVm runs
        // meanwhile.
        Tk220AddScheduleViewModel vm = this.vm;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 (vm replaced) plus 0x80 (full rebind).
            // For example, 0xc1 fires when vm.input changes, when setVm runs, or after
            // invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read vm.input
                    vmInput = (vm != null) ? vm.getInput() : null;

                // Registration is updated even when vmInput is null, which detaches the listener
                // from a previous model's field.
                updateRegistration(0, vmInput);

                    // read vm.input.get()
                    vmInputJavaLangStringNull = (vmInput != null) ? vmInput.get() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.createTime
                    vmCreateTime = (vm != null) ? vm.getCreateTime() : null;

                updateRegistration(1, vmCreateTime);

                    // read vm.createTime.get()
                    vmCreateTimeJavaLangStringNull = (vmCreateTime != null) ? vmCreateTime.get() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.clientName
                    vmClientName = (vm != null) ? vm.getClientName() : null;

                updateRegistration(2, vmClientName);

                    // read vm.clientName.get()
                    vmClientNameJavaLangStringNull = (vmClientName != null) ? vmClientName.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.clientType
                    vmClientType = (vm != null) ? vm.getClientType() : null;

                updateRegistration(3, vmClientType);

                    // read vm.clientType.get()
                    vmClientTypeJavaLangStringNull = (vmClientType != null) ? vmClientType.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.date
                    vmDate = (vm != null) ? vm.getDate() : null;

                updateRegistration(4, vmDate);

                    // read vm.date.get()
                    vmDateJavaLangStringNull = (vmDate != null) ? vmDate.get() : null;
            }
            // When vm or showClientInfo is null, the int stays 0, which equals View.VISIBLE, so
            // the group is shown by default.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vm.showClientInfo
                    vmShowClientInfo = (vm != null) ? vm.getShowClientInfo() : null;

                updateRegistration(5, vmShowClientInfo);

                    // read vm.showClientInfo.get()
                    vmShowClientInfoInt0 = (vmShowClientInfo != null) ? vmShowClientInfo.get() : 0;
            }
        }

        // Each view is written only under the same mask used to read its value. Without that, a
        // local that was never read (still null or 0) would overwrite a view.
        if ((dirtyFlags & 0xc8L) != 0) {

            // clientType is shown in editValue and createTime in textContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editValue, vmClientTypeJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, vmCreateTimeJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, vmInputJavaLangStringNull);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher is attached only on a full rebind, because inputChangeListener never
            // changes. inputChangeListener is its only non-null callback, and it pushes edits back
            // into vm.input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The same client name is shown in two views, so both are refreshed by bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameText, vmClientNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textXdtdz, vmClientNameJavaLangStringNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The raw int from showClientInfo is passed straight through as the visibility value.
            this.clientInfoGroup.setVisibility(vmShowClientInfoInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.input
        flag 1 (0x2L): vm.createTime
        flag 2 (0x4L): vm.clientName
        flag 3 (0x8L): vm.clientType
        flag 4 (0x10L): vm.date
        flag 5 (0x20L): vm.showClientInfo
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
