/*
 * Binds the verification view model to the real-name screen: name and ID-number inputs with
 * two-way text, submit, finish and dismiss controls, the verified name and ID display, a
 * dismissable panel and a styled reward line. Each of nine observables has a local field id 0 to 8
 * and a dirty bit 0x1 to 0x100; 0x200 marks a new view model and 0x400 a full invalidation.
 * Observer callbacks and setVerifyVm only set bits and request a rebind. executeBindings then
 * takes and clears the bits, rereads just the masked fields and updates just their views. Typing
 * in an input goes back to the model through an inverse listener and returns to the view by the
 * same path.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2VerifyViewModel;

public class Vp2ActivityVerifyBindingImpl extends VP2VerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 11 to 19 of the array mapBindings fills.
        // Slots 0 to 10 are the root and the views with expressions, which the constructor casts
        // by index.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.iv_text, 12);
        sViewsWithIds.put(R.id.vp_gif, 13);
        sViewsWithIds.put(R.id.iv_bg, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_id_number, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.tv1, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView finishButton;
    // listeners
    private Vp2ActivityVerifyBindingImpl.FinalActivityClickListener finalActivityClickListener;
    /**
     * Both click listeners are created on first need and then reused; setValue only swaps the
     * model they forward to.
     */
    private Vp2ActivityVerifyBindingImpl.DismissOutDialogClickListener dismissClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener idNumberWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the ID number field and copies the text back into
        // verifyVm.inputIdCard. If there is no view model or no field, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of verifyVm.inputIdCard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNumberInput);
            // verifyVm.inputIdCard
            androidx.databinding.ObservableField<java.lang.String> verifyVmInputIDNumber = null;
            // verifyVm
            VP2VerifyViewModel verifyVm = Vp2ActivityVerifyBindingImpl.this.mVerifyVm;
            // verifyVm.inputIdCard != null
            boolean verifyVmInputIDNumberJavaLangObjectNull = false;
            // verifyVm != null
            boolean verifyVmJavaLangObjectNull = false;

            verifyVmJavaLangObjectNull = (verifyVm) != (null);
            if (verifyVmJavaLangObjectNull) {

                verifyVmInputIDNumber = verifyVm.inputIdCard;

                verifyVmInputIDNumberJavaLangObjectNull = (verifyVmInputIDNumber) != (null);
                if (verifyVmInputIDNumberJavaLangObjectNull) {

                    // Setting the field fires its registration (local id 1), which sets bit 0x2
                    // and reruns executeBindings. That pass writes the same text back to
                    // idNumberInput, and TextViewBindingAdapter.setText leaves a view whose text
                    // is unchanged alone.
                    verifyVmInputIDNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the user edits the name field and copies the text back into verifyVm.inputRealName. If
     * either is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener nameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verifyVm.inputRealName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // verifyVm.inputRealName != null
            boolean verifyVmInputNameJavaLangObjectNull = false;
            // verifyVm.inputRealName
            androidx.databinding.ObservableField<java.lang.String> verifyVmInputName = null;
            // verifyVm
            VP2VerifyViewModel verifyVm = Vp2ActivityVerifyBindingImpl.this.mVerifyVm;
            // verifyVm != null
            boolean verifyVmJavaLangObjectNull = false;

            verifyVmJavaLangObjectNull = (verifyVm) != (null);
            if (verifyVmJavaLangObjectNull) {

                verifyVmInputName = verifyVm.inputRealName;

                verifyVmInputNameJavaLangObjectNull = (verifyVmInputName) != (null);
                if (verifyVmInputNameJavaLangObjectNull) {

                    // Same round trip as the ID field, through local id 5 and bit 0x20.
                    verifyVmInputName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    @NonNull
    private final android.widget.TextView submitButton;
    @NonNull
    private final android.widget.TextView headerText;

    public Vp2ActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: eleven views reached by binding tags plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Vp2ActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observables are watched, one for each case in onFieldChange.
        super(bindingComponent, root, 9
            , (com.module.vip.ui.widget.VPClearEditText) bindings[3]
            , (com.module.vip.ui.widget.VPClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags mapBindings used to locate the expression-bound views.
        this.idNumberInput.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[1];
        this.headerText.setTag(null);
        this.finishButton = (android.widget.TextView) bindings[10];
        this.finishButton.setTag(null);
        // submitButton has no field in the base class, so it is kept here privately from slot 4.
        this.submitButton = (android.widget.TextView) bindings[4];
        this.submitButton.setTag(null);
        this.dismissView.setTag(null);
        this.rewardView.setTag(null);
        this.closeView.setTag(null);
        this.idCardText.setTag(null);
        this.realNameText.setTag(null);
        setRootTag(root);
        // Starts with every bit due, so the first pass attaches the text watchers and sets all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every mask tested in executeBindings includes it, so the
                // next pass redoes all work. It is also the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Other ids return false, meaning this layout declares no such variable.
        if (BR.verifyVm == variableId) {
            setVerifyVm((VP2VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyVm(@Nullable VP2VerifyViewModel VerifyVm) {
        // A null model is allowed. Each read then yields null, false or 0, the click listeners and
        // confirm command become null, and the registrations on the old model's observables are
        // dropped.
        this.mVerifyVm = VerifyVm;
        synchronized(this) {
            // 0x200 is in every per-field mask, since each one starts with 0x6. A new model
            // therefore rereads all nine observables plus the listeners and the confirm command.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.verifyVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the ids given to updateRegistration in executeBindings; a true return
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyVmHeaderText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVerifyVmInputIDNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerifyVmIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifyVmHasUserVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVerifyVmShowOutDialog((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVerifyVmInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVerifyVmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVerifyVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVerifyVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyVmHeaderText(androidx.databinding.ObservableField<android.text.Spanned> VerifyVmHeaderText, int fieldId) {
        // Only BR._all notifications set the bit; any other property id returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmInputIDNumber(androidx.databinding.ObservableField<java.lang.String> VerifyVmInputIDNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmIdNumber(androidx.databinding.ObservableField<java.lang.String> VerifyVmIdNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmHasUserVerify(androidx.databinding.ObservableBoolean VerifyVmHasUserVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmShowOutDialog(androidx.databinding.ObservableInt VerifyVmShowOutDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmInputName(androidx.databinding.ObservableField<java.lang.String> VerifyVmInputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmEnable(androidx.databinding.ObservableBoolean VerifyVmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmName(androidx.databinding.ObservableField<java.lang.String> VerifyVmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyVmMoney(androidx.databinding.ObservableField<java.lang.String> VerifyVmMoney, int fieldId) {
        // Bit 0x100 gates the rebuild of the reward line through mask 0x700.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set while views are being updated
     * survive for the next pass. Each block below tests its own bit together with 0x600, then
     * reads and re-registers one observable. A second group of tests then writes only the affected
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // verifyVm.submitEnabled.get()
        boolean verifyVmEnableGet = false;
        // verifyVm.inputRealName.get()
        java.lang.String verifyVmInputNameGet = null;
        // verifyVm.realNameDisplay.get()
        java.lang.String verifyVmNameGet = null;
        // background of the submit button
        android.graphics.drawable.Drawable submitBackground = null;
        // verifyVm.rewardHint.get()
        android.text.Spanned verifyVmHeaderTextGet = null;
        // verifyVm.inputIdCard.get()
        java.lang.String verifyVmInputIDNumberGet = null;
        // verifyVm.realNameVerified.get() ? View.GONE : View.VISIBLE
        int hasUserVerifyGoneVisible = 0;
        // verifyVm.realNameVerified.get() ? View.VISIBLE : View.GONE
        int hasUserVerifyVisibleGone = 0;
        // verifyVm.idCardDisplay.get()
        java.lang.String verifyVmIdNumberGet = null;
        Vp2ActivityVerifyBindingImpl.DismissOutDialogClickListener dismissListener = null;
        Vp2ActivityVerifyBindingImpl.FinalActivityClickListener finalActivityListener = null;
        // verifyVm.confirmCommand
        BindingCommand verifyVmConfirmCommand = null;
        // verifyVm.dialogVisibility.get()
        int verifyVmShowOutDialogGet = 0;
        // reward label built around verifyVm.rewardAmount
        java.lang.String rewardText = null;
        // length of the reward label before its trailing unit
        int rewardTextLength = 0;
        // verifyVm
        VP2VerifyViewModel verifyVm = mVerifyVm;

        // 0x7ff covers all eleven bits, from 0x1 to 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    // read verifyVm.rewardHint
                    androidx.databinding.ObservableField<android.text.Spanned> verifyVmHeaderText = verifyVm == null ? null : verifyVm.rewardHint;
                // Registration id 0 moves to the current hint field, or is removed when there is
                // no model.
                updateRegistration(0, verifyVmHeaderText);
                    // read verifyVm.rewardHint.get()
                    verifyVmHeaderTextGet = verifyVmHeaderText == null ? null : verifyVmHeaderText.get();
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read verifyVm.inputIdCard
                    androidx.databinding.ObservableField<java.lang.String> verifyVmInputIDNumber = verifyVm == null ? null : verifyVm.inputIdCard;
                updateRegistration(1, verifyVmInputIDNumber);
                    // read verifyVm.inputIdCard.get()
                    verifyVmInputIDNumberGet = verifyVmInputIDNumber == null ? null : verifyVmInputIDNumber.get();
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read verifyVm.idCardDisplay
                    androidx.databinding.ObservableField<java.lang.String> verifyVmIdNumber = verifyVm == null ? null : verifyVm.idCardDisplay;
                updateRegistration(2, verifyVmIdNumber);
                    // read verifyVm.idCardDisplay.get()
                    verifyVmIdNumberGet = verifyVmIdNumber == null ? null : verifyVmIdNumber.get();
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read verifyVm.realNameVerified
                    androidx.databinding.ObservableBoolean verifyVmHasUserVerify = verifyVm == null ? null : verifyVm.realNameVerified;
                updateRegistration(3, verifyVmHasUserVerify);
                    // read verifyVm.realNameVerified.get()
                    boolean verifyVmHasUserVerifyGet = verifyVmHasUserVerify == null ? false : verifyVmHasUserVerify.get();
                if((dirtyFlags & 0x608L) != 0) {
                    if(verifyVmHasUserVerifyGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read verifyVm.realNameVerified.get() ? View.VISIBLE : View.GONE
                    hasUserVerifyVisibleGone = (verifyVmHasUserVerifyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read verifyVm.realNameVerified.get() ? View.GONE : View.VISIBLE
                    hasUserVerifyGoneVisible = (verifyVmHasUserVerifyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Listeners and the confirm command are plain fields, not observables, so they change
            // only with a new model or a full invalidation. With no model, all three stay null.
            if ((dirtyFlags & 0x600L) != 0) {

                if (verifyVm != null) {

                    if(dismissClickListener == null) { dismissClickListener = new Vp2ActivityVerifyBindingImpl.DismissOutDialogClickListener(); }
                    // setValue returns the listener itself here, because verifyVm is non-null.
                    dismissListener = dismissClickListener.setValue(verifyVm);
                    if(finalActivityClickListener == null) { finalActivityClickListener = new Vp2ActivityVerifyBindingImpl.FinalActivityClickListener(); }
                    finalActivityListener = finalActivityClickListener.setValue(verifyVm);

                    // read verifyVm.confirmCommand
                    verifyVmConfirmCommand = verifyVm.confirmCommand;
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read verifyVm.dialogVisibility
                    androidx.databinding.ObservableInt verifyVmShowOutDialog = verifyVm == null ? null : verifyVm.dialogVisibility;
                updateRegistration(4, verifyVmShowOutDialog);

                    // read verifyVm.dialogVisibility.get()
                    verifyVmShowOutDialogGet = verifyVmShowOutDialog == null ? 0 : verifyVmShowOutDialog.get();
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read verifyVm.inputRealName
                    androidx.databinding.ObservableField<java.lang.String> verifyVmInputName = verifyVm == null ? null : verifyVm.inputRealName;
                updateRegistration(5, verifyVmInputName);

                    // read verifyVm.inputRealName.get()
                    verifyVmInputNameGet = verifyVmInputName == null ? null : verifyVmInputName.get();
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read verifyVm.submitEnabled
                    androidx.databinding.ObservableBoolean verifyVmEnable = verifyVm == null ? null : verifyVm.submitEnabled;
                updateRegistration(6, verifyVmEnable);

                    // read verifyVm.submitEnabled.get()
                    verifyVmEnableGet = verifyVmEnable == null ? false : verifyVmEnable.get();
                if((dirtyFlags & 0x640L) != 0) {
                    if(verifyVmEnableGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read verifyVm.submitEnabled.get() ? R.drawable.vp_shape_262424_22r : R.drawable.vp_shape_bfbfbf_22r
                    submitBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), (verifyVmEnableGet) ? (R.drawable.vp_shape_262424_22r) : (R.drawable.vp_shape_bfbfbf_22r));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read verifyVm.realNameDisplay
                    androidx.databinding.ObservableField<java.lang.String> verifyVmName = verifyVm == null ? null : verifyVm.realNameDisplay;
                updateRegistration(7, verifyVmName);

                    // read verifyVm.realNameDisplay.get()
                    verifyVmNameGet = verifyVmName == null ? null : verifyVmName.get();
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read verifyVm.rewardAmount
                    androidx.databinding.ObservableField<java.lang.String> verifyVmMoney = verifyVm == null ? null : verifyVm.rewardAmount;
                // Registration id 8; a change to the amount sets 0x100 and rebuilds the label.
                updateRegistration(8, verifyVmMoney);

                    // the highlighted span covers the label up to the money value
                    java.lang.String rewardPrefix = "\u9886\u53d6" + (verifyVmMoney != null ? verifyVmMoney.get() : null);
                    // Example: an amount of 25 gives a 4-character prefix (two fixed characters
                    // plus the two digits), so rewardTextLength is 4 and rewardText has one more
                    // character. Indices 2 to 4 then cover exactly the amount. A null field or
                    // value is appended as the text null.
                    rewardTextLength = rewardPrefix != null ? rewardPrefix.length() : 0;
                    rewardText = rewardPrefix + "\u5143";
            }
        }
        // Two-way ID text, also reached through the watcher round trip.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumberInput, verifyVmInputIDNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.idNumberInput.setVisibility(hasUserVerifyGoneVisible);
            this.nameInput.setVisibility(hasUserVerifyGoneVisible);
            this.submitButton.setVisibility(hasUserVerifyGoneVisible);
            this.idCardText.setVisibility(hasUserVerifyVisibleGone);
            this.realNameText.setVisibility(hasUserVerifyVisibleGone);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers attach only on the 0x400 pass, not when the model changes. They read
            // mVerifyVm at each edit, so they follow whichever model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNumberWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, verifyVmInputNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, verifyVmHeaderTextGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // finishButton and the dismiss targets get null listeners when there is no model.
            ClickBindingAdapter.setOnClick(this.finishButton, finalActivityListener, false, 0);
            ClickBindingAdapter.onClickCommand(this.submitButton, verifyVmConfirmCommand, false);
            // The panel and closeView share one listener, so both route to onDismissOutDialog.
            ClickBindingAdapter.setOnClick(this.dismissView, dismissListener, false, 0);
            ClickBindingAdapter.setOnClick(this.closeView, dismissListener, false, 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            // Enabled state and background both follow submitEnabled and are updated in the same
            // pass.
            this.submitButton.setEnabled(verifyVmEnableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.dismissView.setVisibility(verifyVmShowOutDialogGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Uses rewardTextLength from the 0x700 block above; both run under the same mask, so
            // the text and its indices always come from the same read.
            TextStyleBindingAdapter.setTextStyle(this.rewardView, rewardText, "#FFF53C33", 2, rewardTextLength, 1.2f, 2, rewardTextLength);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Display fields are one-way; unlike the inputs, they have no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardText, verifyVmIdNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameText, verifyVmNameGet);
        }
    }
    public static class FinalActivityClickListener implements android.view.View.OnClickListener {
        private VP2VerifyViewModel viewModel;
        /**
         * Returns null for a null model so the caller can bind no click handler. executeBindings
         * only passes a non-null model, so onClick never sees null.
         */
        public FinalActivityClickListener setValue(VP2VerifyViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.onFinalActivity(arg0);
        }
    }
    public static class DismissOutDialogClickListener implements android.view.View.OnClickListener {
        private VP2VerifyViewModel viewModel;
        /**
         * Same pattern as FinalActivityClickListener, forwarding clicks to onDismissOutDialog.
         */
        public DismissOutDialogClickListener setValue(VP2VerifyViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            viewModel.onDismissOutDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
