/*
 * Abstract data-binding base for the vp_activity_login_phone layout, built from three included
 * layouts: a title part, a form part and a footer part. Each included binding is kept in a public
 * field and registered as contained in this one. The bindable loginVm is read through getLoginVm,
 * and a subclass must supply setLoginVm. The bind and inflate overloads without a component use
 * DataBindingUtil's default component and cast the binding created for this layout to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public abstract class LoginPhoneBindingBase extends ViewDataBinding {
  @NonNull
  public final ActivityLoginPhoneBinding2 titleBinding;
  @NonNull
  public final LoginPhoneBinding3 formBinding;
  @NonNull
  public final LoginPhoneBinding4 footerBinding;
  @Bindable
  protected VPLoginPhoneActivityViewModel loginVm;
  protected LoginPhoneBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityLoginPhoneBinding2 titleBinding, LoginPhoneBinding3 formBinding,
      LoginPhoneBinding4 footerBinding) {
    // The super call has to come first; the included bindings are then attached one at a time.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    // Registers the included binding as contained in this one, so rebind requests from the child
    // are passed up to this binding.
    setContainedBinding(this.titleBinding);
    this.formBinding = formBinding;
    setContainedBinding(this.formBinding);
    this.footerBinding = footerBinding;
    setContainedBinding(this.footerBinding);
  }

  public static LoginPhoneBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginPhoneBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A subclass must store the model in loginVm and trigger a rebind; this base only declares the
   * setter.
   */
  public abstract void setLoginVm(@Nullable VPLoginPhoneActivityViewModel loginVm);

  @Nullable
  public VPLoginPhoneActivityViewModel getLoginVm() {
    return loginVm;
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  public static LoginPhoneBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding made for this layout id extends this class.
    return (LoginPhoneBindingBase)bind(component, view, R.layout.vp_activity_login_phone);
  }

  /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
  @Deprecated
  @NonNull
  public static LoginPhoneBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoginPhoneBindingBase)inflateInternal(inflater, R.layout.vp_activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhoneBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPhoneBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached and without parent layout
    // params.
    return (LoginPhoneBindingBase)inflateInternal(inflater, R.layout.vp_activity_login_phone, null, false, component);
  }
}
