/*
 * Connects an add-memorandum screen to its view model in both directions. The view model's input
 * text, date text and button-enabled flag are watched through three registration slots. A change
 * to any of them sets a bit in dirtyFlags, and executeBindings later pushes only the flagged
 * values onto the input field, the date label and the submit view. Text typed into the input field
 * goes back through inverseBindingListener into the view model's input field. A click on the
 * submit view reaches _internalCallbackOnClick, which calls the view model's addMemorandum.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel;

/**
 * The dirtyFlags bits are: 0x1 input changed, 0x2 button-enabled changed, 0x4 date changed, 0x8 a
 * new view model was set, and 0x10 a full refresh was requested by invalidateAll.
 */
public class AddMemorandumBinding extends Tk216ActivityAddMemorandumBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views with ids get fixed slots 4 to 7 in the array that mapBindings fills; slots 0 to 3 hold
     * the bound views found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.card2, 6);
        sViewsWithIds.put(R.id.date_tips, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView dateTipsView;

    @NonNull
    private final TextView submitView;

    /**
     * Built once in the constructor with source id 1 and this binding as the callback, then
     * attached to the submit view only during a full refresh.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * This is the view-to-model half of the input binding. It fires through the text watcher
     * installed in executeBindings and copies the field's current text into vm.input. Setting that
     * field comes back through onChangeVmInput as bit 0x1, so the next pass writes the same text
     * to the field again.
     */
    private InverseBindingListener inverseBindingListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    final String inputViewText = TextViewBindingAdapter.getTextString(inputView);

                    Tk216AddMemorandumViewModel vm = AddMemorandumBinding.this.vm;

                    // With no view model, or with a view model whose input field is null, the
                    // typed text is dropped instead of stored.
                    final boolean vmJavaLangObjectNull = vm != null;
                    if (vmJavaLangObjectNull) {
                        ObservableField<String> input = vm.getInput();

                        final boolean vmInputJavaLangObjectNull = input != null;
                        if (vmInputJavaLangObjectNull) {
                            input.set(inputViewText);
                        }
                    }
                }
            };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private long dirtyFlags = -1L;

    public AddMemorandumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 view slots, matching indexes 0 to 7 used by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AddMemorandumBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 3 is the number of observable slots (0 input, 1 button-enabled, 2 date) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
                , (CardView) bindings[5]
                , (CardView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (TitleBar) bindings[4]
        );
        // Each bound view has its lookup tag cleared once it is mapped, and the root receives the
        // binding's own tag.
        this.inputView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateTipsView = (TextView) bindings[2];
        this.dateTipsView.setTag(null);
        this.submitView = (TextView) bindings[3];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // Schedules the first pass, which wires the listeners and reads every value.
        invalidateAll();
    }

    /**
     * Only a whole-value change (BR._all) marks the flag dirty; returning true lets the base class
     * request a rebind, and any other field id is ignored.
     */
    private boolean onChangeVmBtnEnable(ObservableBoolean vmBtnEnable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeVmDate(ObservableField<String> vmDate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeVmInput(ObservableField<String> vmInput, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * sourceId is not checked because the only listener created uses id 1. A click while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Tk216AddMemorandumViewModel vm = this.vm;

        final boolean vmJavaLangObjectNull = vm != null;
        if (vmJavaLangObjectNull) {
            vm.addMemorandum();
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tk216AddMemorandumViewModel vm = this.vm;
        java.lang.String vmDateJavaLangObjectNullVmDateGet = null;
        java.lang.String vmInputJavaLangObjectNullVmInputGet = null;
        boolean vmBtnEnableJavaLangObjectNullVmBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmInput = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableBoolean vmBtnEnable = null;

        // 0x1f covers all five bits. Each inner mask is one value's own bit plus 0x8 and 0x10, so
        // a new view model or a full refresh re-reads everything. Example: a date change alone
        // gives 0x4, which matches only 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                vmInput = vm != null ? vm.getInput() : null;
                // Re-registering slot 0 moves the observation to the current view model's input
                // field, or drops it when there is none.
                updateRegistration(0, vmInput);

                vmInputJavaLangObjectNullVmInputGet = vmInput != null ? vmInput.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm btnEnable
                    vmBtnEnable = vm.getBtnEnable();
                }
                updateRegistration(1, vmBtnEnable);


                // A missing view model or flag leaves the submit view disabled.
                vmBtnEnableJavaLangObjectNullVmBtnEnableGet = vmBtnEnable != null ? vmBtnEnable.get() : false;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm date
                    vmDate = vm.getDate();
                }
                updateRegistration(2, vmDate);


                vmDateJavaLangObjectNullVmDateGet = vmDate != null ? vmDate.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.inputView, vmInputJavaLangObjectNullVmInputGet);
        }
        // 0x10 is set only by invalidateAll, so the text watcher and the click handler are
        // attached on full refreshes, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inverseBindingListener);
            ClickBindingAdapter.setOnClick(this.submitView, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.dateTipsView, vmDateJavaLangObjectNullVmDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.submitView.setEnabled(vmBtnEnableJavaLangObjectNullVmBtnEnableGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x10 lies inside every mask in executeBindings, so
            // no pending value is skipped.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Routes by the slot number given to updateRegistration; unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only the vm variable is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable
                      com.tk.sixlib.ui.memorandum.Tk216AddMemorandumViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // Bit 0x8 makes the next pass re-read every observable from the new view model and
            // re-register its slots.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
}
