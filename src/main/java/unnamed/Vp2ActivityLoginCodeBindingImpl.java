/*
 * Binds a phone-code login screen to a VPLoginPhoneActivityViewModel held in loginVm. Nine
 * observable fields of the view model are registered as local fields 0 to 8. A change to any of
 * them sets a bit in mDirtyFlags and requests a rebind; so does a new loginVm (0x200) or
 * invalidateAll (0x400). executeBindings takes and clears the bits, reads only the fields whose
 * own bit or a 0x600 bit is set, and writes only the matching views. Text typed into codeInput
 * flows back to verifyCode through phoneInputListener, and five click callbacks forward to the
 * view model by source id.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class Vp2ActivityLoginCodeBindingImpl extends Vp2ActivityLoginCodeBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for codeInput: whatever the user types is written back into loginVm.verifyCode.
     * The write is skipped when there is no view model or phoneCode is null, so typing before
     * setLoginVm is not recorded.
     */
    private InverseBindingListener phoneInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.verifyCode.get()
            String loginVmPhoneCodeGet = TextViewBindingAdapter.getTextString(codeInput);
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm.verifyCode
            ObservableField<String> loginVmPhoneCode = null;
            // loginVm != null && loginVm.verifyCode != null
            boolean loginVmPhoneCodeJavaLangObjectNull = false;
            // loginVm
            VPLoginPhoneActivityViewModel loginVm = Vp2ActivityLoginCodeBindingImpl.this.loginVm;

            // loginVm is read once into a local, so a concurrent setLoginVm cannot swap it
            // between the null check and the set call.
            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmPhoneCode = loginVm.verifyCode;

                loginVmPhoneCodeJavaLangObjectNull = (loginVmPhoneCode) != (null);
                if (loginVmPhoneCodeJavaLangObjectNull) {


                    // Writing phoneCode fires onChangeLoginVmPhoneCode, which sets 0x100, and the
                    // next pass pushes the same text back into codeInput.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so this does not loop.
                    loginVmPhoneCode.set(((String) (loginVmPhoneCodeGet)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener error;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 14 to 16 of the 17-slot array; slots 0 to 13 hold the views that
        // carry bindings.
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.ImageView ivLoading;
    @NonNull
    private final android.widget.ImageView ivLogo;
    @NonNull
    private final android.widget.LinearLayout layoutCode;
    @NonNull
    private final android.widget.TextView tvError;
    @NonNull
    private final android.widget.TextView tvLogin;
    @NonNull
    private final android.widget.TextView tvObtainCode;
    @NonNull
    private final android.widget.TextView tvPhoneHint;
    @NonNull
    private final android.widget.TextView tvPrivacy;
    @NonNull
    private final android.widget.TextView tvService;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Vp2ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Vp2ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can register, matching localFieldId 0
        // to 8 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing these tags removes the markers the layout used to locate the views, leaving
        // each view's tag free.
        this.container.setTag(null);
        this.codeInput.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[10];
        this.ivBack.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.ivLoading = (android.widget.ImageView) bindings[8];
        this.ivLoading.setTag(null);
        this.ivLogo = (android.widget.ImageView) bindings[13];
        this.ivLogo.setTag(null);
        this.layoutCode = (android.widget.LinearLayout) bindings[7];
        this.layoutCode.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvError = (android.widget.TextView) bindings[5];
        this.tvError.setTag(null);
        this.tvLogin = (android.widget.TextView) bindings[4];
        this.tvLogin.setTag(null);
        this.tvObtainCode = (android.widget.TextView) bindings[9];
        this.tvObtainCode.setTag(null);
        this.tvPhoneHint = (android.widget.TextView) bindings[2];
        this.tvPhoneHint.setTag(null);
        this.tvPrivacy = (android.widget.TextView) bindings[12];
        this.tvPrivacy.setTag(null);
        this.tvService = (android.widget.TextView) bindings[11];
        this.tvService.setTag(null);
        setRootTag(root);
        // listeners
        this.error = new ClickHandler(this, 4);
        this.mCallback3 = new ClickHandler(this, 1);
        this.mCallback4 = new ClickHandler(this, 2);
        this.mCallback5 = new ClickHandler(this, 5);
        this.mCallback1 = new ClickHandler(this, 3);
        // Called last, after the click handlers exist, because the 0x400 pass is what attaches
        // them. It also replaces the all-ones initial value of mDirtyFlags with 0x400 alone.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that this layout does not
        // declare that variable.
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
            // 0x200 is the loginVm bit. Every field block in executeBindings masks with 0x600, so
            // a new view model causes all nine fields to be read again and their registrations to
            // move onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every block's mask includes 0x400, so this rebinds every
                // view and also reattaches the listeners, the text watcher and the animation.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // turns a change of that observable into its own dirty bit (slot n becomes bit 1 << n, so
        // slot 8 is 0x100). Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmGoMain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginVmPhoneInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVmLogining((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoginVmWaitingCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginVmImgLogo((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeLoginVmBtnCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLoginVmObtainCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoginVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmGoMain(androidx.databinding.ObservableBoolean LoginVmGoMain, int fieldId) {
        // ObservableBoolean, ObservableInt and ObservableField report a set through BR._all, so
        // only that id marks the field dirty; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneInput(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmLogining(androidx.databinding.ObservableBoolean LoginVmLogining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmWaitingCode(androidx.databinding.ObservableBoolean LoginVmWaitingCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmImgLogo(androidx.databinding.ObservableInt LoginVmImgLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmBtnCodeEnable(androidx.databinding.ObservableBoolean LoginVmBtnCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmObtainCode(androidx.databinding.ObservableField<java.lang.String> LoginVmObtainCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> LoginVmErrorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> LoginVmPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x100 is verifyCode's bit. It drives the codeInput text update, and typing also
                // sets it through the inverse listener.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        ObservableBoolean loginVmGoMain;
        boolean loginVmGoMainGet;
        String phoneHintText;
        boolean loginVmLoginingGet;
        boolean notLogining;
        boolean notWaitingCode;
        int tvLoginTextColor;
        int loginVmImgLogoGet;
        boolean loginVmBtnCodeEnableGet;
        String loginVmObtainCodeGet;
        String loginVmErrorStrGet;
        int tvObtainCodeVisibility;
        String loginVmPhoneCodeGet;
        int ivBackVisibility;

        // 0x7ff covers the nine field bits plus 0x200 and 0x400. When none is set, the else branch
        // only fills placeholders and no view is written, because every write below is guarded by
        // a mask inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is configLoaded's own bit plus the loginVm and full-rebind bits. Each block
            // below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                if (loginVm != null) {
                    // read loginVm.configLoaded
                    loginVmGoMain = loginVm.configLoaded;
                } else {
                    loginVmGoMain = null;
                }
                // Registering slot 0 on the current observable moves the change listener onto it.
                // Passing null when loginVm is null drops the registration, so a replaced view
                // model's fields no longer trigger rebinds.
                updateRegistration(0, loginVmGoMain);
                if (loginVmGoMain != null) {
                    loginVmGoMainGet = loginVmGoMain.get();
                } else {
                    loginVmGoMainGet = false;
                }
                // Bits above 0x400 set here only mark, in the local copy, which branch a value
                // took; the 0x104000 check below tests two of them.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (loginVmGoMainGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read loginVm.configLoaded.get() ? View.VISIBLE : View.GONE
                if (!loginVmGoMainGet) {
                    ivBackVisibility = View.GONE;
                } else {
                    ivBackVisibility = View.VISIBLE;
                }
            } else {
                loginVmGoMain = null;
                loginVmGoMainGet = false;
                // 0 is a placeholder; ivBack's visibility is written only under 0x601, where this
                // branch is not taken.
                ivBackVisibility = 0;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField loginVmPhoneInput;
                if (loginVm != null) {
                    // read loginVm.phone
                    loginVmPhoneInput = loginVm.phone;
                } else {
                    loginVmPhoneInput = null;
                }
                // Slot 1 follows phone, so the hint text below is rebuilt and written to
                // tvPhoneHint whenever phone changes.
                updateRegistration(1, loginVmPhoneInput);
                // read ("已发送6位数验证码至+86 ") + (loginVm.phone.get())
                phoneHintText = "已发送6位数验证码至+86 "
                        + (loginVmPhoneInput != null ? (String) loginVmPhoneInput.get() : null);
            } else {
                phoneHintText = null;
            }
            if ((dirtyFlags & 0x605L) != 0) {
                ObservableBoolean loginVmLogining;
                if (loginVm != null) {
                    // read loginVm.loading
                    loginVmLogining = loginVm.loading;
                } else {
                    loginVmLogining = null;
                }
                updateRegistration(2, loginVmLogining);
                if (loginVmLogining != null) {
                    loginVmLoginingGet = loginVmLogining.get();
                } else {
                    loginVmLoginingGet = false;
                }
                if ((dirtyFlags & 0x605L) != 0) {
                    if (loginVmLoginingGet) {
                            // 0x100000 (loading) and 0x4000 (not loading) are complementary, so
                            // exactly one of them is set whenever this block runs. The 0x104000
                            // check below relies on that.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read !loginVm.loading.get()
                notLogining = !loginVmLoginingGet;
                if ((dirtyFlags & 0x605L) != 0) {
                    if (notLogining) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                loginVmLoginingGet = false;
                notLogining = false;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableBoolean loginVmWaitingCode;
                if (loginVm != null) {
                    // read loginVm.countingDown
                    loginVmWaitingCode = loginVm.countingDown;
                } else {
                    loginVmWaitingCode = null;
                }
                updateRegistration(3, loginVmWaitingCode);
                // read !loginVm.countingDown.get()
                notWaitingCode = !(loginVmWaitingCode != null ? loginVmWaitingCode.get() : false);
                if ((dirtyFlags & 0x608L) != 0) {
                    if (notWaitingCode) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read !loginVm.countingDown.get() ? R.color.vp_login_not_wait : R.color.vp_login_wait
                tvLoginTextColor = getColorFromResource(tvLogin,
                        notWaitingCode ? R.color.vp_login_not_wait : R.color.vp_login_wait);
            } else {
                notWaitingCode = false;
                tvLoginTextColor = 0;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableInt loginVmImgLogo;
                if (loginVm != null) {
                    // read loginVm.logoDrawable
                    loginVmImgLogo = loginVm.appLogoRes;
                } else {
                    loginVmImgLogo = null;
                }
                updateRegistration(4, loginVmImgLogo);
                if (loginVmImgLogo != null) {
                    loginVmImgLogoGet = loginVmImgLogo.get();
                } else {
                    // With no logo field, 0 is what ImageBindingAdapter.setSrc receives.
                    loginVmImgLogoGet = 0;
                }
            } else {
                loginVmImgLogoGet = 0;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean loginVmBtnCodeEnable;
                if (loginVm != null) {
                    // read loginVm.codeEnabled
                    loginVmBtnCodeEnable = loginVm.codeEnabled;
                } else {
                    loginVmBtnCodeEnable = null;
                }
                updateRegistration(5, loginVmBtnCodeEnable);
                if (loginVmBtnCodeEnable != null) {
                    loginVmBtnCodeEnableGet = loginVmBtnCodeEnable.get();
                } else {
                    loginVmBtnCodeEnableGet = false;
                }
            } else {
                loginVmBtnCodeEnableGet = false;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> loginVmObtainCode;
                if (loginVm != null) {
                    // read loginVm.codeButtonText
                    loginVmObtainCode = loginVm.codeButtonText;
                } else {
                    loginVmObtainCode = null;
                }
                updateRegistration(6, loginVmObtainCode);
                if (loginVmObtainCode != null) {
                    loginVmObtainCodeGet = loginVmObtainCode.get();
                } else {
                    loginVmObtainCodeGet = null;
                }
            } else {
                loginVmObtainCodeGet = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> loginVmErrorStr;
                if (loginVm != null) {
                    // read loginVm.errorMessage
                    loginVmErrorStr = loginVm.errorMessage;
                } else {
                    loginVmErrorStr = null;
                }
                updateRegistration(7, loginVmErrorStr);
                if (loginVmErrorStr != null) {
                    loginVmErrorStrGet = loginVmErrorStr.get();
                } else {
                    loginVmErrorStrGet = null;
                }
            } else {
                loginVmErrorStrGet = null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> loginVmPhoneCode;
                if (loginVm != null) {
                    // read loginVm.verifyCode
                    loginVmPhoneCode = loginVm.verifyCode;
                    // GONE is the default here; it becomes VISIBLE later only when showObtainCode
                    // holds.
                    tvObtainCodeVisibility = View.GONE;
                } else {
                    tvObtainCodeVisibility = View.GONE;
                    loginVmPhoneCode = null;
                }
                updateRegistration(8, loginVmPhoneCode);
                if (loginVmPhoneCode != null) {
                    loginVmPhoneCodeGet = loginVmPhoneCode.get();
                } else {
                    loginVmPhoneCodeGet = null;
                }
            } else {
                tvObtainCodeVisibility = View.GONE;
                loginVmPhoneCodeGet = null;
            }
        } else {
            // Placeholders only: no view write below runs when none of the 0x7ff bits is set.
            tvObtainCodeVisibility = View.GONE;
            loginVmPhoneCodeGet = null;
            loginVmObtainCodeGet = null;
            loginVmErrorStrGet = null;
            loginVmGoMain = null;
            loginVmGoMainGet = false;
            notWaitingCode = false;
            loginVmBtnCodeEnableGet = false;
            ivBackVisibility = 0;
            tvLoginTextColor = 0;
            loginVmImgLogoGet = 0;
            phoneHintText = null;
            loginVmLoginingGet = false;
            notLogining = false;
        }
        // batch finished
        boolean notGoMain;
        // This runs exactly when the loading block ran, so configLoaded is read again even if its
        // own block was skipped. Without it, a change to loading alone would leave loginVmGoMain
        // null from the earlier else branch and notGoMain false, which hides the obtain-code view.
        if ((dirtyFlags & 0x104000L) != 0) {
            if (loginVm != null) {
                // read loginVm.configLoaded
                loginVmGoMain = loginVm.configLoaded;
            }
            updateRegistration(0, loginVmGoMain);
            if (loginVmGoMain != null) {
                loginVmGoMainGet = loginVmGoMain.get();
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (loginVmGoMainGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read !loginVm.configLoaded.get()
            notGoMain = !loginVmGoMainGet;
        } else {
            notGoMain = false;
        }
        int layoutCodeVisibility;
        // Example: loading false with configLoaded false makes showObtainCode true, so
        // tvObtainCode is VISIBLE and layoutCode INVISIBLE. loading true with configLoaded false
        // shows layoutCode and leaves tvObtainCode GONE. configLoaded true hides both.
        if ((dirtyFlags & 0x605L) != 0) {
            // read !loginVm.loading.get() && !loginVm.configLoaded.get()
            boolean showObtainCode = notLogining ? notGoMain : false;
            // read loginVm.loading.get() && !loginVm.configLoaded.get()
            boolean loginingAndNotGoMain = loginVmLoginingGet ? notGoMain : false;
            if ((dirtyFlags & 0x605L) != 0) {
                if (showObtainCode) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x605L) != 0) {
                if (loginingAndNotGoMain) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if (showObtainCode) {
                tvObtainCodeVisibility = View.VISIBLE;
            }
            layoutCodeVisibility = loginingAndNotGoMain ? View.VISIBLE : View.INVISIBLE;
        } else {
            // Placeholders: these two visibilities are written only under 0x605, which this branch
            // excludes.
            layoutCodeVisibility = 0;
            tvObtainCodeVisibility = 0;
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.container.setEnabled(loginVmBtnCodeEnableGet);
            // container, ivBack and tvObtainCode all follow btnCodeEnable, so ivBack is
            // disabled while the code button is disabled.
            ClickBindingAdapter.setOnClick(this.container, this.mCallback1, loginVmBtnCodeEnableGet);
            this.ivBack.setEnabled(loginVmBtnCodeEnableGet);
            this.tvObtainCode.setEnabled(loginVmBtnCodeEnableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.codeInput, loginVmPhoneCodeGet);
        }
        // Listeners, the text watcher and the animation are attached only on a full rebind
        // (0x400), not each time the view model changes. The click callbacks read loginVm when a
        // click happens.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputListener);
            ClickBindingAdapter.setOnClick(this.ivClose, this.mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvService, this.error, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvPrivacy, this.mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvLogin, this.mCallback4, false, 0L);
            // A fresh rotation animation is loaded from the root view's context and attached to
            // ivLoading on each full rebind.
            this.ivLoading.setAnimation(AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.vp_login_rotate));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.ivBack.setVisibility(ivBackVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            ImageBindingAdapter.setSrc(this.ivLogo, loginVmImgLogoGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPhoneHint, phoneHintText);
        }
        // countingDown controls both tvLogin's enabled state and its text color, so the two always
        // change together.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.tvLogin.setEnabled(notWaitingCode);
            this.tvLogin.setTextColor(tvLoginTextColor);
        }
        // tvLogin's text follows codeButtonText under its own bit, separately from its enabled
        // state and color.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvLogin, loginVmObtainCodeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvError, loginVmErrorStrGet);
        }
        // Both visibilities come from the combined loading and configLoaded result computed under
        // the same mask.
        if ((dirtyFlags & 0x605L) != 0) {
            // api target 1

            this.layoutCode.setVisibility(layoutCodeVisibility);
            this.tvObtainCode.setVisibility(tvObtainCodeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginVm
        VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;



        // Every case runs only when a view model is present, so a click before setLoginVm, or
        // after it is set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // loginVm != null
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.close();
                }
                break;
            }
            case 2: {
                // loginVm != null
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickLogin();
                }
                break;
            }
            case 3: {
                // loginVm != null
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.yzmLogin();
                }
                break;
            }
            case 4: {
                // loginVm != null
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickService();
                }
                break;
            }
            case 5: {
                // loginVm != null
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.onClickPrivacy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginVm.configLoaded
        flag 1 (0x2L): loginVm.phone
        flag 2 (0x3L): loginVm.loading
        flag 3 (0x4L): loginVm.countingDown
        flag 4 (0x5L): loginVm.logoDrawable
        flag 5 (0x6L): loginVm.codeEnabled
        flag 6 (0x7L): loginVm.codeButtonText
        flag 7 (0x8L): loginVm.errorMessage
        flag 8 (0x9L): loginVm.verifyCode
        flag 9 (0xaL): loginVm
        flag 10 (0xbL): null
    flag mapping end*/
}
