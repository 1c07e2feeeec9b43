/*
 * Keeps a login screen's views in sync with a BaseLoginActivityViewModel in both directions. Each
 * observable the view model exposes is registered under a local slot id. A change to one of them,
 * a new view model, or a full invalidation sets a bit in mDirtyFlags, and executeBindings takes
 * and clears those bits under the lock and rewrites only the views whose masks match. Edits to the
 * two text fields and the check box flow back into the view model through the inverse listeners.
 * Clicks on the close, login and privacy views are routed by source id to view model commands.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.MvvmBR;
import com.dravevel.mvvm.R;
import com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel;
import com.dravevel.mvvm.widget.BaseTextView;

public class LoginActivityBinding extends LoginActivityBindingBase implements CallbackClickListener.ClickCallback {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps the ids of the views found by id rather than by binding tag to their slots 7 to 10
        // in the bindings array built by mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.loan_login_title, 7);
        viewsWithIds.put(R.id.loan_login_phone, 8);
        viewsWithIds.put(R.id.loan_login_code, 9);
        viewsWithIds.put(R.id.loan_tips_top, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Two-way bound: executeBindings writes loginVm.phoneInput into it, and phoneListener copies
     * the user's edits back.
     */
    @NonNull
    private final EditText phoneEdit;
    /**
     * Two-way bound the same way to loginVm.msgInput, through msgListener.
     */
    @NonNull
    private final EditText msgEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    /**
     * Created in the constructor with source id 1, so a click reaches _internalCallbackOnClick and
     * calls loginVm.close().
     */
    @Nullable
    private final android.view.View.OnClickListener closeListener;
    /**
     * Created with source id 2. A click calls loginCommand, but only while the button is
     * clickable, which executeBindings ties to btnEnable.
     */
    @Nullable
    private final android.view.View.OnClickListener loginListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Runs when the check box changes state and copies isChecked() into loginVm.isCheck. It
        // stores nothing when the view model or its isCheck observable is null. Setting the
        // observable marks slot 3 (bit 0x8) dirty, so the value is later written back to the same
        // check box.
        @Override
        public void onChange() {
            // Inverse of loginVm.isCheck.get()
            //         is loginVm.isCheck.set((java.lang.Boolean) callbackArg_0)
            boolean checkBoxJavaLangObjectNullBoolean = checkBox.isChecked();
            // localize variables for thread safety
            // loginVm.isCheck != null
            boolean loginVmIsCheckJavaLangObjectNull = false;
            // loginVm.isCheck
            androidx.databinding.ObservableBoolean loginVmIsCheck = null;
            // loginVm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;

            loginVmIsCheckJavaLangObjectNull = (loginVm) != (null);
            if (loginVmIsCheckJavaLangObjectNull) {

                loginVmIsCheck = loginVm.isCheck();

                loginVmIsCheckJavaLangObjectNull = (loginVmIsCheck) != (null);
                if (loginVmIsCheckJavaLangObjectNull) {

                    loginVmIsCheck.set(((boolean) (checkBoxJavaLangObjectNullBoolean)));
                }
            }
        }
    };
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        // Fires after each text change in phoneEdit and stores the text as a String in
        // loginVm.phoneInput. If the view model or the field is null, what was typed stays only in
        // the widget.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(phoneEdit)
            //         is loginVm.phoneInput.set((java.lang.String) callbackArg_0)
            java.lang.String phoneEditJavaLangStringNull = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // loginVm.phoneInput != null
            boolean loginVmPhoneInputJavaLangObjectNull = false;
            // loginVm.phoneInput
            androidx.databinding.ObservableField<java.lang.String> loginVmPhoneInput = null;
            // loginVm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;

            loginVmPhoneInputJavaLangObjectNull = (loginVm) != (null);
            if (loginVmPhoneInputJavaLangObjectNull) {

                loginVmPhoneInput = loginVm.getPhoneInput();

                loginVmPhoneInputJavaLangObjectNull = (loginVmPhoneInput) != (null);
                if (loginVmPhoneInputJavaLangObjectNull) {

                    loginVmPhoneInput.set(((java.lang.String) (phoneEditJavaLangStringNull)));
                }
            }
        }
    };
    private InverseBindingListener msgListener = new InverseBindingListener() {
        // Same as phoneListener, for msgEdit and loginVm.msgInput.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(msgEdit)
            //         is loginVm.msgInput.set((java.lang.String) callbackArg_0)
            java.lang.String msgEditJavaLangStringNull = TextViewBindingAdapter.getTextString(msgEdit);
            // localize variables for thread safety
            // loginVm.msgInput != null
            boolean loginVmMsgInputJavaLangObjectNull = false;
            // loginVm.msgInput
            androidx.databinding.ObservableField<java.lang.String> loginVmMsgInput = null;
            // loginVm
            com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;

            loginVmMsgInputJavaLangObjectNull = (loginVm) != (null);
            if (loginVmMsgInputJavaLangObjectNull) {

                loginVmMsgInput = loginVm.getMsgInput();

                loginVmMsgInputJavaLangObjectNull = (loginVmMsgInput) != (null);
                if (loginVmMsgInputJavaLangObjectNull) {

                    loginVmMsgInput.set(((java.lang.String) (msgEditJavaLangStringNull)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Accepts only the loginVm variable id. Any other id returns false, so the caller can tell the
     * variable does not belong to this layout. An object of the wrong type for loginVm fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (MvvmBR.loginVm == variableId) {
            setLoginVm((com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe1, 0xe0). The
            // next executeBindings therefore re-reads every observable of the new view model and
            // moves the registrations to it. A null view model clears the views to their defaults.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(MvvmBR.loginVm);
        // Only schedules the rebind, so the views change on the next executeBindings, not within
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVmPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVmMsgInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVmIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginVmAgreeText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeLoginVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers sets only its own bit (0x1 to 0x20 in slot order), and only for a
     * whole-object change (_all). A change reported with any other field id is ignored and returns
     * false.
     */
    private boolean onChangeLoginVmColorString(androidx.databinding.ObservableField<java.lang.String> LoginVmColorString, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmMsgInput(androidx.databinding.ObservableField<java.lang.String> LoginVmMsgInput, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmIsCheck(androidx.databinding.ObservableBoolean LoginVmIsCheck, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAgreeText(androidx.databinding.ObservableField<android.text.Spanned> LoginVmAgreeText, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnEnable(androidx.databinding.ObservableBoolean LoginVmBtnEnable, int fieldId) {
        if (fieldId == MvvmBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // rest of this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginVm
        BaseLoginActivityViewModel loginVm = mLoginVm;
        // loginVm.phoneInput.get()
        String phoneInputGet = null;
        // loginVm.msgInput.get()
        String loginVmMsgInputGet = null;
        // loginVm.isCheck.get()
        boolean loginVmIsCheckGet = false;
        // loginVm.agreeText.get()
        Spanned agreeSpan = null;
        // loginVm.btnEnable.get()
        boolean loginVmBtnEnableGet = false;

        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                // read loginVm.phoneInput
                ObservableField<String> loginVmPhoneInput = null;
                if (loginVm != null) {
                    loginVmPhoneInput = loginVm.getPhoneInput();
                }
                // updateRegistration points slot 1's listener at the current observable and drops
                // the old one; with null it just stops observing. This is how a new view model's
                // fields become watched.
                updateRegistration(1, loginVmPhoneInput);
                if (loginVmPhoneInput != null) {
                    phoneInputGet = loginVmPhoneInput.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read loginVm.msgInput
                ObservableField<String> loginVmMsgInput = null;
                if (loginVm != null) {
                    loginVmMsgInput = loginVm.getMsgInput();
                }
                updateRegistration(2, loginVmMsgInput);
                if (loginVmMsgInput != null) {
                    loginVmMsgInputGet = loginVmMsgInput.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read loginVm.isCheck
                ObservableBoolean loginVmIsCheck = null;
                if (loginVm != null) {
                    loginVmIsCheck = loginVm.isCheck();
                }
                updateRegistration(3, loginVmIsCheck);
                if (loginVmIsCheck != null) {
                    loginVmIsCheckGet = loginVmIsCheck.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read loginVm.agreeText
                ObservableField<Spanned> loginVmAgreeText = null;
                if (loginVm != null) {
                    loginVmAgreeText = loginVm.getAgreeText();
                }
                updateRegistration(4, loginVmAgreeText);
                if (loginVmAgreeText != null) {
                    agreeSpan = loginVmAgreeText.get();
                }
            }
            // btnEnable is also read when colorString (0x1) alone changes, because the button
            // color depends on both: with btnEnable true the view model's colorString is used,
            // otherwise a fixed color string.
            if ((dirtyFlags & 0xe1L) != 0) {
                // read loginVm.btnEnable
                ObservableBoolean loginVmBtnEnable = null;
                if (loginVm != null) {
                    loginVmBtnEnable = loginVm.getBtnEnable();
                }
                updateRegistration(5, loginVmBtnEnable);
                if (loginVmBtnEnable != null) {
                    loginVmBtnEnableGet = loginVmBtnEnable.get();
                }
                if (loginVmBtnEnableGet) {
                    // Example: dirty bits 0x1 alone match 0xe1, btnEnable reads true, and 0x200 is
                    // added so the block below reads colorString. With btnEnable false, 0x100 is
                    // added instead, and colorString is neither read nor registered.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // read loginVm.colorString.get()
        String colorString = null;
        if ((dirtyFlags & 0x200L) != 0) {
            // read loginVm.colorString
            ObservableField<String> loginVmColorString = null;
            if (loginVm != null) {
                loginVmColorString = loginVm.getColorString();
            }
            updateRegistration(0, loginVmColorString);
            if (loginVmColorString != null) {
                colorString = loginVmColorString.get();
            }
        }
        // read loginVm.btnEnable.get() ? loginVm.colorString.get() : "#80a1a3a6"
        if ((dirtyFlags & 0xe1L) != 0) {
            // When btnEnable is true, colorString keeps the value read above, which is null if the
            // view model or its field is null.
            if (!loginVmBtnEnableGet) {
                colorString = "#80a1a3a6";
            }
        } else {
            // Outside the 0xe1 bits the color is not applied, since setColorByTemp below uses the
            // same mask.
            colorString = null;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, loginVmIsCheckGet);
        }
        // Listener wiring happens only on a full invalidation (0x80), which means after
        // construction or invalidateAll. The listeners are fields, so ordinary rebinds leave them
        // as they are.
        if ((dirtyFlags & 0x80L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButtonBindingAdapter.OnCheckedChangeListener)null, checkedListener);
            ClickBindingAdapter.setOnClick(this.closeView, this.closeListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, this.privacyListener, false, 0L);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, msgListener);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            com.dravevel.mvvm.widget.BaseTextView.setColorByTemp(this.loanLoginBtn, colorString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Both the enabled state and the clickability follow btnEnable. With a null view model
            // or null observable this is false, so the button is disabled.
            this.loanLoginBtn.setEnabled(loginVmBtnEnableGet);
            ViewBindingAdapter.setOnClick(this.loanLoginBtn, this.loginListener, loginVmBtnEnableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.privacyText, agreeSpan);
        }
        // Writing text back into the EditText after the user typed runs phoneListener again.
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
        // stops this round trip from repeating.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, phoneInputGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.msgEdit, loginVmMsgInputGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the CallbackClickListener instances made in the constructor: 1
        // close, 2 login, 3 privacy. A click with a null view model does nothing, and an unknown
        // id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginVm.close()
                // loginVm
                com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {

                    loginVm.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginVm.loginCommand()
                // loginVm
                com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {

                    loginVm.loginCommand();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginVm.privacyCommand()
                // loginVm
                com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel loginVm = mLoginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {

                    loginVm.privacyCommand();
                }
                break;
            }
        }
    }

    public LoginActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views (the tagged ones plus the four in viewsWithIds) into one
        // array, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks (0 to 5 in onFieldChange). The
        // array indices decide which view becomes which field, so reordering them would bind the
        // wrong views.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[5], (BaseTextView) bindings[4]
            , (ImageView) bindings[1], (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[10]
            );
        // Binding tags are cleared once the views have been located in the array.
        this.checkBox.setTag(null);
        this.loanLoginBtn.setTag(null);
        this.closeView.setTag(null);
        this.privacyText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (EditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.msgEdit = (EditText) bindings[3];
        this.msgEdit.setTag(null);
        setRootTag(root);
        // listeners
        privacyListener = new CallbackClickListener(this, 3);
        closeListener = new CallbackClickListener(this, 1);
        loginListener = new CallbackClickListener(this, 2);
        // Replaces the initial -1 in mDirtyFlags with 0x80, so the first executeBindings wires the
        // listeners and fills every view. Until that pass, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 is in every mask
                // executeBindings tests except the locally derived 0x200.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
}
