/*
 * Binds a login screen layout to a VPLoginPhoneActivityViewModel. Seven observable fields of the
 * view model are watched through local field slots 0 to 6; each change sets one bit in mDirtyFlags
 * and schedules a rebind, and executeBindings later copies only the dirty values onto the views.
 * Clicks on five views go through ClickHandler instances whose ids select a case in
 * _internalCallbackOnClick, which calls the matching view model method. The phone input is
 * two-way, so typed text flows back into loginVm.verifyCode. mDirtyFlags is read and changed
 * inside synchronized(this) blocks.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;

public class VpActivityLoginCodeUi1Binding extends LoginCodeBinding  implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding tags are located by id; this entry makes mapBindings put
        // di_login_line into slot 10 of its array.
        sViewsWithIds.put(R.id.di_login_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Filled from bindings slot 5; it shows codeButtonText, countingDown sets its enabled state
     * and color, and its click calls onClickLogin.
     */
    @NonNull
    private final android.widget.TextView codeButton;
    @NonNull
    private final android.widget.TextView serviceText;
    @NonNull
    private final android.widget.TextView privacyText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener loginListener;
    @Nullable
    private final android.view.View.OnClickListener yzmLoginListener;
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    @Nullable
    private final android.view.View.OnClickListener serviceListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;
    // listeners
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the phone input: when the user edits the text, the new string is
        // written back into loginVm.verifyCode.
        @Override
        public void onChange() {
            // Inverse of loginVm.verifyCode.get()
            //         is loginVm.verifyCode.set((String) callbackArg_0)
            final String loginVmPhoneCodeGet = TextViewBindingAdapter.getTextString(phoneInput);
            // loginVm != null
            final boolean loginVmJavaLangObjectNull = (loginVm) != (null);
            // loginVm.verifyCode != null
            final boolean loginVmPhoneCodeJavaLangObjectNull = (loginVmJavaLangObjectNull) ? (loginVm.verifyCode) != (null) : false;



            // When loginVm or its verifyCode is null the typed text is not stored. Otherwise set
            // notifies verifyCode's observers, which reach onFieldChange slot 6, set flag 0x40 and
            // lead to the same text being rebound.
            if (loginVmPhoneCodeJavaLangObjectNull) {
                loginVm.verifyCode.set(((String) loginVmPhoneCodeGet));
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-element array, slots 0 to 10, from view tags and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public VpActivityLoginCodeUi1Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VpActivityLoginCodeUi1Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching slots 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the view tags once mapBindings has used them to find each view.
        this.titleText.setTag(null);
        this.backIcon.setTag(null);
        this.phoneInput.setTag(null);
        this.tipText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeButton = (android.widget.TextView) bindings[5];
        this.codeButton.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[8];
        this.serviceText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[9];
        this.privacyText.setTag(null);
        this.loginButton.setTag(null);
        this.closeIcon.setTag(null);
        setRootTag(root);
        // listeners
        privacyListener = new ClickHandler(this, 5);
        loginListener = new ClickHandler(this, 2);
        serviceListener = new ClickHandler(this, 4);
        yzmLoginListener = new ClickHandler(this, 3);
        closeListener = new ClickHandler(this, 1);
        // Sets the all-bindings bit, so the first pass attaches listeners and reads every view
        // model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 is part of every mask tested in
                // executeBindings, so one full pass refreshes everything regardless of other bits.
                // It also replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loginVm is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails the cast.
        if (BR.loginVm == variableId) {
            setLoginVm((com.module.vip.ui.model.VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm) {
        // The field is stored before bit 0x80 is set. 0x80 appears in every read mask from 0x181
        // to 0x1c0, so the next pass re-reads and re-registers all seven observables of the new
        // view model.
        this.loginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding's own loginVm property about the
        // change, and requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // tells the base class that the change matters and a rebind is needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmWaitingCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginVmLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLoginVmAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVmBtnCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginVmObtainCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmWaitingCode(androidx.databinding.ObservableBoolean LoginVmWaitingCode, int fieldId) {
        // Only BR._all, the id a whole-value change of the observable reports, is handled; it sets
        // 0x1 so the countingDown block under mask 0x181 runs. Other field ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoginVmLogo, int fieldId) {
        // Flag 0x2 selects the logoDrawable block under mask 0x182.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAppName(androidx.databinding.ObservableField<java.lang.String> LoginVmAppName, int fieldId) {
        // Flag 0x4 refreshes tipText under mask 0x184.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnCodeEnable(androidx.databinding.ObservableBoolean LoginVmBtnCodeEnable, int fieldId) {
        // Flag 0x8 refreshes loginButton's enabled state and click setup under mask 0x188.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmObtainCode(androidx.databinding.ObservableField<java.lang.String> LoginVmObtainCode, int fieldId) {
        // Flag 0x10 refreshes codeButton's text under mask 0x190.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        // Flag 0x20 refreshes titleText under mask 0x1a0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneCode, int fieldId) {
        // Flag 0x40 refreshes phoneInput's text under mask 0x1c0; the inverse listener reaches it
        // too when it writes verifyCode.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVmPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmErrorStr = null;
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        androidx.databinding.ObservableBoolean loginVmWaitingCode = null;
        android.graphics.drawable.Drawable loginVmLogoGet = null;
        java.lang.String loginVmErrorStrGet = null;
        int codeButtonJavaLangObjectNull5 = 0;
        boolean loginVmJavaLangObjectNullLoginVmWaitingCodeGet = false;
        java.lang.String loginVmAppNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmPhoneCode = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loginVmLogo = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmAppName = null;
        boolean loginVmWaitingCodeGet = false;
        androidx.databinding.ObservableBoolean loginVmBtnCodeEnable = null;
        boolean loginVmBtnCodeEnableGet = false;
        java.lang.String loginVmObtainCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmObtainCode = null;

        // 0x1ff covers the seven field bits, the loginVm bit and the all-bindings bit. Each value
        // is read only when its own bit, 0x80 or 0x100 is set; otherwise it keeps its null or
        // false default, and the matching view write below is skipped under the same mask.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // read loginVm.countingDown

            loginVmWaitingCode = ((loginVm != null) ? loginVm.countingDown : null);
            // Registers this binding on countingDown under slot 0, taking the place of any
            // observable held there before, so later changes arrive in onFieldChange case 0.
            updateRegistration(0, loginVmWaitingCode);
            // read loginVm.countingDown.get()
            if(loginVmWaitingCode != null) { loginVmWaitingCodeGet = loginVmWaitingCode.get(); }
        // read !loginVm.countingDown.get()
        loginVmJavaLangObjectNullLoginVmWaitingCodeGet = !loginVmWaitingCodeGet;
        // With loginVm or countingDown null, the get result stays false and its negation is true,
        // which leaves the code button enabled. Bit 0x400 or 0x200 records in the local copy which
        // side of the expression was taken.
        if((dirtyFlags & 0x181L) != 0) {
            if(loginVmJavaLangObjectNullLoginVmWaitingCodeGet) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // read androidx.databinding.ViewDataBinding.getColorFromResource(codeButton, (!loginVm.countingDown.get()) ? R.color.vp_login_not_wait : R.color.vp_login_wait)
        codeButtonJavaLangObjectNull5 = androidx.databinding.ViewDataBinding.getColorFromResource(codeButton, (loginVmJavaLangObjectNullLoginVmWaitingCodeGet) ? R.color.vp_login_not_wait : R.color.vp_login_wait);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read loginVm.logoDrawable

            loginVmLogo = ((loginVm != null) ? loginVm.logoDrawable : null);
            // A missing view model or field gives a null drawable, which is still passed on to
            // closeIcon below.
            updateRegistration(1, loginVmLogo);
            // read loginVm.logoDrawable.get()
            loginVmLogoGet = (loginVmLogo != null) ? loginVmLogo.get() : null;
        }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read loginVm.appName

            loginVmAppName = ((loginVm != null) ? loginVm.appName : null);
            updateRegistration(2, loginVmAppName);
            // read loginVm.appName.get()
            loginVmAppNameGet = (loginVmAppName != null) ? loginVmAppName.get() : null;
        }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read loginVm.codeEnabled

            loginVmBtnCodeEnable = ((loginVm != null) ? loginVm.codeEnabled : null);
            updateRegistration(3, loginVmBtnCodeEnable);
            // read loginVm.codeEnabled.get()
            loginVmBtnCodeEnableGet = (loginVmBtnCodeEnable != null) ? loginVmBtnCodeEnable.get() : false;
        }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read loginVm.codeButtonText

            loginVmObtainCode = ((loginVm != null) ? loginVm.codeButtonText : null);
            updateRegistration(4, loginVmObtainCode);
            // read loginVm.codeButtonText.get()
            loginVmObtainCodeGet = (loginVmObtainCode != null) ? loginVmObtainCode.get() : null;
        }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read loginVm.errorMessage

            loginVmErrorStr = ((loginVm != null) ? loginVm.errorMessage : null);
            updateRegistration(5, loginVmErrorStr);
            // read loginVm.errorMessage.get()
            loginVmErrorStrGet = (loginVmErrorStr != null) ? loginVmErrorStr.get() : null;
        }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read loginVm.verifyCode

            loginVmPhoneCode = ((loginVm != null) ? loginVm.verifyCode : null);
            updateRegistration(6, loginVmPhoneCode);
            // read loginVm.verifyCode.get()
            loginVmPhoneCodeGet = (loginVmPhoneCode != null) ? loginVmPhoneCode.get() : null;
        }
        }
        // tipText shows appName.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, loginVmAppNameGet);
        }
        // Listeners, the text watcher and the login button background are set only on a full
        // rebind, so ThemeResources.themeColorLogin() is read once per invalidateAll and not when
        // the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            ClickBindingAdapter.setOnClick(this.backIcon, closeListener, false, 0L);
            // Only the inverse listener is installed, and the before, on and after hooks are null;
            // that listener is what feeds typed text into verifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            ClickBindingAdapter.setOnClick(this.codeButton, loginListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.serviceText, serviceListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, privacyListener, false, 0L);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginButton, ThemeResources.themeColorLogin());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit back from verifyCode does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, loginVmPhoneCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // titleText displays errorMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loginVmErrorStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: countingDown true gives a negation of false, so codeButton is disabled and
            // colored vp_login_wait; countingDown false gives enabled and vp_login_not_wait.
            this.codeButton.setEnabled(loginVmJavaLangObjectNullLoginVmWaitingCodeGet);
            this.codeButton.setTextColor(codeButtonJavaLangObjectNull5);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeButton, loginVmObtainCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both lines run under mask 0x188, so loginButton's enabled state and its click setup
            // change together whenever codeEnabled or the view model changes.
            this.loginButton.setEnabled(loginVmBtnCodeEnableGet);
            TextStyleBindingAdapter.setOnClick(this.loginButton, yzmLoginListener, loginVmBtnCodeEnableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs under mask 0x182, so closeIcon is refreshed only when logoDrawable changes, the
            // view model is replaced or everything is invalidated.
            ImageBindingAdapter.setImageUri(this.closeIcon, null, loginVmLogoGet, 0, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickHandler in the constructor, and any other id does
        // nothing. The view model is read at click time, so a click before setLoginVm, or after it
        // is set to null, is ignored.
        switch (sourceId) {
            // Id 1 comes from closeListener on backIcon.
            case 1: {
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    loginVm.close();
                }
                break;
            }
            // Id 2 comes from loginListener, attached to codeButton.
            case 2: {
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    loginVm.onClickLogin();
                }
                break;
            }
            // Id 3 comes from yzmLoginListener on loginButton.
            case 3: {
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    loginVm.yzmLogin();
                }
                break;
            }
            // Id 4 comes from serviceListener on serviceText.
            case 4: {
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    loginVm.onClickService();
                }
                break;
            }
            // Id 5 comes from privacyListener on privacyText.
            case 5: {
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    loginVm.onClickPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.countingDown
        flag 1 (0x2L): loginVm.logoDrawable
        flag 2 (0x4L): loginVm.appName
        flag 3 (0x8L): loginVm.codeEnabled
        flag 4 (0x10L): loginVm.codeButtonText
        flag 5 (0x20L): loginVm.errorMessage
        flag 6 (0x40L): loginVm.verifyCode
        flag 7 (0x80L): loginVm
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): loginVm.countingDown.get()
        flag 10 (0x400L): !loginVm.countingDown.get()
    flag mapping end*/
}
