/*
 * Binds a code-login screen to a VPLoginPhoneActivityViewModel. Setting the model or changing any
 * of its six observables sets a bit in dirtyFlags and requests a rebind; executeBindings then
 * snapshots and clears those bits, re-reads only the groups whose mask they hit, re-registers each
 * observable under a local field id so later changes come back through onFieldChange, and pushes
 * the values into the views. Text typed into etCode flows back into verifyCode through
 * phoneInverseListener. Clicks on five views go through ClickHandler ids into
 * _internalCallbackOnClick, which calls the matching view-model method. Bit 0x80 marks the full
 * pass that attaches listeners, tints and the logo.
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

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

/**
 * Implements ClickHandler.ClickCallback so each ClickHandler made in the constructor reports back
 * here with its numeric id; that id, not the listener field name, picks the view-model method.
 */
public class VpActivityLoginCodeUi3BindingImpl extends LoginCodeBinding2
  implements ClickHandler.ClickCallback
{

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of views that have no binding expressions to their slots in the bindings array,
   * so mapBindings can still place them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Each click listener is a ClickHandler with a fixed id; the five are created once and attached
   * only in the 0x80 full pass.
   */
  @Nullable
  private final View.OnClickListener privacyClickListener;
  @Nullable
  private final View.OnClickListener yzmLoginListener;
  @Nullable
  private final View.OnClickListener closeClickListener;
  @Nullable
  private final View.OnClickListener serviceClickListener;
  @Nullable
  private final View.OnClickListener loginClickListener;
  /**
   * Views the base class does not expose; the constructor fills them from fixed slots 0, 2, 5, 8
   * and 9.
   */
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ImageView logoView;
  @NonNull
  private final TextView obtainCodeView;
  @NonNull
  private final TextView serviceText;
  @NonNull
  private final TextView privacyText;
  // writes the edited text back to loginVm.verifyCode
  private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The text is read first and then stored only if both the model and its verifyCode field
      // exist; otherwise the edit is dropped. Storing it fires verifyCode's change, which marks
      // bit 0x20 through onFieldChange.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
      // localize variables for thread safety
      // loginVm != null
      boolean loginVmJavaLangObjectNull = false;
      // loginVm
      com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = VpActivityLoginCodeUi3BindingImpl.this.mLoginVm;
      // loginVm.verifyCode
      androidx.databinding.ObservableField<java.lang.String> loginVmPhoneCode = null;
      // loginVm.verifyCode != null
      boolean loginVmPhoneCodeJavaLangObjectNull = false;



      loginVmJavaLangObjectNull = (loginVm) != (null);
      if (loginVmJavaLangObjectNull) {


        loginVmPhoneCode = loginVm.verifyCode;

        loginVmPhoneCodeJavaLangObjectNull = (loginVmPhoneCode) != (null);
        if (loginVmPhoneCodeJavaLangObjectNull) {




          loginVmPhoneCode.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };


  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 10 to 12 come after the tagged views 0 to 9, which gives the 13 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.vp_header_bg, 10);
    sViewsWithIds.put(R.id.vp_logo, 11);
    sViewsWithIds.put(R.id.di_login_line, 12);
  }

  public VpActivityLoginCodeUi3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and returns a 13-element array indexed by the tags 0 to 9
    // and the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private VpActivityLoginCodeUi3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of local observable fields, matching the ids 0 to 5 that
    // updateRegistration and onFieldChange use; the base class takes its views from fixed slots.
    super(bindingComponent, root, 6
        , (TextView) bindings[6]
        , (ImageView) bindings[1]
        , (EditText) bindings[4]
        , (View) bindings[12]
        , (TextView) bindings[3]
        , (ImageView) bindings[10]
        , (Button) bindings[7]
        , (ShapeRelativeLayout) bindings[11]
        );
    // Clears the binding tags that mapBindings read, leaving these views with no tag.
    this.tvTitle.setTag(null);
    this.ivLogo.setTag(null);
    this.etCode.setTag(null);
    this.tvSendCode.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.logoView = (android.widget.ImageView) bindings[2];
    this.logoView.setTag(null);
    this.obtainCodeView = (android.widget.TextView) bindings[5];
    this.obtainCodeView.setTag(null);
    this.serviceText = (android.widget.TextView) bindings[8];
    this.serviceText.setTag(null);
    this.privacyText = (android.widget.TextView) bindings[9];
    this.privacyText.setTag(null);
    this.btnLogin.setTag(null);
    // Stores this binding on the root view.
    setRootTag(root);
    // listeners
    privacyClickListener = new ClickHandler(this, 5);
    // Ids read by _internalCallbackOnClick: 1 close, 2 onClickLogin, 3 yzmLogin, 4 onClickService,
    // 5 onClickPrivacy.
    yzmLoginListener = new ClickHandler(this, 3);
    closeClickListener = new ClickHandler(this, 1);
    serviceClickListener = new ClickHandler(this, 4);
    loginClickListener = new ClickHandler(this, 2);
    // Called last, once every view and listener exists, so the first executeBindings can attach
    // them; it replaces the all-ones initial dirtyFlags with 0x80.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x80 alone is enough because every group mask in executeBindings
      // includes 0x80, so every group runs.
      dirtyFlags = 0x80L;
    }
    // requestRebind schedules executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x80 or 0x40, means executeBindings still has work to do.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.loginVm is accepted; any other id returns false, which tells the caller this layout
    // has no such variable. An object of another type under that id fails the cast.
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
    // The field is written before the bit is set so the next pass reads the new model. Bit 0x40 is
    // in every group mask, so all six observables are re-read and re-registered. A null model
    // turns them all into null strings and false, which leaves obtainCodeView enabled and in
    // color_505052.
    this.mLoginVm = loginVm;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding's loginVm property; the rebind request comes after that.
    notifyPropertyChanged(BR.loginVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 countingDown, 1 appName, 2
    // codeEnabled, 3 codeButtonText, 4 errorMessage, 5 verifyCode. Unknown ids return false, so no
    // rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginVmWaitingCode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeLoginVmAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLoginVmBtnCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeLoginVmObtainCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeLoginVmErrorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeLoginVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginVmWaitingCode(androidx.databinding.ObservableBoolean object, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit and returns true; any other property id
    // returns false. The five handlers below follow the same pattern, each with its own bit from
    // 0x2 to 0x20.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmAppName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmBtnCodeEnable(androidx.databinding.ObservableBoolean object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmObtainCode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmErrorStr(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the bits and clearing them in one locked step means a change that arrives during this
    // pass sets fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Defaults for a null model or field: null strings and false booleans.
    String loginVmAppNameGet = null;
    String loginVmErrorStrGet = null;
    boolean loginVmBtnCodeEnableGet = false;
    String loginVmObtainCodeGet = null;
    String loginVmPhoneCodeGet = null;
    // loginVm.countingDown.get()
    boolean loginVmWaitingCodeGet = false;
    // !loginVm.countingDown.get()
    boolean loginVmWaitingCodeGetLoginVmWaitingCodeGetBooleanFalse1 = false;
    // !loginVm.countingDown.get() ? @color/color_505052 : @color/vp_login_wait_ui3
    int loginVmWaitingCodeAndroidColorColor505052ViewLoginVpTxtColorLoginWaitUi3JavaLangObjectNull = 0;
    // loginVm.countingDown
    ObservableBoolean loginVmWaitingCode = null;
    // loginVm.appName
    ObservableField<String> loginVmAppName = null;
    // loginVm.codeEnabled
    ObservableBoolean loginVmBtnCodeEnable = null;
    // loginVm.codeButtonText
    ObservableField<String> loginVmObtainCode = null;
    // loginVm.errorMessage
    ObservableField<String> loginVmErrorStr = null;
    // loginVm.verifyCode
    ObservableField<String> loginVmPhoneCode = null;
    // localize variables for thread safety
    // loginVm
    VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;

    // 0xff covers bits 0 to 7. Each group mask below is that group's own bit plus 0x40 (model
    // replaced) and 0x80 (full pass). For example, a countingDown change leaves 0x01, and 0x01 &
    // 0xc1 is nonzero while 0x01 & 0xc2 is zero, so only the countingDown group and its views
    // update.
    if ((dirtyFlags & 0xffL) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        if (loginVm != null) {
          // read loginVm.countingDown
          loginVmWaitingCode = loginVm.countingDown;
        }
        // Runs even when the value is null, so a model switch moves the listener from the old
        // observable to the new one, or removes it.
        updateRegistration(0, loginVmWaitingCode);

        if (loginVmWaitingCode != null) {
          // read loginVm.countingDown.get()
          loginVmWaitingCodeGet = loginVmWaitingCode.get();
        }
        // read !loginVm.countingDown.get()
        loginVmWaitingCodeGetLoginVmWaitingCodeGetBooleanFalse1 = !loginVmWaitingCodeGet;
        if((dirtyFlags & 0xc1L) != 0) {
          if(loginVmWaitingCodeGetLoginVmWaitingCodeGetBooleanFalse1) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }

        // Not counting down gives true: obtainCodeView is enabled and colored color_505052. While
        // counting down it is disabled and colored vp_login_wait_ui3. Both colors are resolved
        // through obtainCodeView.
        loginVmWaitingCodeAndroidColorColor505052ViewLoginVpTxtColorLoginWaitUi3JavaLangObjectNull = ((loginVmWaitingCodeGetLoginVmWaitingCodeGetBooleanFalse1) ? (getColorFromResource(obtainCodeView, R.color.color_505052)) : (getColorFromResource(obtainCodeView, R.color.vp_login_wait_ui3)));
      }
      if ((dirtyFlags & 0xc2L) != 0) {
        if (loginVm != null) {
          // read loginVm.appName
          loginVmAppName = loginVm.appName;
        }
        updateRegistration(1, loginVmAppName);

        if (loginVmAppName != null) {
          // read loginVm.appName.get()
          loginVmAppNameGet = loginVmAppName.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        if (loginVm != null) {
          // read loginVm.codeEnabled
          loginVmBtnCodeEnable = loginVm.codeEnabled;
        }
        updateRegistration(2, loginVmBtnCodeEnable);

        if (loginVmBtnCodeEnable != null) {
          // read loginVm.codeEnabled.get()
          loginVmBtnCodeEnableGet = loginVmBtnCodeEnable.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {
        if (loginVm != null) {
          // read loginVm.codeButtonText
          loginVmObtainCode = loginVm.codeButtonText;
        }
        updateRegistration(3, loginVmObtainCode);

        if (loginVmObtainCode != null) {
          // read loginVm.codeButtonText.get()
          loginVmObtainCodeGet = loginVmObtainCode.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {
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
      // verifyCode feeds etCode, and it is also the field phoneInverseListener writes to, which
      // closes the two-way loop.
      if ((dirtyFlags & 0xe0L) != 0) {
        if (loginVm != null) {
          // read loginVm.verifyCode
          loginVmPhoneCode = loginVm.verifyCode;
        }
        updateRegistration(5, loginVmPhoneCode);

        if (loginVmPhoneCode != null) {
          // read loginVm.verifyCode.get()
          loginVmPhoneCodeGet = loginVmPhoneCode.get();
        }
      }
    }
    // Each view update uses the same mask as its read above, so a view is set only when its value
    // was recomputed; errorMessage goes into tvTitle.
    if ((dirtyFlags & 0xd0L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, loginVmErrorStrGet);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Runs only in the 0x80 full pass: it tints ivLogo with -1, attaches the click listeners and
      // the text watcher once, and loads the logo from AppMetaDataUtils.getAppLogo().
      TextStyleBindingAdapter.setImgTint(this.ivLogo, -1);
      ClickBindingAdapter.setOnClick(this.ivLogo, closeClickListener, false, 0L);
      // Only the inverse listener is supplied; the three null callbacks add no extra handling.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
      ImageBindingAdapter.setSrc(this.logoView, AppMetaDataUtils.getAppLogo());
      ClickBindingAdapter.setOnClick(this.obtainCodeView, loginClickListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.serviceText, serviceClickListener, false, 0L);
      ClickBindingAdapter.setOnClick(this.privacyText, privacyClickListener, false, 0L);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.etCode, loginVmPhoneCodeGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      // appName is shown in tvSendCode.
      TextViewBindingAdapter.setText(this.tvSendCode, loginVmAppNameGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.obtainCodeView.setEnabled(loginVmWaitingCodeGetLoginVmWaitingCodeGetBooleanFalse1);
      this.obtainCodeView.setTextColor(loginVmWaitingCodeAndroidColorColor505052ViewLoginVpTxtColorLoginWaitUi3JavaLangObjectNull);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      TextViewBindingAdapter.setText(this.obtainCodeView, loginVmObtainCodeGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      // Both the enabled state of btnLogin and the value passed with its click listener follow
      // codeEnabled, so each codeEnabled change re-wires the click with the current state.
      this.btnLogin.setEnabled(loginVmBtnCodeEnableGet);
      TextStyleBindingAdapter.setOnClick(this.btnLogin, yzmLoginListener, loginVmBtnCodeEnableGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mLoginVm once into a local, so the null check and the call see the same
    // model; a null model makes the click do nothing. Ids outside 1 to 5 also do nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;



        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {


          loginVm.close();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;



        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {


          loginVm.onClickPrivacy();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;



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
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;



        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {


          loginVm.onClickService();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        // loginVm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = this.mLoginVm;



        loginVmJavaLangObjectNull = (loginVm) != (null);
        if (loginVmJavaLangObjectNull) {


          loginVm.onClickLogin();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginVm.countingDown
      flag 1 (0x2L): loginVm.appName
      flag 2 (0x4L): loginVm.codeEnabled
      flag 3 (0x8L): loginVm.codeButtonText
      flag 4 (0x10L): loginVm.errorMessage
      flag 5 (0x20L): loginVm.verifyCode
      flag 6 (0x40L): loginVm
      flag 7 (0x80L): invalidateAll
      flag 8 (0x100L): !loginVm.countingDown.get() is false
      flag 9 (0x200L): !loginVm.countingDown.get() is true
    flag mapping end*/
}
