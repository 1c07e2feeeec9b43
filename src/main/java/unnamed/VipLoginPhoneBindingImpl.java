/*
 * Binds a phone-login screen to a VPLoginPhoneActivityViewModel, in both directions for the phone
 * number. setLoginVm marks the model dirty, its five observable fields report changes through
 * onFieldChange, and executeBindings pushes the logo, welcome text, phone, enabled state and error
 * text into the views, guided by the dirtyFlags bitmask. Text typed into phoneInput travels the
 * other way through phoneInputListener into loginVm.phone, which sets bit 0x4 and rebinds only the
 * phone text. Four click sources come back through _internalCallbackOnClick, which calls the
 * model's close, login, service and privacy actions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class VipLoginPhoneBindingImpl extends ActivityLoginPhoneBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These three ids are found into slots 10 to 12; slots 0 to 9 are found by their binding
        // tags.
        viewIdMap.put(R.id.layout, 10);
        viewIdMap.put(R.id.tv_title, 11);
        viewIdMap.put(R.id.line, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView logoView;
    @NonNull
    private final TextView welcomeText;
    @NonNull
    private final TextView errorText;
    @NonNull
    private final TextView loginButton;
    @NonNull
    private final TextView serviceText;
    @NonNull
    private final TextView privacyText;
    @NonNull
    private final ImageView logoImage;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // writes the edited phone number back into the view model
    private InverseBindingListener phoneInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change in phoneInput, so the typed value flows back into
            // loginVm.phone without a manual TextWatcher.
            String phoneInputJavaLangString = TextViewBindingAdapter.getTextString(phoneInput);
            // The model is read once per change. If the model or its phone field is null, the
            // typed text is not stored anywhere.
            VPLoginPhoneActivityViewModel loginVmIsNotNull = mLoginVm;
            boolean _loginVmIsNotNull = (loginVmIsNotNull) != (null);
            if (_loginVmIsNotNull) {
                ObservableField<String> phoneGet = loginVmIsNotNull.phone;
                boolean phoneIsNotNull = (phoneGet) != (null);
                if (phoneIsNotNull) {
                    phoneGet.set(phoneInputJavaLangString);
                }
            }
        }
    };

    /* dirty bits:
        0x1: loginVm.logoDrawable
        0x2: loginVm.welcomeText
        0x4: loginVm.phone
        0x8: loginVm.loginEnabled
        0x10: loginVm.errorMessage
        0x20: loginVm
        0x40: rebind everything
    */
    private long dirtyFlags = -1L;

    public VipLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: 0 to 9 are tagged views and 10 to 12 come from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    private VipLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count for local ids 0 to 4. Slot 5 becomes container and slot 3
        // becomes phoneInput, and these are the views that get the enabled state and the two-way
        // text.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        this.container.setTag(null);
        this.phoneInput.setTag(null);
        // The remaining tagged views are kept in this class's own fields; each index must match
        // the layout's slot order.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.welcomeText = (android.widget.TextView) bindings[2];
        this.welcomeText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[4];
        this.errorText.setTag(null);
        this.loginButton = (android.widget.TextView) bindings[6];
        this.loginButton.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[7];
        this.serviceText.setTag(null);
        this.privacyText = (android.widget.TextView) bindings[8];
        this.privacyText.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[9];
        this.logoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickHandler(this, 4);
        mCallback13 = new ClickHandler(this, 2);
        mCallback14 = new ClickHandler(this, 3);
        mCallback12 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask in executeBindings includes 0x40, so this single bit redoes the whole
                // pass.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including before the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false so the caller knows this binding did not take them.
        if (BR.loginVm == variableId) {
            setLoginVm((com.module.vip.ui.model.VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm) {
        // Bit 0x20 appears in every field mask below, so a new model rereads and re-registers all
        // five fields.
        this.mLoginVm = LoginVm;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableInt taken from appLogoRes; the other slots hold
        // ObservableFields and one ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmImgLogo((androidx.databinding.ObservableInt) object, fieldId);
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
    private boolean onChangeLoginVmImgLogo(androidx.databinding.ObservableInt LoginVmImgLogo, int fieldId) {
        // Only BR._all, the id these observables send on set, marks the bit; any other id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmWelcome(androidx.databinding.ObservableField<java.lang.String> LoginVmWelcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnEnable(androidx.databinding.ObservableBoolean LoginVmBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change made during the pass sets a new bit
            // and is bound on the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String LoginVmPhoneInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> LoginVmWelcome = null;
        java.lang.String errorStrAndroidDatabindingViewDataBindingSafeUnboxLoginVmErrorStrGet = null;
        androidx.databinding.ObservableBoolean LoginVmBtnEnable = null;
        androidx.databinding.ObservableInt LoginVmImgLogo = null;
        int LoginVmImgLogoInt0 = 0;
        java.lang.String LoginVmWelcomeGet = null;
        boolean BtnEnableAndroidDatabindingViewDataBindingSafeUnboxLoginVmBtnEnable = false;
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVmIsNotNull = mLoginVm;
        androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput = null;
        androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40|0x20|0x1. As an example, typing a digit runs phoneInputListener, which
            // sets phone and so bit 0x4. Only the 0x64 blocks match that bit, so the logo,
            // welcome, enabled and error blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                if (LoginVmIsNotNull != null) {
                    // read loginVm.logoDrawable
                    LoginVmImgLogo = LoginVmIsNotNull.appLogoRes;
                }
                // Registering null when the model is null drops the old model's field from slot 0.
                updateRegistration(0, LoginVmImgLogo);
                if (LoginVmImgLogo != null) {
                    // read loginVm.logoDrawable.get()
                    LoginVmImgLogoInt0 = LoginVmImgLogo.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (LoginVmIsNotNull != null) {
                    // read loginVm.welcomeText
                    LoginVmWelcome = LoginVmIsNotNull.welcomeText;
                }
                updateRegistration(1, LoginVmWelcome);
                if (LoginVmWelcome != null) {
                    // read loginVm.welcomeText.get()
                    LoginVmWelcomeGet = LoginVmWelcome.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (LoginVmIsNotNull != null) {
                    // read loginVm.phone
                    LoginVmPhoneInput = LoginVmIsNotNull.phone;
                }
                updateRegistration(2, LoginVmPhoneInput);
                if (LoginVmPhoneInput != null) {
                    // read loginVm.phone.get()
                    LoginVmPhoneInputGet = LoginVmPhoneInput.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (LoginVmIsNotNull != null) {
                    // read loginVm.loginEnabled
                    LoginVmBtnEnable = LoginVmIsNotNull.loginEnabled;
                }
                updateRegistration(3, LoginVmBtnEnable);
                // Stays false when the model or loginEnabled is null, which disables both the
                // container and the login button.
                if (LoginVmBtnEnable != null) {
                    // read loginVm.loginEnabled.get()
                    BtnEnableAndroidDatabindingViewDataBindingSafeUnboxLoginVmBtnEnable = LoginVmBtnEnable.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (LoginVmIsNotNull != null) {
                    // read loginVm.errorMessage
                    LoginVmErrorStr = LoginVmIsNotNull.errorMessage;
                }
                updateRegistration(4, LoginVmErrorStr);
                if (LoginVmErrorStr != null) {
                    // read loginVm.errorMessage.get()
                    errorStrAndroidDatabindingViewDataBindingSafeUnboxLoginVmErrorStrGet = LoginVmErrorStr.get();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The container gets the same enabled state as the login button, and its click is
            // wired only through ClickBindingAdapter.
            this.container.setEnabled(BtnEnableAndroidDatabindingViewDataBindingSafeUnboxLoginVmBtnEnable);
            ClickBindingAdapter.setOnClick(this.container, mCallback13, BtnEnableAndroidDatabindingViewDataBindingSafeUnboxLoginVmBtnEnable);
            // loginButton only follows the enabled state; this class gives it no click listener of
            // its own.
            this.loginButton.setEnabled(BtnEnableAndroidDatabindingViewDataBindingSafeUnboxLoginVmBtnEnable);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // The value written back by phoneInputListener therefore does not reset the EditText
            // or move its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, LoginVmPhoneInputGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached once on a full rebind. phoneInputListener reads mLoginVm on every change,
            // so a later setLoginVm needs no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputListener);
            // These three click wirings do not depend on the model and are set only on a full
            // rebind.
            ClickBindingAdapter.setOnClick(this.logoView, mCallback12, false, 0L);
            ClickBindingAdapter.setOnClick(this.serviceText, mCallback14, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, mCallback15, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeText, LoginVmWelcomeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // errorText is cleared to null when the model or its errorMessage is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorStrAndroidDatabindingViewDataBindingSafeUnboxLoginVmErrorStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The resource id is passed as a plain int from appLogoRes, with 0 when it is absent.
            ImageViewAdapter.setSrc(this.logoImage, LoginVmImgLogoInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVmIsNotNull = mLoginVm;
        // loginVm != null
        boolean loginVmNotNull = false;


        // The model is read once at the top, so every branch sees the same object. A null model
        // makes any click a no-op.
        switch(sourceId) {
            case 1: {
                // loginVm != null
                loginVmNotNull = (LoginVmIsNotNull) != (null);
                if (loginVmNotNull) {
                    LoginVmIsNotNull.close();
                }
                break;
            }
            case 2: {
                // loginVm != null
                loginVmNotNull = (LoginVmIsNotNull) != (null);
                if (loginVmNotNull) {
                    LoginVmIsNotNull.onClickLogin();
                }
                break;
            }
            case 3: {
                // loginVm != null
                loginVmNotNull = (LoginVmIsNotNull) != (null);
                if (loginVmNotNull) {
                    LoginVmIsNotNull.onClickService();
                }
                break;
            }
            case 4: {
                // loginVm != null
                loginVmNotNull = (LoginVmIsNotNull) != (null);
                if (loginVmNotNull) {
                    LoginVmIsNotNull.onClickPrivacy();
                }
                break;
            }
        }
    }
}
