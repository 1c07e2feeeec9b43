/*
 * Binds a phone-login screen's views to its login view model. Five observable fields of the model
 * feed view text, the button's enabled state and an image. Phone text also flows back into the
 * model, and four views forward clicks to model methods. Each change sets a bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later takes and clears all bits in one step
 * and refreshes only the groups whose bits are set, while click listeners are ClickHandler objects
 * whose id _internalCallbackOnClick switches on.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class LoginPhoneActivityBinding extends ActivityLoginPhoneBinding2 implements ClickHandler.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 9 is the separator line, found by id because it carries no binding expression. That is
    // why mapBindings below allocates 10 slots for indices 0 to 9.
    sViewsWithIds.put(R.id.di_login_line, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * This view and the next, taken from bindings[7] and [8], get click handlers but show no model
   * data.
   */
  @NonNull
  private final android.widget.TextView serviceLoginText;
  @NonNull
  private final android.widget.TextView serviceText;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  /**
   * Each listener is created once in the constructor but attached to its view only during a full
   * rebind (bit 0x40).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener inputChangeListener = new androidx.databinding.InverseBindingListener() {
    // Two-way path: each text change in phoneEdit is written back into vm.phone. If vm or
    // phoneInput is null, the edit is dropped silently.
    @Override
    public void onChange() {
      // Inverse of vm.phone.get()
      //         is vm.phone.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm
      com.module.vip.ui.model.VPLoginPhoneActivityViewModel vm = LoginPhoneActivityBinding.this.vm;
      // vm.phone
      androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
      // vm.phone != null
      boolean vmPhoneJavaLangObjectNull = false;



      // The model and its phone field are re-read on every edit rather than cached, so a model
      // swapped in by setLoginVm receives later typing.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmPhone = vm.phone;

        vmPhoneJavaLangObjectNull = (vmPhone) != (null);
        if (vmPhoneJavaLangObjectNull) {




          // This set reaches onFieldChange with local id 2, which marks bit 0x4 and schedules
          // setText on phoneEdit with the same string. The text adapter leaves a view alone when
          // its content already matches, which ends the loop.
          vmPhone.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public LoginPhoneActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and returns 10 views by index: the tagged views of the
    // layout plus the id-mapped separator at index 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LoginPhoneActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable slots, matching local ids 0 to 4 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[2]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.titleText.setTag(null);
    this.logoImage.setTag(null);
    this.phoneEdit.setTag(null);
    this.sendCodeText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.serviceLoginText = (android.widget.TextView) bindings[7];
    this.serviceLoginText.setTag(null);
    this.serviceText = (android.widget.TextView) bindings[8];
    this.serviceText.setTag(null);
    this.loginButton.setTag(null);
    this.closeImage.setTag(null);
    // Tags the root with this binding so that a later bind on the same root finds this instance.
    setRootTag(root);
    // listeners
    this.mCallback10 = new ClickHandler(this, 4);
    this.mCallback9 = new ClickHandler(this, 3);
    this.mCallback11 = new ClickHandler(this, 1);
    this.mCallback12 = new ClickHandler(this, 2);
    // Starts with a full rebind, so the first executeBindings attaches the listeners and reads
    // every field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: every refresh mask in executeBindings includes 0x40, so this
        // single bit makes all groups recompute and covers any bits already pending.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x20 left by setLoginVm.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the loginVm variable is recognised; any other id changes nothing and returns false.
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
    // Only the model bit 0x20 is set. Because every group mask includes it, all five fields are
    // re-read and re-registered against the new model on the next pass.
    this.vm = LoginVm;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.loginVm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateRegistration in executeBindings: 0 logo, 1 app
    // name, 2 phone, 3 login enabled, 4 error message. A true result makes the base class request
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginVmLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeLoginVmAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    // Only BR._all, which ObservableField and ObservableBoolean send from set, marks the bit. Any
    // other property id returns false, so no rebind follows; the four handlers below follow the
    // same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginVmAppName(androidx.databinding.ObservableField<java.lang.String> LoginVmAppName, int fieldId) {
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
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step. A change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String loginVmPhoneInputGet = null;
    com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = vm;
    java.lang.String loginVmErrorStrGet = null;
    java.lang.String loginVmAppNameGet = null;
    androidx.databinding.ObservableBoolean loginVmBtnEnable = null;
    boolean loginVmBtnEnableGet = false;
    androidx.databinding.ObservableField<java.lang.String> loginVmErrorStr = null;
    android.graphics.drawable.Drawable loginVmLogoGet = null;
    androidx.databinding.ObservableField<java.lang.String> loginVmAppName = null;
    androidx.databinding.ObservableField<java.lang.String> loginVmPhoneInput = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> loginVmLogo = null;

    // 0x7f covers all seven bits; when none is set, the whole read phase is skipped.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Each group mask is the field's own bit plus 0x20 (model replaced) and 0x40 (full
        // rebind). Example: a logo change alone gives dirtyFlags 0x1. Then 0x1 & 0x61 is nonzero
        // and 0x1 & 0x62 is zero, so only the logo is read and only closeImage is updated.
        if ((dirtyFlags & 0x61L) != 0) {


                if (loginVm != null) {
                    // read vm.logoDrawable
                    loginVmLogo = loginVm.logoDrawable;
                }
                // Registering even a null field drops the listener on the previously registered
                // field, so a replaced model's changes stop reaching this binding.
                updateRegistration(0, loginVmLogo);


                if (loginVmLogo != null) {
                    // read vm.logoDrawable.get()
                    loginVmLogoGet = loginVmLogo.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (loginVm != null) {
                    // read vm.appName
                    loginVmAppName = loginVm.appName;
                }
                updateRegistration(1, loginVmAppName);


                if (loginVmAppName != null) {
                    // read vm.appName.get()
                    loginVmAppNameGet = loginVmAppName.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (loginVm != null) {
                    // read vm.phone
                    loginVmPhoneInput = loginVm.phone;
                }
                updateRegistration(2, loginVmPhoneInput);


                if (loginVmPhoneInput != null) {
                    // read vm.phone.get()
                    loginVmPhoneInputGet = loginVmPhoneInput.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (loginVm != null) {
                    // read vm.loginEnabled
                    loginVmBtnEnable = loginVm.loginEnabled;
                }
                updateRegistration(3, loginVmBtnEnable);


                if (loginVmBtnEnable != null) {
                    // read vm.loginEnabled.get()
                    loginVmBtnEnableGet = loginVmBtnEnable.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (loginVm != null) {
                    // read vm.errorMessage
                    loginVmErrorStr = loginVm.errorMessage;
                }
                updateRegistration(4, loginVmErrorStr);


                if (loginVmErrorStr != null) {
                    // read vm.errorMessage.get()
                    loginVmErrorStrGet = loginVmErrorStr.get();
                }
        }
    }
    // titleText shows vm.errorMessage, and it is refreshed whenever that field or the model
    // changes.
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loginVmErrorStrGet);
    }
    // Listeners and the login button background are applied only on a full rebind, never when just
    // the model changes. themeColorLogin is therefore read once per invalidateAll.
    if ((dirtyFlags & 0x40L) != 0) {

        ClickBindingAdapter.setOnClick(this.logoImage, mCallback11, false, 0L);
        // Only the after-change hook inputChangeListener is installed; the three null callbacks
        // leave the other text stages unhandled.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
        ClickBindingAdapter.setOnClick(this.serviceLoginText, mCallback9, false, 0L);
        ClickBindingAdapter.setOnClick(this.serviceText, mCallback10, false, 0L);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginButton, ThemeResources.themeColorLogin());
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, loginVmPhoneInputGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // sendCodeText displays vm.appName; with no model or field it receives null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeText, loginVmAppNameGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // The same flag enables the button and is passed to the click adapter together with the
        // login callback.
        this.loginButton.setEnabled(loginVmBtnEnableGet);
        TextStyleBindingAdapter.setOnClick(this.loginButton, mCallback12, loginVmBtnEnableGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Only the drawable argument carries data; it is null when the model or its logo field is
        // missing.
        ImageViewAdapter.setImageUri(this.closeImage, null, loginVmLogoGet, 0, 0, 0, 0);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads this.vm at click time and does nothing when no model is set, so clicks
    // before setLoginVm are dropped.
    switch(sourceId) {
      case 1: {
        // vm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            // Reached from logoImage, handler id 1.
            vm.close();
        }
        break;
      }
      case 2: {
        // vm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            // Reached from loginButton, handler id 2.
            vm.onClickLogin();
        }
        break;
      }
      case 3: {
        // vm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            // Reached from serviceLoginText, handler id 3.
            vm.onClickService();
        }
        break;
      }
      case 4: {
        // vm
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            // Reached from serviceText, handler id 4.
            vm.onClickPrivacy();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginVm.logoDrawable
      flag 1 (0x2L): loginVm.appName
      flag 2 (0x4L): loginVm.phone
      flag 3 (0x8L): loginVm.loginEnabled
      flag 4 (0x10L): loginVm.errorMessage
      flag 5 (0x20L): loginVm
      flag 6 (0x40L): null
    flag mapping end*/
}
