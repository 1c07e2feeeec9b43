/*
 * Binds a phone-login layout to a VPLoginPhoneActivityViewModel by watching five of its observable
 * fields (logo resource, welcome text, phone, login-enabled flag, error message) and pushing their
 * values into the views. Each change sets one bit in mDirtyFlags, and requestRebind later runs
 * executeBindings, which takes and clears the bits and updates only the views tied to set bits.
 * Text typed into the phone field flows back into loginVm.phone through phoneTextWatcher, and four
 * click handlers route taps to the model's login, service, privacy and close actions. setLoginVm
 * or setVariable attaches the model; invalidateAll forces a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class VipLoginPhoneBindingImpl2 extends Vp5ActivityLoginPhoneBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Two-way half of the phone binding: after each edit it copies the field's text into
     * loginVm.phone and does nothing while the model or its phone field is null. That set fires
     * the phone change callback, marking bit 0x4, so executeBindings writes the same text back;
     * TextViewBindingAdapter.setText skips text that is unchanged.
     */
    private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            VPLoginPhoneActivityViewModel viewModel = VipLoginPhoneBindingImpl2.this.loginVm;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 logo, 0x2 welcome, 0x4 phone, 0x8 login enabled, 0x10 error text,
     * 0x20 new loginVm, 0x40 full rebind, which also attaches the listeners. The field starts at
     * -1 (every bit set) until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ImageView mboundView1;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
    }

    /**
     * Collects the layout's views from root into a 13-slot array indexed by their binding tags and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public VipLoginPhoneBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VipLoginPhoneBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observables this binding can register, matching local ids 0 to 4 in
        // onFieldChange; the cast array slots fill the base class's view fields.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[11]
                );
        // The tags served only to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.contentFrame.setTag(null);
        this.phoneEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so data binding lookups from the view can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Starts with every binding pending, so the first executeBindings fills all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough: each mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains 0x40, so every read and view
                // update runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included layouts to
            // check as well, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loginVm variable is accepted; any other id returns false to report that this
        // layout does not declare it, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.loginVm == variableId) {
            setLoginVm((VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable VPLoginPhoneActivityViewModel LoginVm) {
        this.loginVm = LoginVm;
        synchronized(this) {
            // Bit 0x20 is in all five field masks, so a new model makes executeBindings reread
            // every field and move the listeners onto the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes; the local id is
        // that call's first argument, so 0 is appLogoRes, 1 welcomeText, 2 phone, 3 loginEnabled
        // and 4 errorMessage. Returning true asks for a rebind.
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
        // Only a whole-value change (BR._all, the id reported by a plain set) marks the bit; any
        // other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmWelcome(androidx.databinding.ObservableField<java.lang.String> LoginVmWelcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnEnable(androidx.databinding.ObservableBoolean LoginVmBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVmWelcomeGet = null;
        java.lang.String loginVmPhoneInputGet = null;
        boolean loginVmBtnEnableGet = false;
        int loginVmImgLogoGet = 0;
        java.lang.String loginVmErrorStrGet = null;
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        androidx.databinding.ObservableField<java.lang.String> loginVmWelcome = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmPhoneInput = null;
        androidx.databinding.ObservableBoolean loginVmBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> loginVmErrorStr = null;
        androidx.databinding.ObservableInt loginVmImgLogo = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is logo change (0x1), new model (0x20) or full rebind (0x40); the other
                // field blocks follow the same pattern with their own bit.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (loginVm != null) {
                        // read loginVm.appLogoRes
                        loginVmImgLogo = loginVm.appLogoRes;
                    }
                    // Called even when the field is null, which drops the listener left on a
                    // previous model's observable; a non-null field gets the listener moved onto
                    // it.
                    updateRegistration(0, loginVmImgLogo);
                    if (loginVmImgLogo != null) {
                        // read loginVm.appLogoRes.get()
                        loginVmImgLogoGet = loginVmImgLogo.get();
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
        // The login-enabled flag drives contentFrame's enabled state and click wiring plus
        // mboundView6's enabled state; with no model the flag stays false and all three are set
        // disabled.
        if ((dirtyFlags & 0x68L) != 0) {

            this.contentFrame.setEnabled(loginVmBtnEnableGet);
            TextStyleBindingAdapter.setOnClick(this.contentFrame, mCallback2, loginVmBtnEnableGet);
            this.mboundView6.setEnabled(loginVmBtnEnableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, loginVmPhoneInputGet);
        }
        // Listeners are attached only on a full rebind, not when the model changes, because the
        // text watcher and click callbacks read this.loginVm at event time rather than holding a
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextWatcher);
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVmWelcomeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginVmErrorStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageBindingAdapter.setSrc(this.mboundView9, loginVmImgLogoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;

        // sourceId is the number given to each ClickHandler in the constructor: 1 for mboundView1
        // (close), 2 for contentFrame (login), 3 for mboundView7 (service), 4 for mboundView8
        // (privacy). Each case acts only while a model is attached, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 2: {
                // loginVm.onClickLogin()
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickLogin();
                }
                break;
            }
            case 4: {
                // loginVm.onClickPrivacy()
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickPrivacy();
                }
                break;
            }
            case 3: {
                // loginVm.onClickService()
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickService();
                }
                break;
            }
            case 1: {
                // loginVm.close()
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.close();
                }
                break;
            }
        }
    }
}
