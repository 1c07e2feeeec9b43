/*
 * Binds a phone-login screen's views to a VPLoginPhoneActivityViewModel held in loginVm. Setting
 * loginVm, or a change in one of its five observable fields (logo drawable, welcome text, phone,
 * login-enabled flag, error message), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * each set bit touches. Typing in phoneInput flows back into loginVm.phone through the inverse
 * listener. Four click listeners route taps by source id to the model's close, login, service and
 * privacy actions.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

/**
 * Implements ClickHandler.ClickCallback so each ClickHandler built with this binding can call back
 * into _internalCallbackOnClick with its source id.
 */
public class LoginPhoneBinding5 extends LoginPhoneBinding4 implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 10, 11 and 12 are found by id rather than by tag; the constructor later
        // reads those slots as the layout, title and line views passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls the current text out of phoneInput and writes it into loginVm.phone; if loginVm or
        // its phone field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel
            com.module.vip.ui.model.VPLoginPhoneActivityViewModel viewModel = loginVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phone
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone != null);
                if (viewModelPhoneJavaLangObjectNull) {
                    // viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    // pending rebind bits: one per observed field, 0x20 for loginVm, 0x40 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array, indexes 0 to 12, from tagged
     * views and the id table above, then hands it to the private constructor.
     */
    public LoginPhoneBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LoginPhoneBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching the registration slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        // Tags are cleared after mapping, since mapBindings only needed them to locate these
        // views.
        this.container.setTag(null);
        this.phoneInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass applies the backgrounds,
        // text watcher and click listeners as well as every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings, so any
            // bits already set would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even a lone field bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only loginVm is recognised; any other id returns false so the caller can tell the
        // variable is not held here. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.loginVm == variableId) {
            setLoginVm((com.module.vip.ui.model.VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm) {
        this.loginVm = loginVm;
        synchronized (this) {
            // Sets only 0x20, so executeBindings re-reads all five fields from the new model but
            // skips the one-time 0x40 work. A null model leaves every value null or false, which
            // clears the texts and image and disables the login views.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that loginVm changed before the rebind is queued.
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 logo, 1
        // welcome, 2 phone, 3 login-enabled, 4 error message; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLoginVmWelcome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVmPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVmBtnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoginVmLogo, int fieldId) {
        // Only a change reported for the whole field (BR._all) marks bit 0x1 and returns true; any
        // other fieldId returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmWelcome(androidx.databinding.ObservableField<java.lang.String> LoginVmWelcome, int fieldId) {
        // Same rule as the logo handler, with bit 0x2 for the welcome text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        // Same rule, with bit 0x4 for the phone field that phoneInput shows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnEnable(androidx.databinding.ObservableBoolean LoginVmBtnEnable, int fieldId) {
        // Same rule, with bit 0x8 for the login-enabled flag.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        // Same rule, with bit 0x10 for the error message.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVmPhoneInputGet = null;
        // Read once, so every block below works on the same model even if setLoginVm runs
        // meanwhile.
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        java.lang.String loginVmWelcomeGet = null;
        java.lang.String loginVmErrorStrGet = null;
        boolean loginVmBtnEnableGet = false;
        android.graphics.drawable.Drawable loginVmLogoGet = null;
        android.graphics.drawable.Drawable loginBtnBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loginVmLogo = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmWelcome = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmPhoneInput = null;
        androidx.databinding.ObservableBoolean loginVmBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmErrorStr = null;

        // 0x7f covers all seven bits. Each inner mask pairs one field bit with 0x20 and 0x40, so a
        // model swap or full rebind re-reads every field, while a single field change re-reads
        // only its own.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: a logo change leaves only 0x1 set. 0x1 & 0x61 is nonzero but 0x1 &
                // 0x62, 0x64, 0x68 and 0x70 are all zero, so only this block runs and only
                // mboundView9 is updated below.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (loginVm != null) {
                            // read loginVm.logoDrawable
                            loginVmLogo = loginVm.logoDrawable;
                        }
                        // Points slot 0 at the current model's field, so changes in a replaced
                        // model's field stop reaching this binding; a null field leaves the slot
                        // with no target.
                        updateRegistration(0, loginVmLogo);

                        if (loginVmLogo != null) {
                            // read loginVm.logoDrawable.get()
                            loginVmLogoGet = loginVmLogo.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (loginVm != null) {
                            // read loginVm.welcomeText
                            loginVmWelcome = loginVm.welcomeText;
                        }
                        updateRegistration(1, loginVmWelcome);

                        if (loginVmWelcome != null) {
                            // read loginVm.welcomeText.get()
                            loginVmWelcomeGet = loginVmWelcome.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (loginVm != null) {
                            // read loginVm.phone
                            loginVmPhoneInput = loginVm.phone;
                        }
                        // Without a model or field, loginVmPhoneInputGet stays null and phoneInput
                        // is given null text below.
                        updateRegistration(2, loginVmPhoneInput);

                        if (loginVmPhoneInput != null) {
                            // read loginVm.phone.get()
                            loginVmPhoneInputGet = loginVmPhoneInput.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (loginVm != null) {
                            // read loginVm.loginEnabled
                            loginVmBtnEnable = loginVm.loginEnabled;
                        }
                        // Without a model or field, loginVmBtnEnableGet stays false, which
                        // disables the container and mboundView5 below.
                        updateRegistration(3, loginVmBtnEnable);

                        if (loginVmBtnEnable != null) {
                            // read loginVm.loginEnabled.get()
                            loginVmBtnEnableGet = loginVmBtnEnable.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (loginVm != null) {
                            // read loginVm.errorMessage
                            loginVmErrorStr = loginVm.errorMessage;
                        }
                        updateRegistration(4, loginVmErrorStr);

                        if (loginVmErrorStr != null) {
                            // read loginVm.errorMessage.get()
                            loginVmErrorStrGet = loginVmErrorStr.get();
                        }
                }
        }

        // Runs only on a full rebind from the constructor or invalidateAll. The theme backgrounds,
        // the text watcher and these three click listeners do not read the model, so setLoginVm
        // does not redo them.
        if ((dirtyFlags & 0x40L) != 0) {

                // read ThemeResources.loginBtnBgByUiType()
                loginBtnBg = ThemeResources.loginBtnBgByUiType();

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, loginBtnBg);
            // The three watcher callbacks are null, so each text change only runs
            // phoneInputandroidTextAttrChanged, which copies the text into loginVm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ThemeResources.loginBgByUiType());
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback5, false, 0L);
        }
        // Reruns on a login-enabled change, a model swap or a full rebind. The container's click
        // listener is reapplied with the current flag each time rather than set once with the
        // other listeners.
        if ((dirtyFlags & 0x68L) != 0) {

            this.container.setEnabled(loginVmBtnEnableGet);
            TextStyleBindingAdapter.setOnClick(this.container, mCallback3, loginVmBtnEnableGet);
            this.mboundView5.setEnabled(loginVmBtnEnableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writing loginVm.phone back into phoneInput can fire the inverse listener, which
            // stores the same string again. TextViewBindingAdapter.setText skips the write when
            // the text is unchanged, which keeps this from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, loginVmPhoneInputGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVmWelcomeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginVmErrorStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, loginVmLogoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickHandler was built with. Every case re-reads loginVm and
        // does nothing if it is null, so taps before a model is set are ignored; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    // loginVm.close()
                    loginVm.close();
                }
                break;
            }
            case 2: {
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    // loginVm.onClickLogin()
                    loginVm.onClickLogin();
                }
                break;
            }
            case 3: {
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    // loginVm.onClickService()
                    loginVm.onClickService();
                }
                break;
            }
            case 4: {
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
                if (loginVm != null) {
                    // loginVm.onClickPrivacy()
                    loginVm.onClickPrivacy();
                }
                break;
            }
        }
    }
}
