/*
 * Keeps the views of a phone-login screen in step with a VPLoginPhoneActivityViewModel through
 * Android data binding. The four observable fields it watches (appName, phone, loginEnabled,
 * errorMessage) and the view-model variable itself each set one bit in mDirtyFlags, and
 * invalidateAll sets its own bit. executeBindings then reads those bits and refreshes only the
 * views that depend on them. Edits in the phone box flow back into the model's phone field through
 * an inverse listener. Clicks reach the model through four numbered ClickHandler listeners that
 * _internalCallbackOnClick dispatches on.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class VpActivityLoginPhoneUi3Binding extends LoginPhoneBinding3 implements ClickHandler.ClickCallback {
    /**
     * No included layouts, so mapBindings only resolves views by binding tag or by the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into fixed binding slots 9 to 11,
        // after slots 0 to 8, which mapBindings fills from layout tags; that is why 12 slots are
        // requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_header_bg, 9);
        sViewsWithIds.put(R.id.vp_logo, 10);
        sViewsWithIds.put(R.id.di_login_line, 11);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView agreementText;
    @Nullable
    private final View.OnClickListener serviceClickListener;
    @Nullable
    private final View.OnClickListener closeClickListener;
    @Nullable
    private final View.OnClickListener privacyClickListener;
    @Nullable
    private final View.OnClickListener loginClickListener;
    /**
     * Two-way binding for the phone box: each text change copies the EditText's current string
     * into loginVm.phone. Nothing is written while the model or its phone field is null.
     */
    private InverseBindingListener loginPhoneBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String loginPhoneInVpLogin3 = TextViewBindingAdapter.getTextString(VpActivityLoginPhoneUi3Binding.this.etPhone);
            boolean loginVmJavaLangObjectNull = (loginVm != null) ? (true) : (false);
            if (loginVmJavaLangObjectNull) {
                ObservableField<String> loginVmPhone = null;
                loginVmPhone = loginVm.phone;
                boolean loginVmPhoneJavaLangObjectNull = (loginVmPhone == null) ? (false) : (true);
                if (loginVmPhoneJavaLangObjectNull) {
                    loginVmPhone.set(loginPhoneInVpLogin3);
                }
            }
        }
    };
    /**
     * Bit 1 is appName, 2 phone, 4 loginEnabled, 8 errorMessage, 0x10 the loginVm variable and
     * 0x20 a full invalidation. The starting value of -1 makes hasPendingBindings report true
     * before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public VpActivityLoginPhoneUi3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VpActivityLoginPhoneUi3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching ids 0 to 3
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4, (TextView) bindings[5], (ImageView) bindings[1], (View) bindings[11]
                , (EditText)bindings[4], (TextView) bindings[3], (ImageView) bindings[9]
                , (Button) bindings[6], (ShapeRelativeLayout) bindings[10]);
        // Clearing each tag drops the marker mapBindings used to find the view, so the view's tag
        // is free for other use.
        this.tvTitle.setTag(null);
        this.ivClear.setTag(null);
        this.etPhone.setTag(null);
        this.tvSendCode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[2];
        this.logoImage.setTag(null);
        this.subtitleText = (TextView) bindings[7];
        this.subtitleText.setTag(null);
        this.agreementText = (TextView) bindings[8];
        this.agreementText.setTag(null);
        this.btnLogin.setTag(null);
        setRootTag(root);
        // Each number is the source id that _internalCallbackOnClick switches on: 1 closes, 2 logs
        // in, 3 opens the service text, 4 opens the privacy text.
        serviceClickListener = new ClickHandler(this, 3);
        closeClickListener = new ClickHandler(this, 1);
        privacyClickListener = new ClickHandler(this, 4);
        loginClickListener = new ClickHandler(this, 2);
        // Sets the full-invalidation bit so the first executeBindings wires listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is enough because every mask in executeBindings
            // includes 0x20.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is appName, 1 phone, 2
        // loginEnabled and 3 errorMessage. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmAppName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoginVmPhoneInput((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoginVmBtnEnable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoginVmErrorStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmAppName(ObservableField<String> LoginVmAppName, int fieldId) {
        // Only a whole-field change (BR._all) marks the field dirty. Returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(ObservableField<String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnEnable(ObservableBoolean LoginVmBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(ObservableField<String> LoginVmErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String LoginVmAppNameGet = null;
        java.lang.String LoginVmPhoneInputGet = null;
        java.lang.String LoginVmErrorStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> LoginVmAppName = null;
        boolean LoginVmBtnEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput = null;
        androidx.databinding.ObservableBoolean LoginVmBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr = null;
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm = loginVm;

        // 0x3f is every bit. If no bit is set, no field is re-read and each view block below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Each field is re-read when its own bit, the view-model bit 0x10 or the full bit
                // 0x20 is set. For example, a phone change alone gives flags 0x2, and only the
                // 0x32 blocks run.
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (LoginVm != null) {
                            LoginVmAppName = LoginVm.appName;
                        }else{
                            LoginVmAppName = null;
                        }
                    // Re-registering with the field just read makes the binding stop observing a
                    // previous model's field and observe the new one, or none when the model is
                    // null.
                    updateRegistration(0, LoginVmAppName);
                    if (LoginVmAppName != null) {
                        LoginVmAppNameGet = LoginVmAppName.get();
                    }else{
                        LoginVmAppNameGet = null;
                    }
                }
                if (((dirtyFlags & 0x32L) != 0)) {
                        if (LoginVm != null) {
                            LoginVmPhoneInput = LoginVm.phone;
                        }else{
                            LoginVmPhoneInput = null;
                        }
                    updateRegistration(1, LoginVmPhoneInput);
                    if (LoginVmPhoneInput != null) {
                        LoginVmPhoneInputGet = LoginVmPhoneInput.get();
                    }else{
                        LoginVmPhoneInputGet = null;
                    }
                }
                if (((dirtyFlags & 0x34L) != 0)) {
                        if (LoginVm != null) {
                            LoginVmBtnEnable = LoginVm.loginEnabled;
                        }else{
                            LoginVmBtnEnable = null;
                        }
                    updateRegistration(2, LoginVmBtnEnable);
                    if (LoginVmBtnEnable != null) {
                        LoginVmBtnEnableGet = LoginVmBtnEnable.get();
                    }else{
                        // A missing model or field leaves the login button disabled.
                        LoginVmBtnEnableGet = false;
                    }
                }
                if (((dirtyFlags & 0x38L) != 0)) {
                        if (LoginVm != null) {
                            LoginVmErrorStr = LoginVm.errorMessage;
                        }else{
                            LoginVmErrorStr = null;
                        }
                    updateRegistration(3, LoginVmErrorStr);
                    if (LoginVmErrorStr != null) {
                        LoginVmErrorStrGet = LoginVmErrorStr.get();
                    }else{
                        LoginVmErrorStrGet = null;
                    }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The errorMessage text goes into tvTitle, and a null model clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, LoginVmErrorStrGet);
        }
        // Listeners, the logo and the text watcher are set only on a full invalidation, since none
        // of them depend on model fields.
        if ((dirtyFlags & 0x20L) != 0) {

            TextStyleBindingAdapter.setImgTint(this.ivClear, -1);
            ClickBindingAdapter.setOnClick(this.ivClear, this.closeClickListener, false, 0L);
            // The inverse listener is the only watcher attached; it feeds edits back to
            // loginVm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPhoneBindingListener);
            ImageBindingAdapter.setSrc(this.logoImage, com.mibelia.frame.utils.AppMetaDataUtils.getAppLogo());
            ClickBindingAdapter.setOnClick(this.subtitleText, this.serviceClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.agreementText, this.privacyClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When the model's value matches the box's current text this is expected not to reset
            // the cursor. A phone-only change (0x2) runs only this block among the view updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, LoginVmPhoneInputGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvSendCode shows the appName field, not a fixed label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, LoginVmAppNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button's enabled state and its click wiring both follow loginEnabled, so they
            // change together.
            this.btnLogin.setEnabled(LoginVmBtnEnableGet);
            TextStyleBindingAdapter.setOnClick(this.btnLogin, this.loginClickListener, LoginVmBtnEnableGet);
        }
    }

    @Override
    public void setLoginVm(@Nullable VPLoginPhoneActivityViewModel LoginVm) {
        // Stored before the flags are set, so the pass that bit 0x10 schedules reads the new
        // model. Bit 0x10 is in every field mask, so all four fields are re-read and
        // re-registered.
        this.loginVm = LoginVm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loginVm variable is known; any other id returns false and leaves this binding
        // unchanged.
        if (BR.loginVm == variableId) {
            setLoginVm((VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current loginVm at click time, so a model set after binding still
        // gets the click, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {




                    loginVm.close();
                }
                break;
            }
            case 2: {
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {




                    loginVm.onClickLogin();
                }
                break;
            }
            case 3: {
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {




                    loginVm.onClickService();
                }
                break;
            }
            case 4: {
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.loginVm;


                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {




                    loginVm.onClickPrivacy();
                }
                break;
            }
        }
    }
}
