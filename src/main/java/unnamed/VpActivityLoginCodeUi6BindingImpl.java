/*
 * Binds a phone verification-code login screen to a VPLoginPhoneActivityViewModel held in loginVm.
 * Nine observable fields of that model are tracked as local field ids 0 to 8, each owning one bit
 * of dirtyFlags; a new model sets 0x200 and invalidateAll sets 0x400. Change callbacks only set
 * bits. executeBindings later takes and clears them, re-reads and re-registers the dirty fields,
 * then pushes values only to the views those bits touch. Clicks go through five ClickHandler
 * instances back into _internalCallbackOnClick, and text typed into codeInput flows back to
 * verifyCode through loginPhoneListener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

/**
 * Serves as the ClickHandler.ClickCallback for its own views, so each handler built in the
 * constructor with a numeric source id reports clicks back to _internalCallbackOnClick.
 */
public class VpActivityLoginCodeUi6BindingImpl extends VpActivityLoginCodeUi6Binding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView closeIcon;
    @NonNull
    private final ImageView loginLogo;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView switchText;
    @NonNull
    private final ImageView eyeIcon;
    @NonNull
    private final TextView phoneHintText;
    @NonNull
    private final TextView countdownText;
    @NonNull
    private final TextView errorText;
    @NonNull
    private final LinearLayout codeLayout;
    @NonNull
    private final ImageView loadingIcon;
    @NonNull
    private final TextView submitButton;
    /**
     * The five click listeners are fixed at construction; the model is looked up only when a click
     * arrives, so swapping loginVm needs no listener rebuild.
     */
    @Nullable
    private final View.OnClickListener yzmLoginClick;
    @Nullable
    private final View.OnClickListener serviceClick;
    @Nullable
    private final View.OnClickListener closeClick;
    @Nullable
    private final View.OnClickListener privacyClick;
    @Nullable
    private final View.OnClickListener loginClick;
    /**
     * Two-way binding path for codeInput. If loginVm or its verifyCode field is null, the
     * typed text is dropped and not stored anywhere.
     */
    private InverseBindingListener loginPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into loginVm.verifyCode
            String loginPhoneLoginVmVerifyCode = TextViewBindingAdapter.getTextString(codeInput);
            boolean loginVmLoginPhoneJavaLangObjectNull = false;
            VPLoginPhoneActivityViewModel loginVm = VpActivityLoginCodeUi6BindingImpl.this.loginVm;
            ObservableField<String> loginVmLoginPhone = null;

            loginVmLoginPhoneJavaLangObjectNull = (loginVm) != (null);
            if (loginVmLoginPhoneJavaLangObjectNull) {
                loginVmLoginPhone = loginVm.verifyCode;

                loginVmLoginPhoneJavaLangObjectNull = (loginVmLoginPhone) != (null);
                if (loginVmLoginPhoneJavaLangObjectNull) {
                    loginVmLoginPhone.set(((String) (loginPhoneLoginVmVerifyCode)));
                }
            }
        }
    };
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x400. Bits 0x1 to
     * 0x100 mark the nine observed fields, 0x200 a new loginVm and 0x400 a full rebind. Every read
     * or write after construction happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the slots after the fourteen bound
        // views: indexes 14 to 16 of the 17-entry array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.line, 16);
    }

    public VpActivityLoginCodeUi6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17 views by index; the private
        // constructor then casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private VpActivityLoginCodeUi6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observable slots, matching field ids 0 to 8
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
                , ((FrameLayout) bindings[6])
                , ((EditText) bindings[3])
                , ((ConstraintLayout) bindings[14])
                , ((View) bindings[16])
                , ((TextView) bindings[15])
        );
        // Clears the tag that mapBindings read to locate each bound view.
        this.container.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.loginLogo = (ImageView) bindings[10];
        this.loginLogo.setTag(null);
        this.titleText = (TextView) bindings[11];
        this.titleText.setTag(null);
        this.switchText = (TextView) bindings[12];
        this.switchText.setTag(null);
        this.eyeIcon = (ImageView) bindings[13];
        this.eyeIcon.setTag(null);
        this.phoneHintText = (TextView) bindings[2];
        this.phoneHintText.setTag(null);
        this.countdownText = (TextView) bindings[4];
        this.countdownText.setTag(null);
        this.errorText = (TextView) bindings[5];
        this.errorText.setTag(null);
        this.codeLayout = (LinearLayout) bindings[7];
        this.codeLayout.setTag(null);
        this.loadingIcon = (ImageView) bindings[8];
        this.loadingIcon.setTag(null);
        this.submitButton = (TextView) bindings[9];
        this.submitButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Source ids 1 to 5 are the keys _internalCallbackOnClick switches on; a mismatch here
        // would send a click to the wrong model method.
        yzmLoginClick = new ClickHandler(this, 3);
        serviceClick = new ClickHandler(this, 4);
        closeClick = new ClickHandler(this, 1);
        privacyClick = new ClickHandler(this, 5);
        loginClick = new ClickHandler(this, 2);
        // Sets 0x400 so the first executeBindings runs every block, including the one-time
        // listener and background setup.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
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
            // Assigns rather than ORs. 0x400 sits in every group mask (0x601 through 0x700) and
            // also gates the one-time setup, so this single bit covers everything and any earlier
            // bits add nothing.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 configLoaded,
        // 1 phone, 2 loading, 3 countingDown, 4 logoDrawable, 5 codeEnabled, 6 codeButtonText, 7
        // errorMessage, 8 verifyCode. Returning true lets ViewDataBinding schedule a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoginVmGoMain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoginVmPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoginVmLogining((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeLoginVmWaitingCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLoginVmLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5:
                return onChangeLoginVmBtnCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoginVmObtainCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeLoginVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeLoginVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginVmGoMain(androidx.databinding.ObservableBoolean LoginVmGoMain, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other property id is ignored and
        // returns false. The other eight handlers follow the same shape with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmLogining(androidx.databinding.ObservableBoolean LoginVmLogining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmWaitingCode(androidx.databinding.ObservableBoolean LoginVmWaitingCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LoginVmLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmBtnCodeEnable(androidx.databinding.ObservableBoolean LoginVmBtnCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmObtainCode(androidx.databinding.ObservableField<java.lang.String> LoginVmObtainCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoginVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        ObservableBoolean LoginVmGoMain = null;
        boolean loginVmGoMain = false;
        int loginVmGoMainViewVISIBLEViewGONE = 0;
        String loginVmPhoneConstantSstr86Phone = null;
        boolean loginVmLogining = false;
        boolean notLogining = false;
        boolean notWaitingCode = false;
        int countdownTextColor = 0;
        Drawable loginVmLogoDrawable = null;
        boolean loginVmBtnCodeEnable = false;
        String loginVmObtainCode = null;
        String loginVmErrorStr = null;
        String loginVmPhoneCode = null;
        int submitButtonVisibility = View.GONE;

        // 0x7ff is the union of all eleven tracked bits. The branch bits set below (0x800 and up)
        // go only into this local copy, never into this.dirtyFlags, so they cannot schedule
        // another rebind.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each group mask is that field's bit plus 0x200 and 0x400, for example 0x601 = 0x400
            // | 0x200 | 0x1, so a new model or a full rebind re-reads every field.
            if ((dirtyFlags & 0x601L) != 0) {
                if (loginVm != null) {
                    LoginVmGoMain = loginVm.configLoaded;
                }
                // Moves slot 0's listener to the current observable and drops any listener left on
                // an earlier model's field; a null observable just unregisters the slot.
                updateRegistration(0, LoginVmGoMain);
                if (LoginVmGoMain != null) {
                    loginVmGoMain = LoginVmGoMain.get();
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (loginVmGoMain) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // goMain ? View.VISIBLE : View.GONE
                loginVmGoMainViewVISIBLEViewGONE = loginVmGoMain ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> loginVmPhone = null;
                if (loginVm != null) {
                    loginVmPhone = loginVm.phone;
                }
                updateRegistration(1, loginVmPhone);
                // If loginVm, phone or its value is null, Java string concatenation appends the
                // text "null" to the fixed prefix.
                loginVmPhoneConstantSstr86Phone = ("已发送6位数验证码至+86 ")
                        + (loginVmPhone != null ? loginVmPhone.get() : null);
            }

            // 0x605 joins loading (0x4) with configLoaded (0x1) because the submit-button and
            // code-layout visibility below depend on both.
            if ((dirtyFlags & 0x605L) != 0) {
                ObservableBoolean LoginVmLogining = null;
                if (loginVm != null) {
                    LoginVmLogining = loginVm.loading;
                }
                updateRegistration(2, LoginVmLogining);
                if (LoginVmLogining != null) {
                    loginVmLogining = LoginVmLogining.get();
                }
                // Exactly one of 0x40000 or 0x4000 ends up set whichever way loading falls: true
                // sets 0x40000, and false makes notLogining true, which sets 0x4000. That is what
                // makes the notGoMain step at mask 0x44000 run whenever this group is dirty.
                if ((dirtyFlags & 0x605L) != 0) {
                    if (loginVmLogining) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                notLogining = !loginVmLogining;
                if ((dirtyFlags & 0x605L) != 0) {
                    if (notLogining) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                ObservableBoolean loginVmWaitingCode = null;
                if (loginVm != null) {
                    loginVmWaitingCode = loginVm.countingDown;
                }
                updateRegistration(3, loginVmWaitingCode);
                // A missing countingDown field counts as not counting down, so notWaitingCode
                // becomes true.
                notWaitingCode = !(loginVmWaitingCode != null ? loginVmWaitingCode.get() : false);
                if ((dirtyFlags & 0x608L) != 0) {
                    if (notWaitingCode) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // When not counting down, the color comes from vp6_login_not_wait and
                // countdownText is enabled below. When counting down, the color comes from
                // vp6_login_wait and the view is disabled.
                countdownTextColor = ViewDataBinding.getColorFromResource(this.countdownText,
                        notWaitingCode ? R.color.vp6_login_not_wait : R.color.vp6_login_wait);
            }

            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Drawable> loginVmLogo = null;
                if (loginVm != null) {
                    loginVmLogo = loginVm.logoDrawable;
                }
                updateRegistration(4, loginVmLogo);
                if (loginVmLogo != null) {
                    loginVmLogoDrawable = loginVmLogo.get();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean LoginVmBtnCodeEnable = null;
                if (loginVm != null) {
                    LoginVmBtnCodeEnable = loginVm.codeEnabled;
                }
                updateRegistration(5, LoginVmBtnCodeEnable);
                if (LoginVmBtnCodeEnable != null) {
                    loginVmBtnCodeEnable = LoginVmBtnCodeEnable.get();
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> LoginVmObtainCode = null;
                if (loginVm != null) {
                    LoginVmObtainCode = loginVm.codeButtonText;
                }
                updateRegistration(6, LoginVmObtainCode);
                if (LoginVmObtainCode != null) {
                    loginVmObtainCode = LoginVmObtainCode.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> LoginVmErrorStr = null;
                if (loginVm != null) {
                    LoginVmErrorStr = loginVm.errorMessage;
                }
                updateRegistration(7, LoginVmErrorStr);
                if (LoginVmErrorStr != null) {
                    loginVmErrorStr = LoginVmErrorStr.get();
                }
            }

            // verifyCode is both pushed into codeInput from here and written back from it by
            // loginPhoneListener.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> LoginVmPhoneCode = null;
                if (loginVm != null) {
                    LoginVmPhoneCode = loginVm.verifyCode;
                }
                updateRegistration(8, LoginVmPhoneCode);
                if (LoginVmPhoneCode != null) {
                    loginVmPhoneCode = LoginVmPhoneCode.get();
                }
            }
        }

        boolean notGoMain = false;
        // Runs exactly when the loading group ran, re-reading configLoaded so notGoMain is
        // current. When that group is clean, notGoMain stays false, but its only reader is also
        // gated by 0x605.
        if ((dirtyFlags & 0x44000L) != 0) {
            if (loginVm != null) {
                LoginVmGoMain = loginVm.configLoaded;
            }
            updateRegistration(0, LoginVmGoMain);
            if (LoginVmGoMain != null) {
                loginVmGoMain = LoginVmGoMain.get();
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (loginVmGoMain) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            notGoMain = !loginVmGoMain;
        }

        int codeLayoutVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x605L) != 0) {
            // Submit button shows while neither logging in nor going to main;
            // the code layout shows while logging in and not going to main
            boolean showSubmit = notLogining ? notGoMain : false;
            // Example: loading false and configLoaded false give showSubmit true, so submitButton
            // is VISIBLE and codeLayout INVISIBLE. Loading true flips these to GONE and VISIBLE.
            // configLoaded true makes both flags false, leaving submitButton GONE and codeLayout
            // INVISIBLE.
            boolean showCodeLayout = loginVmLogining ? notGoMain : false;
            if ((dirtyFlags & 0x605L) != 0) {
                if (showSubmit) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x605L) != 0) {
                if (showCodeLayout) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (showSubmit) {
                submitButtonVisibility = View.VISIBLE;
            }
            // A hidden code layout uses INVISIBLE and keeps its space, while a hidden submit
            // button keeps the GONE default.
            codeLayoutVisibility = showCodeLayout ? View.VISIBLE : View.INVISIBLE;
        }

        // Gated by 0x400 alone, so this setup runs on invalidateAll but not on setLoginVm (0x200);
        // the listeners, backgrounds and animation stay in place across a model swap.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapter.setBackground(this.container, ThemeResources.loginBtnBgByUiType());
            // Registers loginPhoneListener as the text-change callback so each edit to codeInput
            // is written back to verifyCode.
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, loginPhoneListener);
            ViewBindingAdapter.setBackground(this.rootLayout, ThemeResources.loginBgByUiType());
            // closeIcon gets source id 1, titleText id 4, switchText id 5 and countdownText id 2;
            // container gets id 3 further down, tied to codeEnabled.
            ClickBindingAdapter.setOnClick(this.closeIcon, closeClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, serviceClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.switchText, privacyClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.countdownText, loginClick, false, 0L);
            this.loadingIcon.setAnimation(AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.vp_login_rotate));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.container.setEnabled(loginVmBtnCodeEnable);
            // The click handler on container gets the same codeEnabled flag that sets its
            // enabled state.
            TextStyleBindingAdapter.setOnClick(this.container, yzmLoginClick, loginVmBtnCodeEnable);
            this.loginLogo.setEnabled(loginVmBtnCodeEnable);
            this.submitButton.setEnabled(loginVmBtnCodeEnable);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Together with loginPhoneListener, this makes codeInput a two-way view of verifyCode.
            TextViewBindingAdapter.setText(this.codeInput, loginVmPhoneCode);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // configLoaded true shows loginLogo; false or a missing field removes it with GONE.
            this.loginLogo.setVisibility(loginVmGoMainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.eyeIcon, loginVmLogoDrawable);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.phoneHintText, loginVmPhoneConstantSstr86Phone);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Disabled while counting down, so the countdownText click (id 2) does not fire during
            // the countdown.
            this.countdownText.setEnabled(notWaitingCode);
            this.countdownText.setTextColor(countdownTextColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.countdownText, loginVmObtainCode);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, loginVmErrorStr);
        }
        if ((dirtyFlags & 0x605L) != 0) {
            // Both visibilities are applied together because they come from the same loading and
            // configLoaded inputs.
            this.codeLayout.setVisibility(codeLayoutVisibility);
            this.submitButton.setVisibility(submitButtonVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean loginVmJavaLangObjectNull = false;
        VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        // Each case reads loginVm when the click arrives and does nothing while it is null. The
        // ids map as 1 close, 2 onClickLogin, 3 yzmLogin, 4 onClickService and 5 onClickPrivacy.
        switch (sourceId) {
            case 2: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.onClickLogin();
                }
                break;
            }
            case 5: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.onClickPrivacy();
                }
                break;
            }
            case 1: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.close();
                }
                break;
            }
            case 3: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.yzmLogin();
                }
                break;
            }
            case 4: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.onClickService();
                }
                break;
            }
        }
    }

    @Override
    public void setLoginVm(@Nullable VPLoginPhoneActivityViewModel LoginVm) {
        // 0x200 falls inside every group mask, so the next executeBindings re-reads all nine
        // fields from the new model and moves every registration to it. A null model binds default
        // values and unregisters all slots.
        this.loginVm = LoginVm;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // Reports the variable change to this binding's own property callbacks; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.loginVm is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast.
        if (BR.loginVm == variableId) {
            setLoginVm((VPLoginPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
