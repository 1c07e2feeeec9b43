/*
 * Binds a login-by-code screen's views to a VPLoginPhoneActivityViewModel. Nine observable fields
 * of the model are watched, and each change sets one bit in dirtyFlags. executeBindings later
 * reads only the marked fields and pushes text, enabled state, color and visibility into the
 * views. Clicks on five views go through BindingClickListener instances tagged with a source id
 * into _internalCallbackOnClick, which calls the matching model method, and text typed into
 * verifyCodeInput flows back into the model's verifyCode. The constructor maps the views and ends
 * with invalidateAll, so the first pass also attaches listeners, the text watcher and the loading
 * animation.
 */
package unnamed;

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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

/**
 * Implementing ClickCallback lets the shared click listeners call back into this binding with an
 * integer source id, so no view needs its own anonymous listener.
 */
public class Vp5ActivityLoginCodeBindingImpl extends Vp5ActivityLoginCodeBinding implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps the layout ids of views that have no binding expressions to slots 14, 15 and 16 of the
   * array that mapBindings fills; the private constructor passes those slots to the parent class.
   */
  @Nullable
  
  private static final SparseIntArray viewIdMap;
  /**
   * Inverse binding for verifyCodeInput: on each text change it reads the field's current string
   * and stores it in loginVm.verifyCode. If either the model or that field is null, the typed text
   * is not stored anywhere. Storing it notifies slot 8, which sets bit 0x100 and schedules a pass
   * that writes verifyCode back into the same EditText.
   */
  private InverseBindingListener phoneInputListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      //        Inverse Binding Event Handlers
      String loginVmPhoneCodeGet = TextViewBindingAdapter.getTextString(Vp5ActivityLoginCodeBindingImpl.this.verifyCodeInput);
      // localize variables for thread safety
      com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;
      // loginVm != null
      boolean loginVmJavaLangObjectNull = false;
      // loginVm.verifyCode
      ObservableField<String> loginVmVerifyCode = null;
      // loginVm.verifyCode != null
      boolean loginVmVerifyCodeJavaLangObjectNull = false;



      loginVmJavaLangObjectNull = (loginVm) != (null);
      if (loginVmJavaLangObjectNull) {



        loginVmVerifyCode = loginVm.verifyCode;

        loginVmVerifyCodeJavaLangObjectNull = (loginVmVerifyCode) != (null);
        if (loginVmVerifyCodeJavaLangObjectNull) {




          loginVmVerifyCode.set(((String) (loginVmPhoneCodeGet)));
        }
      }
    }
  };
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.ImageView closeButton;
  @NonNull
  private final android.widget.ImageView loginIcon;
  @NonNull
  private final android.widget.TextView serviceLink;
  @NonNull
  private final android.widget.TextView privacyLink;
  @NonNull
  private final android.widget.ImageView logoImage;
  @NonNull
  private final android.widget.TextView codeSentHint;
  @NonNull
  private final android.widget.TextView loginButton;
  @NonNull
  private final android.widget.TextView errorText;
  @NonNull
  private final android.widget.LinearLayout inputContainer;
  @NonNull
  private final android.widget.ImageView loadingIndicator;
  @NonNull
  private final android.widget.TextView resendButton;
  // listeners
  @Nullable
  
  private final android.view.View.OnClickListener loginClickListener;
  @Nullable
  
  private final android.view.View.OnClickListener serviceClickListener;
  @Nullable
  
  private final android.view.View.OnClickListener yzmClickListener;
  @Nullable
  
  private final android.view.View.OnClickListener privacyClickListener;
  @Nullable
  
  private final android.view.View.OnClickListener closeClickListener;
  /**
   * Bit set of pending work. Bits 0x1 to 0x100 match observable slots 0 to 8, 0x200 means loginVm
   * was replaced and 0x400 means a full rebind. The higher bits are set only on the local copy
   * inside executeBindings. The -1 start value is replaced by invalidateAll at the end of the
   * constructor, and every access to this field goes through synchronized(this).
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.layout, 14);
    viewIdMap.put(R.id.tv_title, 15);
    viewIdMap.put(R.id.line, 16);
  }

  public Vp5ActivityLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view tree and fills an array of 17 slots, which the private
    // constructor then casts into typed view fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
  }

  /**
   * All nine onChange handlers follow one rule: only a notification with id BR.all marks the
   * field's bit and returns true. Any other property id returns false and requests no rebind. This
   * one is reached through slot 5, which executeBindings registers for codeEnabled, and it marks
   * 0x20.
   */
  private boolean onChangeLoginVmBtnCodeEnable(ObservableBoolean LoginVmBtnCodeEnable,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 7, registered for errorMessage; marking 0x80 reruns only the errorText section.
   */
  private boolean onChangeLoginVmErrorStr(ObservableField<String> LoginVmErrorStr, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 0, registered for configLoaded; 0x1 falls inside both masks 0x601 and 0x605, so loginIcon
   * visibility and the input and resend visibilities are all recomputed.
   */
  private boolean onChangeLoginVmGoMain(ObservableBoolean LoginVmGoMain, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 4, registered for appLogoRes; marks 0x10 so the logo image is set again.
   */
  private boolean onChangeLoginVmImgLogo(ObservableInt LoginVmImgLogo, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 2, registered for loading; 0x4 only matches mask 0x605, the visibility rule for
   * inputContainer and resendButton.
   */
  private boolean onChangeLoginVmLogining(ObservableBoolean LoginVmLogining, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 6, registered for codeButtonText; marks 0x40, which resets loginButton's text.
   */
  private boolean onChangeLoginVmObtainCode(ObservableField<String> LoginVmObtainCode,
      int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 8, registered for verifyCode; it is reached both when the model changes the code and
   * after the inverse listener stores typed text.
   */
  private boolean onChangeLoginVmPhoneCode(ObservableField<String> LoginVmPhoneCode, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 1, registered for phone; marks 0x2 so the code-sent hint text is rebuilt.
   */
  private boolean onChangeLoginVmPhoneInput(ObservableField<String> LoginVmPhoneInput, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 3, registered for countingDown; marks 0x8, which recomputes loginButton's enabled state
   * and color.
   */
  private boolean onChangeLoginVmWaitingCode(ObservableBoolean LoginVmWaitingCode, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Routes clicks by source id: 1 closeButton to close, 2 loginButton to onClickLogin, 3
   * codeButton to yzmLogin, 4 serviceLink to onClickService, 5 privacyLink to onClickPrivacy. Each
   * case reads loginVm once into a local and does nothing while no model is set. An id outside 1
   * to 5 is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;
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
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;


        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {



          loginVm.onClickLogin();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;


        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {



          loginVm.yzmLogin();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;


        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {



          loginVm.onClickService();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;


        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {



          loginVm.onClickPrivacy();
        }
        break;
      }
    }
  }

  /**
   * Runs one binding pass. Values are computed only for sections whose mask meets the dirty bits,
   * then applied to the views. Every mask contains 0x600, so setLoginVm or invalidateAll recompute
   * everything. Example: a loading change sets only 0x4, which matches 0x605 but not 0x601 or
   * 0x608, so only inputContainer and resendButton visibility are recomputed and reapplied.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a field change arriving during this pass sets a fresh
    // bit for the next pass instead of being wiped when this one ends.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // variables for loginVm
    com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = Vp5ActivityLoginCodeBindingImpl.this.loginVm;
    // field loginVm.configLoaded
    ObservableBoolean loginVmConfigLoaded1 = null;
    // loginVm.configLoaded.get()
    boolean loginVmConfigLoaded = false;
    // field loginVm.phone
    ObservableField<String> loginVmPhone1 = null;
    // text of the code-sent hint
    String loginVmPhoneGetJavaLangStringHashCodeSixBit = null;
    // field loginVm.loading
    ObservableBoolean loginVmLoading1 = null;
    // loginVm.loading.get()
    boolean loginVmLoading = false;
    // !loginVm.loading.get()
    boolean loginVmLoadingGet = false;
    // field loginVm.countingDown
    ObservableBoolean loginVmCountingDown = null;
    // loginVm.countingDown.get()
    boolean loginVmCountingDownGet = false;
    // !loginVm.countingDown.get()
    boolean countingDown = false;
    // Holds a resolved color value, not a resource id; it is filled and used only when the 0x608
    // section runs.
    int textColor = 0;
    // field loginVm.appLogoRes
    ObservableInt loginVmAppLogoRes = null;
    // loginVm.appLogoRes.get()
    int loginVmAppLogoRes1 = 0;
    // field loginVm.codeEnabled
    ObservableBoolean loginVmCodeEnabled1 = null;
    // loginVm.codeEnabled.get()
    boolean loginVmCodeEnabled = false;
    // field loginVm.codeButtonText
    ObservableField<String> loginVmCodeButtonText1 = null;
    String loginVmCodeButtonText = null;
    // field loginVm.errorMessage
    ObservableField<String> loginVmErrorMessage1 = null;
    String loginVmErrorMessage = null;
    // field loginVm.verifyCode
    ObservableField<String> loginVmVerifyCode1 = null;
    // Holds loginVm.verifyCode.get(), or null when the model or the field is absent; the 0x700
    // section writes it into verifyCodeInput.
    String loginVmVerifyCodeGetJavaLangStringHashCodeSixBit = null;
    int commonVisible = 0;
    // Starts at GONE and becomes VISIBLE only when resendLogic holds; it drives resendButton's
    // visibility.
    int loadingVisible = android.view.View.GONE;
    // !loginVm.configLoaded.get()
    boolean commonLoadingCommon = false;
    // Either VISIBLE or INVISIBLE for inputContainer, so the row keeps its layout space even while
    // hidden.
    int inputVisible = 0;

    // 0x7ff covers the nine field bits plus 0x200 and 0x400; when none of them is set, every
    // compute section is skipped.
    if ((dirtyFlags & 0x7ffL) != 0) {



        // updateRegistration(0, ...) points slot 0 at the current model's configLoaded, so later
        // changes arrive through onFieldChange case 0. A null model or field leaves the flag
        // false, which makes loginIcon GONE.
        if ((dirtyFlags & 0x601L) != 0) {
                if (loginVm != null) {
                    // read loginVm.configLoaded
                    loginVmConfigLoaded1 = loginVm.configLoaded;
                }
                updateRegistration(0, loginVmConfigLoaded1);


                if (loginVmConfigLoaded1 != null) {
                    // read loginVm.configLoaded.get()
                    loginVmConfigLoaded = loginVmConfigLoaded1.get();
                }
            if((dirtyFlags & 0x601L) != 0) {
                if(loginVmConfigLoaded) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read commonVisible = loginVm.configLoaded.get() ? View.VISIBLE : View.GONE
                commonVisible = ((loginVmConfigLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The hint is a fixed prefix followed by the phone value. Java concatenation appends the
        // text "null" when the model, the field or its value is null.
        if ((dirtyFlags & 0x602L) != 0) {
                if (loginVm != null) {
                    // read loginVm.phone
                    loginVmPhone1 = loginVm.phone;
                }
                updateRegistration(1, loginVmPhone1);


                // read "已发送6位数验证码至+86 " + loginVm.phone.get()
                loginVmPhoneGetJavaLangStringHashCodeSixBit = "已发送6位数验证码至+86 " + ((loginVmPhone1 != null) ? (loginVmPhone1.get()) : (null));
        }


        // Mask 0x605 includes 0x1, so a configLoaded change reruns this section too; the
        // visibility rule below needs both flags together.
        if ((dirtyFlags & 0x605L) != 0) {



                if (loginVm != null) {
                    // read loginVm.loading
                    loginVmLoading1 = loginVm.loading;
                }
                updateRegistration(2, loginVmLoading1);


                if (loginVmLoading1 != null) {
                    // read loginVm.loading.get()
                    loginVmLoading = loginVmLoading1.get();
                }
            if((dirtyFlags & 0x605L) != 0) {
                if(loginVmLoading) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read !loginVm.loading.get()
            loginVmLoadingGet = !loginVmLoading;
            // Exactly one of 0x100000 (loading) or 0x4000 (not loading) ends up on the local copy,
            // so the 0x104000 check below always runs after this section has run.
            if((dirtyFlags & 0x605L) != 0) {
                if(loginVmLoadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // countingDown here is the negation of the model's flag. loginButton is enabled and uses
        // vp_login_not_wait while no countdown runs, and is disabled with vp_login_wait during
        // one. A null model reads as false, so the button ends up enabled.
        if ((dirtyFlags & 0x608L) != 0) {



                if (loginVm != null) {
                    // read loginVm.countingDown
                    loginVmCountingDown = loginVm.countingDown;
                }
                updateRegistration(3, loginVmCountingDown);


                if (loginVmCountingDown != null) {
                    // read loginVm.countingDown.get()
                    loginVmCountingDownGet = loginVmCountingDown.get();
                }


                // read countingDown = !loginVm.countingDown.get()
                countingDown = !loginVmCountingDownGet;
            if((dirtyFlags & 0x608L) != 0) {
                if(countingDown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }



                // read textColor = !loginVm.countingDown.get() ? com.module.vip.R.color.vp_login_not_wait : com.module.vip.R.color.vp_login_wait
                textColor = ViewDataBinding.getColorFromResource(loginButton,
                        ((countingDown) ? (R.color.vp_login_not_wait) : (R.color.vp_login_wait)));
        }


        // With no model or field the value stays 0, and that 0 is still passed to
        // ImageBindingAdapter.setSrc.
        if ((dirtyFlags & 0x610L) != 0) {



                if (loginVm != null) {
                    // read loginVm.appLogoRes
                    loginVmAppLogoRes = loginVm.appLogoRes;
                }
                updateRegistration(4, loginVmAppLogoRes);


                if (loginVmAppLogoRes != null) {
                    // read loginVm.appLogoRes.get()
                    loginVmAppLogoRes1 = loginVmAppLogoRes.get();
                }
        }


        // One flag drives the enabled state of codeButton, loginIcon and resendButton, and it is
        // also passed along with codeButton's click binding.
        if ((dirtyFlags & 0x620L) != 0) {



                if (loginVm != null) {
                    // read loginVm.codeEnabled
                    loginVmCodeEnabled1 = loginVm.codeEnabled;
                }
                updateRegistration(5, loginVmCodeEnabled1);


                if (loginVmCodeEnabled1 != null) {
                    // read loginVm.codeEnabled.get()
                    loginVmCodeEnabled = loginVmCodeEnabled1.get();
                }
        }


        // This text goes to loginButton, not to codeButton.
        if ((dirtyFlags & 0x640L) != 0) {



                if (loginVm != null) {
                    // read loginVm.codeButtonText
                    loginVmCodeButtonText1 = loginVm.codeButtonText;
                }
                updateRegistration(6, loginVmCodeButtonText1);


                if (loginVmCodeButtonText1 != null) {
                    // read loginVm.codeButtonText.get()
                    loginVmCodeButtonText = loginVmCodeButtonText1.get();
                }
        }


        if ((dirtyFlags & 0x680L) != 0) {



                if (loginVm != null) {
                    // read loginVm.errorMessage
                    loginVmErrorMessage1 = loginVm.errorMessage;
                }
                updateRegistration(7, loginVmErrorMessage1);


                if (loginVmErrorMessage1 != null) {
                    // read loginVm.errorMessage.get()
                    loginVmErrorMessage = loginVmErrorMessage1.get();
                }
        }


        // A null model or field leaves the string null before it is written into verifyCodeInput.
        if ((dirtyFlags & 0x700L) != 0) {



                if (loginVm != null) {
                    // read loginVm.verifyCode
                    loginVmVerifyCode1 = loginVm.verifyCode;
                }
                updateRegistration(8, loginVmVerifyCode1);


                if (loginVmVerifyCode1 != null) {
                    // read loginVm.verifyCode.get()
                    loginVmVerifyCodeGetJavaLangStringHashCodeSixBit = loginVmVerifyCode1.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x104000L) != 0) {

            // Reads configLoaded again so that commonLoadingCommon holds !configLoaded before the
            // visibility rule below uses it; registering slot 0 again keeps the same field.
            if (loginVm != null) {
                // read loginVm.configLoaded
                loginVmConfigLoaded1 = loginVm.configLoaded;
            }
            updateRegistration(0, loginVmConfigLoaded1);


            if (loginVmConfigLoaded1 != null) {
                // read loginVm.configLoaded.get()
                loginVmConfigLoaded = loginVmConfigLoaded1.get();
            }
        if((dirtyFlags & 0x601L) != 0) {
            if(loginVmConfigLoaded) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }


            // read !loginVm.configLoaded.get()
            commonLoadingCommon = !loginVmConfigLoaded;
    }

    if ((dirtyFlags & 0x605L) != 0) {
            // resend button shows while neither loading nor configured;
            // the input row shows while loading without configuration
            boolean resendLogic = (loginVmLoadingGet) ? (commonLoadingCommon) : (false);
            // Clearing it while not loading turns commonLoadingCommon from !configLoaded into
            // loading && !configLoaded.
            if (!loginVmLoading) {
                commonLoadingCommon = false;
            }
        if((dirtyFlags & 0x605L) != 0) {
            if(resendLogic) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x605L) != 0) {
            if(commonLoadingCommon) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // Traced: loading false and configLoaded false give resendButton VISIBLE and
            // inputContainer INVISIBLE. loading true and configLoaded false give GONE and VISIBLE.
            // configLoaded true gives GONE and INVISIBLE whatever loading is.
            if (resendLogic) {
                loadingVisible = android.view.View.VISIBLE;
            }
            inputVisible = ((commonLoadingCommon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }


    // batch finished
    if ((dirtyFlags & 0x620L) != 0) {
        // api target 1

        this.codeButton.setEnabled(loginVmCodeEnabled);
        // codeButton's click binding is set here rather than in the one-time 0x400 section, so it
        // is bound again with the current codeEnabled each time that flag changes.
        TextStyleBindingAdapter.setOnClick(this.codeButton, yzmClickListener, loginVmCodeEnabled);
        this.loginIcon.setEnabled(loginVmCodeEnabled);
        this.resendButton.setEnabled(loginVmCodeEnabled);
    }
    if ((dirtyFlags & 0x700L) != 0) {
        // api target 1

        TextViewBindingAdapter.setText(this.verifyCodeInput, loginVmVerifyCodeGetJavaLangStringHashCodeSixBit);
    }
    // Runs only after invalidateAll, not after setLoginVm or field changes. It attaches the
    // inverse text watcher, four click listeners and the rotation animation. The listeners read
    // loginVm at click time, so they follow a replaced model without being attached again.
    if ((dirtyFlags & 0x400L) != 0) {
        // api target 1

        TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, null, null, null, phoneInputListener);
        ClickBindingAdapter.setOnClick(this.closeButton, closeClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.serviceLink, serviceClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.privacyLink, privacyClickListener, false, 0L);
        ClickBindingAdapter.setOnClick(this.loginButton, loginClickListener, false, 0L);
        this.loadingIndicator.setAnimation(
            android.view.animation.AnimationUtils.loadAnimation(getRoot().getContext(), R.anim.vp_login_rotate));
    }
    if ((dirtyFlags & 0x601L) != 0) {
        // api target 1

        this.loginIcon.setVisibility(commonVisible);
    }
    if ((dirtyFlags & 0x610L) != 0) {
        // api target 1

        ImageBindingAdapter.setSrc(this.logoImage, loginVmAppLogoRes1);
    }
    if ((dirtyFlags & 0x602L) != 0) {
        // api target 1

        TextViewBindingAdapter.setText(this.codeSentHint, loginVmPhoneGetJavaLangStringHashCodeSixBit);
    }
    // loginButton's enabled state and color come from countingDown, while its text comes from
    // codeButtonText in the 0x640 section, so the two update independently.
    if ((dirtyFlags & 0x608L) != 0) {
        // api target 1

        this.loginButton.setEnabled(countingDown);
        this.loginButton.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x640L) != 0) {
        // api target 1

        TextViewBindingAdapter.setText(this.loginButton, loginVmCodeButtonText);
    }
    if ((dirtyFlags & 0x680L) != 0) {
        // api target 1

        TextViewBindingAdapter.setText(this.errorText, loginVmErrorMessage);
    }
    // Applies the two visibilities computed by the loading/configLoaded rule above.
    if ((dirtyFlags & 0x605L) != 0) {
        // api target 1

        this.inputContainer.setVisibility(inputVisible);
        this.resendButton.setVisibility(loadingVisible);
    }
  }
  /**
   * True while any dirty bit remains set; executeBindings clears them all at the start of a pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces rather than ORs the bits. Every section mask contains 0x400, so the next pass
   * recomputes all values and repeats the one-time listener setup.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x400L;
    }
    requestRebind();
  }

  /**
   * Maps the slot number given to updateRegistration to the handler that sets its bit. Slots 0 to
   * 8 match the nine registrations, and any other slot returns false. Each cast relies on the
   * object type registered for that slot.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoginVmGoMain(((ObservableBoolean) object), fieldId);
      case 1 :
        return onChangeLoginVmPhoneInput(((ObservableField<String>) object), fieldId);
      case 2 :
        return onChangeLoginVmLogining(((ObservableBoolean) object), fieldId);
      case 3 :
        return onChangeLoginVmWaitingCode(((ObservableBoolean) object), fieldId);
      case 4 :
        return onChangeLoginVmImgLogo(((ObservableInt) object), fieldId);
      case 5 :
        return onChangeLoginVmBtnCodeEnable(((ObservableBoolean) object), fieldId);
      case 6 :
        return onChangeLoginVmObtainCode(((ObservableField<String>) object), fieldId);
      case 7 :
        return onChangeLoginVmErrorStr(((ObservableField<String>) object), fieldId);
      case 8 :
        return onChangeLoginVmPhoneCode(((ObservableField<String>) object), fieldId);
    }
    return false;
  }

  /**
   * Stores the model and then sets 0x200, which every section mask contains. The next pass
   * therefore re-reads all nine fields from the new model and moves the registrations to them. A
   * null model makes every read fall back to false, 0 or null.
   */
  @Override
  public void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm) {
    this.loginVm = LoginVm;
    synchronized(this) {
        dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.loginVm);
    super.requestRebind();
  }

  /**
   * Only BR.loginVm is accepted; any other id returns false and changes nothing, and an object of
   * the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.loginVm == variableId) {
      setLoginVm((com.module.vip.ui.model.VPLoginPhoneActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * super receives 9 as the number of observable slots, along with the views kept by the parent
   * class: codeButton from slot 6, verifyCodeInput from slot 3 and slots 14, 16 and 15 from
   * viewIdMap. The remaining slots become this class's view fields.
   */
  private Vp5ActivityLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9, (FrameLayout) bindings[6], (EditText) bindings[3],
        (ConstraintLayout) bindings[14], (View) bindings[16], (TextView) bindings[15]);
    this.codeButton.setTag(null);
    this.verifyCodeInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.closeButton = (ImageView) bindings[1];
    this.closeButton.setTag(null);
    this.loginIcon = (ImageView) bindings[10];
    this.loginIcon.setTag(null);
    this.serviceLink = (TextView) bindings[11];
    this.serviceLink.setTag(null);
    this.privacyLink = (TextView) bindings[12];
    this.privacyLink.setTag(null);
    this.logoImage = (ImageView) bindings[13];
    this.logoImage.setTag(null);
    this.codeSentHint = (TextView) bindings[2];
    this.codeSentHint.setTag(null);
    this.loginButton = (TextView) bindings[4];
    this.loginButton.setTag(null);
    this.errorText = (TextView) bindings[5];
    this.errorText.setTag(null);
    this.inputContainer = (LinearLayout) bindings[7];
    this.inputContainer.setTag(null);
    this.loadingIndicator = (ImageView) bindings[8];
    this.loadingIndicator.setTag(null);
    this.resendButton = (TextView) bindings[9];
    this.resendButton.setTag(null);
    setRootTag(root);
    // The five listeners share this binding as their callback and differ only in source id; these
    // ids must stay in step with the switch in _internalCallbackOnClick.
    loginClickListener = new BindingClickListener(this, 2);
    serviceClickListener = new BindingClickListener(this, 4);
    yzmClickListener = new BindingClickListener(this, 3);
    privacyClickListener = new BindingClickListener(this, 5);
    closeClickListener = new BindingClickListener(this, 1);
    // Comes last so that every view field and listener already exists when the first pass reads
    // them.
    invalidateAll();
  }
}
