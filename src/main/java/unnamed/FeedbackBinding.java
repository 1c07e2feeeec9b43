/*
 * Binds a feedback screen's view model to four views: an editable feedback input, a counter text,
 * a commit button and the root layout. setVm or setVariable stores the view model, raises a bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * re-reads and re-applies only the properties whose bits are set. Four observable properties of
 * the view model are registered under local ids 0 to 3, and their change handlers map each id to
 * its own bit. Typed text flows back into the view model through inputTextWatcher, and
 * commit-button clicks reach _internalCallbackOnClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvm.MvvmBR;

public class FeedbackBinding extends BaseActivityFeedbackBinding implements CallbackClickListener.ClickCallback {

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextWatcher = new androidx.databinding.InverseBindingListener(){
        // Two-way path for the input: it reads the EditText's current text and writes it into
        // vm.inputText. If vm or its inputText field is null, the typed text is dropped without
        // error. Writing the field fires onChangeVmInputText, which sets bit 0x1, so the next pass
        // pushes the same value back to feedbackInput.
        @Override
        public void onChange() {
            // Inverse of vm.inputText.get()
            //         is vm.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackInput);
            // localize variables for thread safety
            // vm.inputText
            androidx.databinding.ObservableField<java.lang.String> vmInputText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputText != null
            boolean vmInputTextJavaLangObjectNull = false;
            // vm
            com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel vm = FeedbackBinding.this.vm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputText = vm.getInputText();

                vmInputTextJavaLangObjectNull = vmInputText != null;
                if (vmInputTextJavaLangObjectNull) {


                    vmInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x2 marks btnEnable as stale. Only notifications carrying MvvmBR._all set the bit and
     * return true; any other property id returns false and requests no rebind. The three handlers
     * below follow the same pattern with bits 0x4, 0x8 and 0x1.
     */
    private boolean onChangeVmBtnEnable(androidx.databinding.ObservableBoolean vmBtnEnable, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmColorString(androidx.databinding.ObservableField<java.lang.String> vmColorString, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInputNumber(androidx.databinding.ObservableField<java.lang.String> vmInputNumber, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * inputText owns bit 0x1, the low bit of the 0x31 mask that executeBindings uses to re-read
     * it.
     */
    private boolean onChangeVmInputText(androidx.databinding.ObservableField<java.lang.String> vmInputText, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Both are null: the layout has no included layouts, and every bound view is located by its
     * binding tag rather than by a view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsMap = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView inputNumberText;
    @NonNull
    private final com.dravevel.mvvm.widget.BaseTextView commitButton;
    /**
     * Created once in the constructor and reused on every rebind of the commit button.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // 脏的标志
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of four views, indexed 0 to 3 by their binding
     * tags. The private constructor then casts each slot to its view type.
     */
    public FeedbackBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdsMap));
    }

    private FeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to the base class is the number of local observable ids, matching cases 0 to
        // 3 in onFieldChange. bindings[1] becomes the inherited feedbackInput.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
        );
        // Tags are cleared once the views are found, so they no longer carry the binding markers
        // used by mapBindings.
        this.feedbackInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputNumberText = (android.widget.TextView) bindings[2];
        this.inputNumberText.setTag(null);
        this.commitButton = (com.dravevel.mvvm.widget.BaseTextView) bindings[3];
        this.commitButton.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one this binding creates, and _internalCallbackOnClick does not
        // check it.
        clickListener = new CallbackClickListener(this, 1);
        // Schedules the first full pass, so the text watcher is attached and every value is
        // applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is plain assignment, not OR: it replaces the initial -1 and any pending bits
            // with the single bit 0x20. Every mask tested in executeBindings includes 0x20, so
            // this one bit runs every section. That includes the text watcher setup, which nothing
            // else triggers.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable known here; any other id leaves the binding unchanged and
        // reports false.
        if (MvvmBR.vm == variableId) {
            setVm((com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel Vm) {
        // Bit 0x10 is part of all four property masks. Replacing vm therefore re-reads inputText,
        // btnEnable, colorString and inputNumber and moves the registrations to the new objects.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(MvvmBR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 is inputText, 1
     * btnEnable, 2 colorString and 3 inputNumber. Ids outside 0 to 3 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmColorStringGet = null;
        boolean vmBtnEnableGet = false;
        java.lang.String vmInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmColorString = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputText = null;
        com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel vm = this.vm;
        androidx.databinding.ObservableBoolean vmBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputNumber = null;
        java.lang.String vmInputNumberGetVmInputNumberGetInputNumberTvApi2531 = null;
        java.lang.String vmInputNumberGet = null;

        // 0x3f is the union of all six bits. When none is set, every read is skipped and the
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines inputText (0x1), vm (0x10) and full refresh (0x20). Example: after
            // setVm only 0x10 is set; 0x10 & 0x31 is nonzero, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.getInputText();
                    }
                    // Called even when the field is null, so a listener left on the previous vm's
                    // field is removed. A non-null field is observed under id 0.
                    updateRegistration(0, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.get()
                        vmInputTextGet = vmInputText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.btnEnable
                        vmBtnEnable = vm.getBtnEnable();
                    }
                    updateRegistration(1, vmBtnEnable);


                    if (vmBtnEnable != null) {
                        // read vm.btnEnable.get()
                        vmBtnEnableGet = vmBtnEnable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.colorString
                        vmColorString = vm.getColorString();
                    }
                    updateRegistration(2, vmColorString);


                    if (vmColorString != null) {
                        // read vm.colorString.get()
                        vmColorStringGet = vmColorString.get();
                    }
            }
            // Runs for inputNumber (0x8), vm or a full refresh. The counter shows the stored
            // number followed by "/200", so a value of "12" is displayed as "12/200".
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.inputNumber
                        vmInputNumber = vm.getInputNumber();
                    }
                    updateRegistration(3, vmInputNumber);


                    if (vmInputNumber != null) {
                        // read vm.inputNumber.get()
                        vmInputNumberGet = vmInputNumber.get();
                    }


                        // read (vm.inputNumber.get()) + ("/200")
                        vmInputNumberGetVmInputNumberGetInputNumberTvApi2531 = (vmInputNumberGet) + ("/200");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Written only for the same 0x31 bits that read it, so the input is not rewritten when
            // only another property changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackInput, vmInputTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full refresh (0x20). It is installed once
            // after construction and is not re-added when vm or a field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNumberText, vmInputNumberGetVmInputNumberGetInputNumberTvApi2531);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the colorString value, or null when vm or its field is null.
            com.dravevel.mvvm.widget.BaseTextView.setColorByTemp(this.commitButton, vmColorStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // btnEnable drives both the enabled state and the clickable flag passed to setOnClick
            // along with clickListener. When vm is null, both are false.
            this.commitButton.setEnabled(vmBtnEnableGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.commitButton, clickListener, vmBtnEnableGet);
        }
    }
    /**
     * Ignores sourceId and the clicked view. It calls vm.commitFeedback() when a vm is set and
     * otherwise does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.commitFeedback()
        com.dravevel.mvvm.ui.feedback.BaseFeedbackViewModel vm242 = vm;
        // vm != null
        boolean vm242JavaLangObjectNull = false;



        vm242JavaLangObjectNull = (vm242) != (null);
        if (vm242JavaLangObjectNull) {

            vm242.commitFeedback();
        }
    }
}
