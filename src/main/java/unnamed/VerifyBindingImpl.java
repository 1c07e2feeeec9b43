/*
 * Binds the verify screen's views to a VPVerifyViewModel. Seven observable fields on the view
 * model feed text, visibility, enabled state and a background, and two edit fields write typed
 * text back through inverse listeners. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view-model fields whose bits are set, re-registers their observables and
 * pushes the values into the views. Bits 0x1 to 0x40 map to local fields 0 to 6, 0x80 to the view
 * model itself and 0x100 to a full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;

public class VerifyBindingImpl extends VpActivityVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to slots 7 to 13 of the
        // bindings array. Slots 0 to 6 hold the tagged views that carry expressions. These indexes
        // must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iv_text, 8);
        sViewsWithIds.put(R.id.vp_gif, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_id_number, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's tipText, a Spanned value.
     */
    @NonNull
    private final android.widget.TextView headerText;
    /**
     * Its background, enabled state, visibility and click command are all set from the view model
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView submitButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idNumberWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into VerifyVm.idCardInput
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // The view model is read when the edit happens, not when the listener was created, so
            // a later setVerifyVm takes effect. With no view model, or with a null idCardInput,
            // the typed text is dropped.
            com.module.vip.ui.model.VPVerifyViewModel verifyVm = VerifyBindingImpl.this.verifyVm;
            if (verifyVm != null) {
                androidx.databinding.ObservableField<java.lang.String> inputIDNumber = verifyVm.idCardInput;
                if (inputIDNumber != null) {
                    inputIDNumber.set(text);
                }
            }
        }
    };
    /**
     * Two-way binding for the name field. It follows the same rule as idNumberWatcher and is
     * attached to codeInput.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into VerifyVm.realNameInput
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            com.module.vip.ui.model.VPVerifyViewModel verifyVm = VerifyBindingImpl.this.verifyVm;
            if (verifyVm != null) {
                androidx.databinding.ObservableField<java.lang.String> inputName = verifyVm.realNameInput;
                if (inputName != null) {
                    inputName.set(text);
                }
            }
        }
    };

    public VerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array. Tagged views land in slots 0
        // to 6 by their tag, and the ids listed in sViewsWithIds land in slots 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable slots, one per case in onFieldChange.
        // The view arguments follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (com.module.vip.ui.widget.VPClearEditText) bindings[3]
            , (com.module.vip.ui.widget.VPClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[13]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        // This clears the tags that marked these views for mapping, leaving setTag free for other
        // uses. setRootTag then tags the root so the binding can be looked up from its view.
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerText = (android.widget.TextView) bindings[1];
        this.headerText.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[4];
        this.submitButton.setTag(null);
        this.sendCodeText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, mDirtyFlags holds 0x100 and
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops the all-ones value the field starts
                // with. 0x100 is part of every mask executeBindings tests, so this single bit
                // makes every block run, including the text-watcher setup.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes made
        // before the pass runs are handled together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a bit added by a field change after the last
        // pass.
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
        // Only BR.verifyVm is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.verifyVm == variableId) {
            setVerifyVm((com.module.vip.ui.model.VPVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyVm(@Nullable com.module.vip.ui.model.VPVerifyViewModel VerifyVm) {
        // The field is written before the dirty bit is set, so the pass this bit triggers reads
        // the new view model.
        this.verifyVm = VerifyVm;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x181, 0x182, 0x180 and the rest), so
            // replacing the view model re-reads and re-registers all seven fields and the submit
            // command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.verifyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id that executeBindings passes to updateRegistration.
        // Each handler turns it into one dirty bit, 1 shifted left by the id, so case 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVmInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyVmHeaderText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeVerifyVmInputIDNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifyVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifyVmHasUserVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVerifyVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVerifyVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVmInputName(androidx.databinding.ObservableField<java.lang.String> VerifyVmInputName, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the bit.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmHeaderText(androidx.databinding.ObservableField<android.text.Spanned> VerifyVmHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmInputIDNumber(androidx.databinding.ObservableField<java.lang.String> VerifyVmInputIDNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VerifyVmIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The isVerified bit 0x10 later drives only the visibility block in executeBindings.
     */
    private boolean onChangeVerifyVmHasUserVerify(androidx.databinding.ObservableBoolean VerifyVmHasUserVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The submitEnabled bit 0x20 re-runs both the background choice and setEnabled, which keeps
     * the two in step.
     */
    private boolean onChangeVerifyVmEnable(androidx.databinding.ObservableBoolean VerifyVmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmName(androidx.databinding.ObservableField<java.lang.String> VerifyVmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A field change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass, so this pass does
        // not wipe it out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VerifyVmEnableGet = false;
        android.text.Spanned VerifyVmHeaderTextGet = null;
        BindingCommand VerifyVmSubmitCommand = null;
        java.lang.String VerifyVmInputNameGet = null;
        int VISIBLEGONE = 0;
        java.lang.String VerifyVmInputIDNumberGet = null;
        int VISIBLEVISIBLE = 0;
        java.lang.String VerifyVmNameGet = null;
        java.lang.String VerifyVmIdNumberGet = null;
        boolean VerifyVmHasUserVerifyGet = false;
        android.graphics.drawable.Drawable VerifyVmEnableSubmitButtonBackground = null;
        androidx.databinding.ObservableBoolean VerifyVmEnable = null;
        androidx.databinding.ObservableField<java.lang.String> VerifyVmName = null;
        androidx.databinding.ObservableBoolean VerifyVmHasUserVerify = null;
        androidx.databinding.ObservableField<java.lang.String> VerifyVmInputName1 = null;
        androidx.databinding.ObservableField<java.lang.String> VerifyVmIdNumber1 = null;
        androidx.databinding.ObservableField<android.text.Spanned> VerifyVmHeaderText = null;
        androidx.databinding.ObservableField<java.lang.String> VerifyVmInputIDNumber1 = null;
        // The view model is read once into a local, so every block in this pass works on the same
        // instance even if setVerifyVm runs in the meantime.
        com.module.vip.ui.model.VPVerifyViewModel VerifyVm = this.verifyVm;

        // 0x1ff covers all nine input bits. When none of them is set, no view-model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, typing a name sets realNameInput, and its change ORs in 0x1. Since 0x1
            // & 0x181 is nonzero, this block re-reads the name, while blocks for other fields,
            // whose masks lack 0x1, are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.realNameInput
                        VerifyVmInputName1 = VerifyVm.realNameInput;
                    }
                    // Registers realNameInput as local field 0, replacing whatever observable held
                    // that slot before. Changes to the current field then come back as case 0 of
                    // onFieldChange.
                    updateRegistration(0, VerifyVmInputName1);


                    if (VerifyVmInputName1 != null) {
                        // read VerifyVm.realNameInput.get()
                        VerifyVmInputNameGet = VerifyVmInputName1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.tipText
                        VerifyVmHeaderText = VerifyVm.tipText;
                    }
                    // Slot 1 watches tipText, so a new header text ORs in 0x2 and only headerText
                    // is reset.
                    updateRegistration(1, VerifyVmHeaderText);


                    if (VerifyVmHeaderText != null) {
                        // read VerifyVm.tipText.get()
                        VerifyVmHeaderTextGet = VerifyVmHeaderText.get();
                    }
            }
            // The submit command is a plain field, not an observable. Only a new view model (0x80)
            // or a full invalidation (0x100) re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.submitCommand
                        VerifyVmSubmitCommand = VerifyVm.submitCommand;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.idCardInput
                        VerifyVmInputIDNumber1 = VerifyVm.idCardInput;
                    }
                    // Slot 2 watches idCardInput. The value read here later flows into phoneInput,
                    // while edits in phoneInput flow back through idNumberWatcher.
                    updateRegistration(2, VerifyVmInputIDNumber1);


                    if (VerifyVmInputIDNumber1 != null) {
                        // read VerifyVm.idCardInput.get()
                        VerifyVmInputIDNumberGet = VerifyVmInputIDNumber1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.idCardText
                        VerifyVmIdNumber1 = VerifyVm.idCardText;
                    }
                    updateRegistration(3, VerifyVmIdNumber1);


                    if (VerifyVmIdNumber1 != null) {
                        // read VerifyVm.idCardText.get()
                        VerifyVmIdNumberGet = VerifyVmIdNumber1.get();
                    }
            }
            // For example, isVerified true gives VISIBLEGONE 8 and VISIBLEVISIBLE 0: the two
            // inputs and the submit button are hidden, and sendCodeText and submitText are shown.
            // False reverses this. With no view model, the value read is false.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.isVerified
                        VerifyVmHasUserVerify = VerifyVm.isVerified;
                    }
                    updateRegistration(4, VerifyVmHasUserVerify);


                    if (VerifyVmHasUserVerify != null) {
                        // read VerifyVm.isVerified.get()
                        VerifyVmHasUserVerifyGet = VerifyVmHasUserVerify.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(VerifyVmHasUserVerifyGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read VerifyVmHasUserVerify.get() ? View.GONE : View.VISIBLE
                    VISIBLEGONE = ((VerifyVmHasUserVerifyGet) ? (8) : (0));
                    // read VerifyVmHasUserVerify.get() ? View.VISIBLE : View.GONE
                    VISIBLEVISIBLE = ((VerifyVmHasUserVerifyGet) ? (0) : (8));
            }
            // The background and the enabled flag come from one read of submitEnabled, and both
            // are applied in the same block. With no view model both use false, which picks the
            // vp_shape_bfbfbf_22r drawable and disables the button.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.submitEnabled
                        VerifyVmEnable = VerifyVm.submitEnabled;
                    }
                    updateRegistration(5, VerifyVmEnable);


                    if (VerifyVmEnable != null) {
                        // read VerifyVm.submitEnabled.get()
                        VerifyVmEnableGet = VerifyVmEnable.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(VerifyVmEnableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read VerifyVm.submitEnabled.get() ? @drawable/vp_shape_3a2a1c_2a2020_22r : @drawable/vp_shape_bfbfbf_22r
                    VerifyVmEnableSubmitButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), ((VerifyVmEnableGet) ? (R.drawable.vp_shape_3a2a1c_2a2020_22r) : (R.drawable.vp_shape_bfbfbf_22r)));
            }
            // submitText shows realNameText, which is a separate field from the realNameInput
            // bound to codeInput.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (VerifyVm != null) {
                        // read VerifyVm.realNameText
                        VerifyVmName = VerifyVm.realNameText;
                    }
                    updateRegistration(6, VerifyVmName);


                    if (VerifyVmName != null) {
                        // read VerifyVm.realNameText.get()
                        VerifyVmNameGet = VerifyVmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // The edited value is pushed back into phoneInput. TextViewBindingAdapter.setText
            // skips text that is already equal, which stops the watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, VerifyVmInputIDNumberGet);
        }
        // The five views switch together. When this block runs, the inputs and the submit button
        // always get the opposite visibility of the two text labels.
        if ((dirtyFlags & 0x190L) != 0) {

            this.phoneInput.setVisibility(VISIBLEGONE);
            this.codeInput.setVisibility(VISIBLEGONE);
            this.submitButton.setVisibility(VISIBLEGONE);
            this.sendCodeText.setVisibility(VISIBLEVISIBLE);
            this.submitText.setVisibility(VISIBLEVISIBLE);
        }
        // This block runs only when 0x100 is set, as it is by invalidateAll. A field change alone
        // never re-attaches the watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNumberWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // realNameInput fills codeInput, and edits made in codeInput travel back through
            // nameWatcher, completing the two-way binding for that box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, VerifyVmInputNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, VerifyVmHeaderTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The drawable and the enabled state are applied together, so they always reflect the
            // same submitEnabled value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, VerifyVmEnableSubmitButtonBackground);
            this.submitButton.setEnabled(VerifyVmEnableGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null command is passed through when there is no view model. How the adapter treats
            // null is up to ClickBindingAdapter.
            ClickBindingAdapter.onClickCommand(this.submitButton, VerifyVmSubmitCommand, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // sendCodeText shows idCardText, which is a separate field from the idCardInput bound
            // to phoneInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeText, VerifyVmIdNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, VerifyVmNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
